/*
 * Shows one splash ad and then leaves the splash page. The listener sends both a dismissal and a
 * failed show to toNextPage. The ad is shown inside the activity's splashAdContainer, with the
 * activity's own skip button and a SplashSkipListener bound to the activity.
 */
package ad.splash

import android.view.ViewGroup
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.common.R
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.SplashSkipListener
import logging.LogHub

object AdNavigator {
    /** Shows the splash ad of [placementId]; when it ends, is skipped or fails, the next page opens. */
    fun open(activity: AhzySplashActivity, placementId: String) {
        val listener = object : ATSplashAdListener {
            override fun onAdDismiss() {
                activity.toNextPage()
            }

            override fun onAdShowFail(error: String) {
                LogHub.log("splash ad failed: $error")
                // A failed show is logged and then handled like a dismissal.
                activity.toNextPage()
            }
        }
        ATSplashAd(activity, placementId, listener).show(
            activity,
            activity.findViewById<ViewGroup>(R.id.splashAdContainer),
            activity.skipButton.value,
            SplashSkipListener(activity),
        )
    }
}
