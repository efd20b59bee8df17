// Compose stand-in: the element of Modifier.clickable / combinedClickable / selectable (androidx.compose.foundation); its node is a clickable labelled by the texts inside.
package w;

import compose.Ui;

public final class ClickableElement implements v0.AnyModifier, Ui.Clickable {
    private final Object onClick;
    private final boolean enabled;
    private final Object onLongClick;

    public ClickableElement(Object onClick, boolean enabled, Object onLongClick) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    public static v0.AnyModifier on(Object modifier, Object onClick, boolean enabled) {
        return on(modifier, onClick, enabled, null);
    }

    /** The clickable element with a long press (combinedClickable). */
    public static v0.AnyModifier on(Object modifier, Object onClick, boolean enabled, Object onLongClick) {
        v0.q_2 base = modifier == null ? v0.n_2.a : (v0.q_2) modifier;
        return v0.AnyModifier.of(base.c(new ClickableElement(onClick, enabled, onLongClick)));
    }

    @Override
    public Object onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public Object onLongClick() {
        return onLongClick;
    }
}
