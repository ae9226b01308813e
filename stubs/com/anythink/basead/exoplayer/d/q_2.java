/*
 * Stand-in for a map helper inside the TopOn ad SDK (not served here): d(key, value) makes a new map
 * that holds that one pair.
 */
package com.anythink.basead.exoplayer.d;

import java.util.HashMap;

public final class q_2 {
    private q_2() {
    }

    public static HashMap<String, String> d(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
