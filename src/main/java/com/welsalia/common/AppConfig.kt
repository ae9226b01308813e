package com.welsalia.common

/** The app's settings: whether the splash ad is skipped, the feature switches and the splash ad slot. */
data class AppConfig(
    val skipSplashAd: Boolean,
    val switches: Map<String, Boolean>,
    val splashPlacementId: String,
    val splashAdLevel: Int,
)
