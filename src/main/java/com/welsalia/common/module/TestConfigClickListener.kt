/*
 * Confirms the test-config dialog by reading the channel and app state picked so far. If at least
 * one is set and the app's channel is "test", it stores a TestConfig in EnvHelper's store and
 * saves it as Moshi JSON under the "testConfig" preference. The dialog is then dismissed, and
 * launch continues whether or not anything was saved.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.welsalia.common.TestConfig
import com.welsalia.common.EnvHelper
import com.squareup.moshi.Moshi
import prefs.PrefsUtil
import logging.LogHub
import kotlin.jvm.internal.Ref
import org.koin.java.KoinJavaComponent

class TestConfigClickListener(
    val channelRef: Ref.ObjectRef<String?>,
    val appStateRef: Ref.ObjectRef<String?>,
    val dialog: Dialog?,
    val activity: AhzySplashActivity,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val channel = channelRef.element
        val appState = appStateRef.element
        LogHub.log("test config, channel: $channel, appState: $appState")

        if (!(channel.isNullOrEmpty() && appState.isNullOrEmpty())) { // 至少有一个不为空，就执行更改测试配置
            val store = EnvHelper.store
            val config = TestConfig(channel, appState)
            val application = store.application
            // Outside the test channel the picks are dropped, but launch still continues.
            if (EnvHelper.getChannel(application) == "test") {
                store.testConfig = config
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(TestConfig::class.java)
                    .toJson(config)
                if (json != null) {
                    PrefsUtil.putString(application, "testConfig", json)
                }
            }
        }

        dialog?.dismiss()
        AhzySplashActivity.continueLaunch(activity)
    }
}
