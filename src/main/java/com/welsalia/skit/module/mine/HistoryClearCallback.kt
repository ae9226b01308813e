package com.welsalia.skit.module.mine

import com.welsalia.skit.module.DramaChangeCallback
import com.welsalia.skit.module.DramaListViewModel

/** The answer to clearing the watch history: the loading goes and the list is read again. */
class HistoryClearCallback(private val viewModel: DramaListViewModel) : DramaChangeCallback("clear history") {
    override fun done() {
        viewModel.hideLoading()
        viewModel.load()
    }
}
