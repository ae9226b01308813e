package com.welsalia.skit.module.collection

import com.welsalia.skit.module.DramaChangeCallback

/** One answer to unfavouring a drama; after the last one the loading goes and the list is read again. */
class FavorCallback(private val isLast: Boolean, private val fragment: CollectionFragment) : DramaChangeCallback("unfavor") {
    override fun done() {
        if (isLast) {
            fragment.getViewModel().hideLoading()
            fragment.getViewModel().load()
        }
    }
}
