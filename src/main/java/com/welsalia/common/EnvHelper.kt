/*
 * Keeps process-wide state in one store and reads the distribution channel from the manifest's
 * meta-data.
 */
package com.welsalia.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

object EnvHelper {
    val store = Store()

    class Store {
        // Set in AhzyApplication.onCreate; reading it before that throws.
        lateinit var application: Application
        var testConfig: TestConfig? = null
    }

    /** The channel that the manifest's CHANNEL meta-data names. */
    fun getChannel(context: Context): String? =
        context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")
}
