/*
 * Sets up the process at start. It records the application in EnvHelper's store, starts Koin with
 * one shared Moshi, parses the bundled app_config.json into appConfig and then initialises the
 * content SDK.
 */
package com.welsalia.common

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent

class AhzyApplication : Application() {
    /** The app's settings, read from the shipped asset app_config.json. */
    lateinit var appConfig: AppConfig

    override fun onCreate() {
        super.onCreate()
        EnvHelper.store.application = this
        startKoin {
            modules(module { single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() } })
        }
        val json = assets.open("app_config.json").bufferedReader().use { it.readText() }
        appConfig = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
            .adapter(AppConfig::class.java)
            .fromJson(json)!!
        DJXSdk.init(this)
    }
}
