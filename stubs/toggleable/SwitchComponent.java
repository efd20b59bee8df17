// Compose stand-in: androidx.compose.foundation.selection.ToggleableKt.toggleable (Modifier.toggleable) under a renamed name.
package toggleable;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    /** modifier.toggleable(value, enabled, role, onValueChange) with its defaults mask: the node becomes a toggle. */
    public static v0.AnyModifier SwitchRow(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange, int defaults) {
        return I.d_2.e(modifier, value, enabled, role, onValueChange, defaults);
    }
}
