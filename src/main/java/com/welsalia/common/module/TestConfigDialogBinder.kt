/*
 * Wires the test-config dialog. The same two holders go to the radio-group listeners and the
 * confirm listener, so confirm reads whatever those listeners store. Cancel resumes launch through
 * action 0 without saving.
 */
package com.welsalia.common.module

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import kotlin.jvm.internal.Ref

class TestConfigDialogBinder(private val activity: AhzySplashActivity) : Function2<AhzyDialogTestConfigBinding, Dialog?, Unit> {
    override fun invoke(binding: AhzyDialogTestConfigBinding, dialog: Dialog?) {
        // New holders are made on each invocation, so picks don't carry over between dialog shows.
        val channelRef = Ref.ObjectRef<String?>()
        val appStateRef = Ref.ObjectRef<String?>()

        binding.channelRadioGroup.setOnCheckedChangeListener(ChannelCheckedListener(channelRef))
        binding.appStateRadioGroup.setOnCheckedChangeListener(AppStateCheckedListener(appStateRef))
        binding.setOnClickCancel(DialogClickListener(dialog, activity, 0))
        binding.setOnClickConfirm(TestConfigClickListener(channelRef, appStateRef, dialog, activity))
    }
}
