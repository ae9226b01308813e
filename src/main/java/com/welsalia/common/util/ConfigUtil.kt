/*
 * Reads answers straight from the current application's settings.
 */
package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import com.welsalia.common.EnvHelper

/** Answers from the app's settings, [AhzyApplication.appConfig]. */
object ConfigUtil {
    /**
     * Read on every call, so a replaced appConfig is seen at once.
     */
    private val config get() = (EnvHelper.store.application as AhzyApplication).appConfig

    fun shouldSkipSplashAd(): Boolean = config.skipSplashAd

    /**
     * A switch that is missing counts as off.
     */
    fun isSwitchOn(name: String): Boolean = config.switches[name] == true
}
