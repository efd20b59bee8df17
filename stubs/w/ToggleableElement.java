// Compose stand-in: the element of Modifier.toggleable (androidx.compose.foundation.selection); its node is a toggle labelled by the texts inside.
package w;

import compose.Ui;

public final class ToggleableElement implements v0.AnyModifier, Ui.Toggleable {
    private final boolean checked;
    private final Object onToggle;

    public ToggleableElement(boolean checked, Object onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }

    public static v0.AnyModifier on(Object modifier, boolean checked, Object onToggle) {
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new ToggleableElement(checked, onToggle)));
    }

    @Override
    public boolean checked() {
        return checked;
    }

    @Override
    public Object onToggle() {
        return onToggle;
    }
}
