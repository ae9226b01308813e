/*
 * Stand-in for the live SDK's API (not served here): what a caller hears of the live plugin's init.
 */
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String reason);
}
