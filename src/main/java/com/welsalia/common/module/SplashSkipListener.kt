/*
 * Drives a custom skip control for the splash ad. When supported, the activity's skip button is
 * attached to the ad container once, and each tick either updates its countdown or hides it.
 */
package com.welsalia.common.module

import android.view.View
import android.view.ViewGroup
import com.welsalia.common.R
import com.anythink.splashad.api.ATSplashSkipAdListener
import logging.LogHub

class SplashSkipListener(val activity: AhzySplashActivity) : ATSplashSkipAdListener {
    override fun isSupportCustomSkipView(isSupport: Boolean) {
        LogHub.log("isSupportCustomSkipView, isSupport: $isSupport")
        if (isSupport) {
            // 自定义跳过控件
            if (activity.skipButton.value.parent == null) {
                activity.findViewById<ViewGroup>(R.id.splashAdContainer).addView(activity.skipButton.value)
            }
        }
    }

    override fun onAdTick(duration: Long, remainder: Long) {
        LogHub.log("onAdTick, duration: $duration, remainder: $remainder")
        if (remainder > 0) {
            // Integer division truncates, so a remainder of 2500 shows 2 and 999 shows 0.
            activity.skipButton.value.text = "跳过 ${(remainder / 1000).toInt()}"
        } else {
            activity.skipButton.value.visibility = View.GONE
        }
    }
}
