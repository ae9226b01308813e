/*
 * Raises the splash progress by one every 125 ms until it reaches 80.
 */
package com.welsalia.common.module

import kotlinx.coroutines.delay

suspend fun progressAnim(activity: AhzySplashActivity) {
    delay(10000L / 80L)
    while (activity.progress.value < 80) {
        activity.progress.value = activity.progress.value + 1
        delay(10000L / 80L)
    }
}
