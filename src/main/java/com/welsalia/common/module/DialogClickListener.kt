/*
 * Routes a dialog button click by the integer action: 0 resumes the splash activity's launch, 1
 * runs a stored lambda, 2 unfavors every drama in a collection fragment, and any other value
 * clears a history fragment's history. Each branch dismisses the dialog, if there is one, and
 * casts target to the type its action expects, so a mismatched pair throws ClassCastException.
 */
package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import com.welsalia.skit.module.collection.CollectionFragment
import com.welsalia.skit.module.collection.FavorCallback
import com.welsalia.skit.module.mine.HistoryClearCallback
import com.welsalia.skit.module.mine.HistoryFragment
import com.bytedance.sdk.djx.DJXSdk

class DialogClickListener(
    val dialog: Dialog?,
    val target: Any,
    val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> { (target as AhzySplashActivity).let {
                dialog?.dismiss()
                AhzySplashActivity.continueLaunch(it)
            } }
            1 -> { (target as (() -> Unit)).let {
                dialog?.dismiss()
                it()
            } }
            2 -> { (target as CollectionFragment).let {
                dialog?.dismiss()
                it.getViewModel().showLoading("删除中...")
                for (i in it.getViewModel().dramas.indices) {
                    val item = it.getViewModel().dramas[i]
                    // Each drama gets its own favorDrama call, and only the callback for the last
                    // index gets true; for example, with 3 dramas only i=2 does.
                    DJXSdk.service()
                        .favorDrama(
                            item.id,
                            false,
                            FavorCallback(i == it.getViewModel().dramas.size - 1, it),
                        )
                }
            } }
            else -> { (target as HistoryFragment).let {
                dialog?.dismiss()
                it.getViewModel().showLoading("删除中...")
                DJXSdk.service().clearDramaHistory(HistoryClearCallback(it.getViewModel()))
            } }
        }
    }
}
