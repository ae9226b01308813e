package com.welsalia.common.module

import com.welsalia.common.util.ConfigUtil
import ad.splash.AdNavigator

/**
 * When the splash ad is skipped, its switch is off or there is no ad to show, this goes straight to the
 * next page.
 */
fun splashFlow(activity: AhzySplashActivity) {
    if (ConfigUtil.shouldSkipSplashAd()) {
        activity.toNextPage()
    } else {
        val splashAdSwitch = ConfigUtil.isSwitchOn("splash_ad")
        if (splashAdSwitch) {
            activity.initSplashAd()
            if (activity.isSplashAdEnabled()) {
                val adSource = activity.getSplashAdId()
                activity.refreshSplashState()

                // The ad opens only when the id differs from this literal string and the level is
                // above 2.
                if (adSource != "your_splash_placement_id") {
                    if (activity.getSplashAdLevel() > 2) {
                        AdNavigator.open(activity, adSource)
                        return
                    }
                }
            }
        }
        activity.toNextPage()
    }
}
