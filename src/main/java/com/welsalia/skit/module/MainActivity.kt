package com.welsalia.skit.module

import android.app.Activity
import android.os.Bundle
import com.welsalia.common.R

/** The page after the splash: the favourites above the watch history. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
