/*
 * Replacement for the short-drama content SDK (not served here): a drama.
 */
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public final long id;
    public final String title;

    public DJXDrama(long id, String title) {
        this.id = id;
        this.title = title;
    }
}
