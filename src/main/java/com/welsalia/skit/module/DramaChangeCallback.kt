package com.welsalia.skit.module

import com.bytedance.sdk.djx.DJXCallback
import logging.LogHub

/** The content SDK's answer to a change of a drama list: success or error, [done] follows. */
abstract class DramaChangeCallback(private val change: String) : DJXCallback<Boolean> {
    override fun onSuccess(data: Boolean) {
        done()
    }

    override fun onError(code: Int, msg: String?) {
        LogHub.log("$change failed, code: $code, msg: $msg")
        done()
    }

    protected abstract fun done()
}
