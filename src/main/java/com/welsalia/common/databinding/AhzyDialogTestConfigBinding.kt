/*
 * Wraps the inflated test-settings dialog layout. The two radio groups are looked up once, at
 * construction, and the cancel and confirm buttons are wired through setters.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.RadioGroup
import com.welsalia.common.R

/** The views of layout ahzy_dialog_test_config. */
class AhzyDialogTestConfigBinding private constructor(val root: View) {
    val channelRadioGroup: RadioGroup = root.findViewById(R.id.channelRadioGroup)
    val appStateRadioGroup: RadioGroup = root.findViewById(R.id.appStateRadioGroup)

    fun setOnClickCancel(listener: View.OnClickListener) {
        root.findViewById<View>(R.id.cancel).setOnClickListener(listener)
    }

    fun setOnClickConfirm(listener: View.OnClickListener) {
        root.findViewById<View>(R.id.confirm).setOnClickListener(listener)
    }

    companion object {
        /**
         * With a null parent, the layout's root is inflated without layout params, and the
         * Dialog's setContentView then gives it its own.
         */
        fun inflate(inflater: LayoutInflater) =
            AhzyDialogTestConfigBinding(inflater.inflate(R.layout.ahzy_dialog_test_config, null))
    }
}
