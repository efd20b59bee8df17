// Compose stand-in: androidx.compose.ui.semantics top-level properties the Kotlin code sets (toggleableState).
package androidx.compose.ui.semantics

import androidx.compose.ui.state.ToggleableState

/** The semantics key under which toggleableState is kept. */
val ToggleableStateKey: d1.y_2 = d1.y_2("ToggleableState")

/** Semantics properties are written, not read back (as in Compose, reading throws). */
var SemanticsPropertyReceiver.toggleableState: ToggleableState
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        (this as d1.z_2).b(ToggleableStateKey, value)
    }
