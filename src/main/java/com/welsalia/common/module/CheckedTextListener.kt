/*
 * Keeps a shared reference holding the label of a radio group's checked button and replaces it on
 * each change. ChannelCheckedListener and AppStateCheckedListener add nothing to this.
 */
package com.welsalia.common.module

import android.widget.RadioButton
import android.widget.RadioGroup
import kotlin.jvm.internal.Ref

/** Writes the text of the checked radio button into [ref]. */
open class CheckedTextListener(private val ref: Ref.ObjectRef<String?>) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // When the check is cleared, checkedId is -1, no view matches it and the reference becomes
        // null.
        ref.element = group.findViewById<RadioButton>(checkedId)?.text?.toString()
    }
}

class ChannelCheckedListener(ref: Ref.ObjectRef<String?>) : CheckedTextListener(ref)

class AppStateCheckedListener(ref: Ref.ObjectRef<String?>) : CheckedTextListener(ref)
