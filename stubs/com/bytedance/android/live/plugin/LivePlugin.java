/*
 * Stand-in for the live plugin itself (not served here), the entry class that LiveReflectFacade finds
 * by name: init keeps the application context and the host-context param that it got, then answers
 * finished.
 */
package com.bytedance.android.live.plugin;

import android.content.Context;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LivePlugin {
    public static Context context;
    public static ILiveHostContextParam hostContextParam;

    private LivePlugin() {
    }

    public static void init(Context context, String appId, ILiveHostContextParam param, boolean runInLiveProcess,
            ILiveInitCallback callback) {
        LivePlugin.context = context.getApplicationContext();
        hostContextParam = param;
        callback.onLiveInitFinish();
    }
}
