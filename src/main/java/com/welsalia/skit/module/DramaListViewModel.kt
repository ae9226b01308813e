package com.welsalia.skit.module

import com.bytedance.sdk.djx.DJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import kotlinx.coroutines.flow.MutableStateFlow
import logging.LogHub

/** What a drama list screen shows: the dramas that [read] answers from the content SDK, and a loading text. */
class DramaListViewModel(private val read: (DJXCallback<List<DJXDrama>>) -> Unit) {
    val dramaFlow = MutableStateFlow<List<DJXDrama>>(emptyList())

    /** The loading text while one shows, else null. */
    val loading = MutableStateFlow<String?>(null)

    val dramas: List<DJXDrama> get() = dramaFlow.value

    fun showLoading(text: String) {
        loading.value = text
    }

    fun hideLoading() {
        loading.value = null
    }

    fun load() {
        read(object : DJXCallback<List<DJXDrama>> {
            override fun onSuccess(data: List<DJXDrama>) {
                dramaFlow.value = data
            }

            override fun onError(code: Int, msg: String?) {
                LogHub.log("drama list failed, code: $code, msg: $msg")
            }
        })
    }
}
