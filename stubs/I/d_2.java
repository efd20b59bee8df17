// Compose stand-in: androidx.compose.foundation.selection SelectableKt/SelectableGroupKt/ToggleableKt merged by R8 (b = selectable, c = selectableGroup, e = toggleable).
package I;

public final class d_2 {
    private d_2() {
    }

    /** selectable(selected, role, onClick): a clickable node. */
    public static v0.AnyModifier b(Object modifier, boolean selected, Object role, Object onClick) {
        return w.ClickableElement.on(modifier, onClick, true);
    }

    /** selectableGroup(): inert here. */
    public static v0.AnyModifier c(Object modifier) {
        return w.InertModifier.on(modifier, "selectableGroup");
    }

    /** toggleable(value, enabled, role, onValueChange) with defaults: a toggle node. */
    public static v0.AnyModifier e(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange,
            int mask) {
        return w.ToggleableElement.on(modifier, value, onValueChange);
    }
}
