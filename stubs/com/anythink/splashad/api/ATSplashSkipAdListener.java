/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): the app's custom skip view, told
 * whether it is supported and how much of the splash ad is left.
 */
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void isSupportCustomSkipView(boolean isSupport);

    /** Both in milliseconds. */
    void onAdTick(long duration, long remainder);
}
