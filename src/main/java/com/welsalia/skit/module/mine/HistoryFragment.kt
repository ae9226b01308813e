package com.welsalia.skit.module.mine

import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.common.R
import com.welsalia.skit.module.DramaListFragment

/** The watched dramas. */
class HistoryFragment : DramaListFragment(R.layout.fragment_history, 3, { DJXSdk.service().getDramaHistory(it) })
