package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.anythink.basead.exoplayer.d.q_2;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

/**
 * Runnable that holds the arguments for a deferred live plugin init; all fields are fixed at
 * construction.
 */
class LivePluginHelper$1 implements Runnable {
    final ILiveInitCallback liveInitCallback;
    final ILiveHostContextParam.Builder builder;
    final Application context;
    final String appId;
    final boolean runInLiveProcess;

    public void run() {
        // Register the caller's callback before init starts, because init itself receives only the
        // shared LiveInitCallback.INSTANCE.
        LivePluginHelper.addInitListener(liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Ask the live plugin to stop AppLog reporting while the app is in the background
            HashMap map = q_2.d("stop_applog_on_background", "1");
            // This must run before initLiveInPlugin, which receives this builder.
            builder.addHostInitExtra(map);
        }

        LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }

    public LivePluginHelper$1(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
        this.liveInitCallback = callback;
        this.builder = builder;
        this.context = application;
        this.appId = appId;
        this.runInLiveProcess = runInLiveProcess;
    }
}
