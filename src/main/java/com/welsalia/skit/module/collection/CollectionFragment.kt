package com.welsalia.skit.module.collection

import com.bytedance.sdk.djx.DJXSdk
import com.welsalia.common.R
import com.welsalia.skit.module.DramaListFragment

/** The favourite dramas. */
class CollectionFragment : DramaListFragment(R.layout.fragment_collection, 2, { DJXSdk.service().getFavorDramas(it) })
