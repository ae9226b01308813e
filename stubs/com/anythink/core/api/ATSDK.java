/*
 * Stand-in for the TopOn ad SDK's start (an ad service, not rebuilt here): it keeps the application
 * context that it was started with.
 */
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    private static Context appContext;

    private ATSDK() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isInited() {
        return appContext != null;
    }
}
