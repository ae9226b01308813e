/*
 * Replacement for the short-drama content SDK, whose data lives on its maker's server (not served
 * here): init starts a new in-memory service; service() answers with it.
 */
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
    private static DJXService service;

    private DJXSdk() {
    }

    public static void init(Context context) {
        service = new DJXService(context.getMainLooper());
    }

    public static DJXService service() {
        return service;
    }
}
