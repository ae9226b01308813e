/*
 * Starts the live plugin's init one main-looper turn after the call and passes its outcome on to
 * the callers waiting for it. initLive only posts a DeferredInit. When that runs, it adds the
 * caller's callback to the shared static list, adds the background-AppLog extra if the flag is
 * set, and gives the plugin the LiveInitCallback singleton. The flag is read when the posted step
 * runs, so a set made before that still counts.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Inits the live plugin for the host app. The init runs deferred on the main looper, and every
 * registered callback hears how it ended.
 */
public final class LivePluginHelper {
    /**
     * Callbacks waiting for the next init outcome. addInitListener and each DeferredInit fill it,
     * and LiveInitCallback empties it after reporting.
     */
    private static final List<ILiveInitCallback> initListeners = new ArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void initLive(Application application, String appId, ILiveHostContextParam.Builder builder,
            ILiveInitCallback callback, boolean runInLiveProcess) {
        // Even on the main thread, posting defers the init to a later looper turn.
        new Handler(Looper.getMainLooper())
                .post(new DeferredInit(callback, builder, application, appId, runInLiveProcess));
    }

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static void setStopAppLogOnEnterBackground(boolean stop) {
        stopAppLogOnEnterBackground = stop;
    }

    /** The one callback that the plugin's init gets: it hands the outcome on to every registered callback. */
    static final class LiveInitCallback implements ILiveInitCallback {
        static final LiveInitCallback INSTANCE = new LiveInitCallback();

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFinish();
            }
            // Clearing after the loop means a later outcome reaches only callbacks registered
            // after this one.
            initListeners.clear();
        }

        @Override
        public void onLiveInitFailed(String reason) {
            for (ILiveInitCallback listener : initListeners) {
                listener.onLiveInitFailed(reason);
            }
            initListeners.clear();
        }
    }

    static final class DeferredInit implements Runnable {
        final ILiveInitCallback liveInitCallback;
        final ILiveHostContextParam.Builder builder;
        final Application context;
        final String appId;
        final boolean runInLiveProcess;

        public void run() {
            // Registering before the init call means that, if the plugin answers synchronously,
            // this callback is already in the list.
            LivePluginHelper.addInitListener(liveInitCallback);
            if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
                // Ask the live plugin to stop AppLog reporting while the app is in the background
                HashMap<String, String> map = new HashMap<>();
                map.put("stop_applog_on_background", "1");
                builder.addHostInitExtra(map);
            }

            // The plugin gets the shared INSTANCE rather than the caller's callback, so the
            // outcome reaches callers only through initListeners.
            LiveReflectFacade.initLiveInPlugin(context, appId, builder, runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
        }

        public DeferredInit(ILiveInitCallback callback, ILiveHostContextParam.Builder builder, Application application, String appId, boolean runInLiveProcess) {
            this.liveInitCallback = callback;
            this.builder = builder;
            this.context = application;
            this.appId = appId;
            this.runInLiveProcess = runInLiveProcess;
        }
    }
}
