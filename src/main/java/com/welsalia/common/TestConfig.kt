package com.welsalia.common

/** The channel and app state chosen in the test-settings dialog; null where nothing was chosen. */
data class TestConfig(val channel: String?, val appState: String?)
