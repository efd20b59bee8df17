// Compose stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (j = Modifier.focusRequester(requester)).
package A0;

public final class d_2 {
    private d_2() {
    }

    public static v0.AnyModifier j(v0.q_2 modifier, x_2 requester) {
        return v0.AnyModifier.of(modifier.c(new FocusRequesterElement(requester)));
    }
}
