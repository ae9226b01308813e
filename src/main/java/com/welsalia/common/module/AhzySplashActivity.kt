/*
 * Runs the launch page. onCreate mirrors the progress flow into the progress bar. On the "test"
 * channel it then shows a non-cancelable test-settings dialog, after handing its binding and the
 * dialog to TestConfigDialogBinder; otherwise it calls continueLaunch at once. continueLaunch
 * starts progressAnim in the activity's scope and runs splashFlow, which calls back into
 * initSplashAd, isSplashAdEnabled, getSplashAdId, refreshSplashState, getSplashAdLevel and
 * toNextPage. onDestroy cancels the scope, which stops both the animation and the bar's collector.
 */
package com.welsalia.common.module

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.anythink.core.api.ATSDK
import com.welsalia.common.AhzyApplication
import com.welsalia.common.EnvHelper
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import com.welsalia.skit.module.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AhzySplashActivity : Activity() {
    /**
     * Counts from 0 up to 80 under progressAnim, and the progress bar shows each value.
     */
    val progress = MutableStateFlow(0)

    /** The custom skip button that the splash ad's skip listener puts into the ad container. */
    val skipButton = lazy {
        TextView(this).apply {
            text = "跳过"
            setTextColor(Color.WHITE)
            // An alpha of 0x99 is 153 out of 255, so the background is about 60 % opaque black.
            setBackgroundColor(Color.argb(0x99, 0, 0, 0))
            // setPadding takes pixels, so this padding does not scale with screen density.
            setPadding(24, 12, 24, 12)
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP or Gravity.END,
            )
        }
    }

    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val progressBar = findViewById<ProgressBar>(R.id.progressBar)
        scope.launch { progress.collect { progressBar.progress = it } }
        // getChannel reads the manifest meta-data; a missing channel takes the else branch.
        if (EnvHelper.getChannel(this) == "test") {
            val binding = AhzyDialogTestConfigBinding.inflate(layoutInflater)
            val dialog = Dialog(this)
            dialog.setContentView(binding.root)
            // Back cannot dismiss the dialog, so launch goes on only through the dialog's own
            // buttons.
            dialog.setCancelable(false)
            TestConfigDialogBinder(this).invoke(binding, dialog)
            dialog.show()
        } else {
            continueLaunch(this)
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun initSplashAd() {
        ATSDK.init(applicationContext)
    }

    fun isSplashAdEnabled(): Boolean = ATSDK.isInited()

    fun getSplashAdId(): String = (application as AhzyApplication).appConfig.splashPlacementId

    fun getSplashAdLevel(): Int = (application as AhzyApplication).appConfig.splashAdLevel

    fun refreshSplashState() {
        findViewById<View>(R.id.splashAdContainer).visibility = View.VISIBLE
    }

    fun toNextPage() {
        startActivity(Intent(this, MainActivity::class.java))
        // finish() keeps the splash out of the back stack behind the next page.
        finish()
    }

    companion object {
        fun continueLaunch(activity: AhzySplashActivity) {
            // The animation starts before splashFlow, because splashFlow may open the next page at
            // once.
            activity.scope.launch { progressAnim(activity) }
            splashFlow(activity)
        }
    }
}
