/*
 * Stand-in for the live SDK's API (not served here): what the host app hands the live plugin at init,
 * here the extra init values; the Builder gathers them.
 */
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
    Map<String, String> getHostInitExtra();

    class Builder {
        private final Map<String, String> hostInitExtra = new HashMap<>();

        public Builder addHostInitExtra(Map<String, String> extra) {
            hostInitExtra.putAll(extra);
            return this;
        }

        public ILiveHostContextParam build() {
            Map<String, String> extra = new HashMap<>(hostInitExtra);
            return () -> extra;
        }
    }
}
