/*
 * Stand-in for the TopOn ad SDK's splash ad (an ad service, not rebuilt here): it shows a plain
 * placeholder in the given container, offers the app's custom skip view, ticks once a second on the
 * main looper down to 0 and then tells the listener that the ad ended; a click on the skip view ends
 * it at once. An ad without a placement id, or before the SDK was started, fails to show.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATSDK;

public class ATSplashAd {
    static final long DURATION_MS = 5000;
    private static final long TICK_MS = 1000;

    private final String placementId;
    private final ATSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long shownAt;
    private boolean ended;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container, View skipView, ATSplashSkipAdListener skipListener) {
        if (!ATSDK.isInited() || placementId == null || placementId.isEmpty()) {
            listener.onAdShowFail("no ad for placement '" + placementId + "'");
            return;
        }
        View placeholder = new View(activity);
        placeholder.setBackgroundColor(Color.rgb(0x3F, 0x51, 0xB5));
        container.addView(placeholder, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        skipListener.isSupportCustomSkipView(true);
        skipView.setOnClickListener(v -> end());
        shownAt = SystemClock.uptimeMillis();
        tick(skipListener, DURATION_MS);
    }

    private void tick(ATSplashSkipAdListener skipListener, long remainder) {
        if (ended) {
            return;
        }
        skipListener.onAdTick(DURATION_MS, remainder);
        if (remainder <= 0) {
            end();
        } else {
            long next = remainder - TICK_MS;
            handler.postAtTime(() -> tick(skipListener, next), shownAt + DURATION_MS - next);
        }
    }

    private void end() {
        if (!ended) {
            ended = true;
            listener.onAdDismiss();
        }
    }
}
