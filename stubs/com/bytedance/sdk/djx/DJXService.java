/*
 * Replacement for the short-drama content SDK (not served here): favourites and watch history held in
 * memory. Like a server's, every answer comes LATENCY_MS later, on the given looper. A drama is known
 * once it was watched; only a known drama can be favoured, and only a favourite unfavoured.
 */
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DJXService {
    public static final int ERROR_UNKNOWN_DRAMA = 1;
    public static final int ERROR_NOT_FAVOURED = 2;
    public static final long LATENCY_MS = 100;

    private final Handler handler;
    private final Map<Long, DJXDrama> known = new LinkedHashMap<>();
    private final Map<Long, DJXDrama> favourites = new LinkedHashMap<>();
    private final Map<Long, DJXDrama> history = new LinkedHashMap<>();

    DJXService(Looper looper) {
        handler = new Handler(looper);
    }

    /** What the SDK's player does when a drama is watched. */
    public void recordWatched(DJXDrama drama) {
        known.put(drama.id, drama);
        history.put(drama.id, drama);
    }

    public void favorDrama(long id, boolean favor, DJXCallback<Boolean> callback) {
        answer(() -> {
            if (favor && !known.containsKey(id)) {
                callback.onError(ERROR_UNKNOWN_DRAMA, "unknown drama " + id);
            } else if (!favor && !favourites.containsKey(id)) {
                callback.onError(ERROR_NOT_FAVOURED, "drama " + id + " is not a favourite");
            } else {
                if (favor) {
                    favourites.put(id, known.get(id));
                } else {
                    favourites.remove(id);
                }
                callback.onSuccess(favor);
            }
        });
    }

    public void clearDramaHistory(DJXCallback<Boolean> callback) {
        answer(() -> {
            history.clear();
            callback.onSuccess(true);
        });
    }

    public void getFavorDramas(DJXCallback<List<DJXDrama>> callback) {
        answer(() -> callback.onSuccess(new ArrayList<>(favourites.values())));
    }

    public void getDramaHistory(DJXCallback<List<DJXDrama>> callback) {
        answer(() -> callback.onSuccess(new ArrayList<>(history.values())));
    }

    private void answer(Runnable answer) {
        handler.postDelayed(answer, LATENCY_MS);
    }
}
