/*
 * Stand-in for the TopOn ad SDK (an ad service, not rebuilt here): what the app hears of its splash ad.
 */
package com.anythink.splashad.api;

public interface ATSplashAdListener {
    /** The ad ended or was skipped. */
    void onAdDismiss();

    void onAdShowFail(String error);
}
