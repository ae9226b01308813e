/*
 * Replacement for the short-drama content SDK (not served here): the answer to one request.
 */
package com.bytedance.sdk.djx;

public interface DJXCallback<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
