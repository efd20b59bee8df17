/*
 * Acts as a one-argument function whose behaviour is chosen by kind. Kinds 0 and 1 read an
 * autofill value from the argument and, when it is a toggle, write On or Off into the semantics
 * receiver's toggleableState and return true. Any other kind casts the argument to
 * ParentSemanticsNode, calls into it with the receiver, and returns false.
 */
package app.notifications

import android.view.autofill.AutofillValue
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

class ToggleSemanticsAction(
    val state: SemanticsPropertyReceiver,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(t: Any?): Any? =
        when (kind) {
            0 -> {
                val autofill: AutofillValue = (t as w0.g_2).a
                // A non-toggle autofill value gives null here, so the branch returns false and
                // leaves toggleableState unchanged.
                val value = if (autofill.isToggle) autofill.toggleValue else null
                if (value != null) {
                    // Example: toggleValue true gives On and false gives Off; Indeterminate is
                    // never written by this branch.
                    val newState = if (value) ToggleableState.On else ToggleableState.Off
                    state.toggleableState = newState
                    true
                } else {
                    false
                }
            }
            1 -> {
                val autofill: AutofillValue = (t as w0.g_2).a
                val value = if (autofill.isToggle) autofill.toggleValue else null
                if (value != null) {
                    val newState = if (value) ToggleableState.On else ToggleableState.Off
                    state.toggleableState = newState
                    true
                } else {
                    false
                }
            }
            else -> {
                val node = t as ParentSemanticsNode
                node.I = true
                node.H(state)
                V0.l_2.o(node)
                false
            }
        }
}
