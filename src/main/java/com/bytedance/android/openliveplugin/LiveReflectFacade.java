/*
 * Calls the live plugin's static init through reflection. A missing plugin, or an init that
 * throws, reaches the given callback as onLiveInitFailed, so the caller still hears an outcome.
 */
package com.bytedance.android.openliveplugin;

import android.content.Context;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reaches the live plugin through reflection, so that the host app builds without it. */
final class LiveReflectFacade {
    static final String PLUGIN_ENTRY = "com.bytedance.android.live.plugin.LivePlugin";

    private LiveReflectFacade() {
    }

    static void initLiveInPlugin(Context context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        try {
            // getMethod finds only a public init with exactly these five parameter types. A
            // missing class or method ends in the second catch.
            Method init = Class.forName(PLUGIN_ENTRY).getMethod("init", Context.class, String.class,
                    ILiveHostContextParam.class, boolean.class, ILiveInitCallback.class);
            // The null receiver makes this a static call. The builder is built only here, so
            // extras must be added to it before this call.
            init.invoke(null, context, appId, builder.build(), runInLiveProcess, callback);
        } catch (InvocationTargetException e) {
            // The plugin's own exception is the cause, and its string, such as
            // "java.lang.NullPointerException", becomes the reason. This catch must come first
            // because InvocationTargetException is itself a ReflectiveOperationException.
            callback.onLiveInitFailed(String.valueOf(e.getCause()));
        } catch (ReflectiveOperationException e) {
            callback.onLiveInitFailed(e.toString());
        }
    }
}
