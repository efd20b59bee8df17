// Compose stand-in: materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static v0.AnyModifier materialize(Object composer, v0.q_2 modifier) {
        return v0.AnyModifier.of(v0.a_2.c(composer, modifier));
    }

    public static v0.AnyModifier then(v0.q_2 first, v0.q_2 second) {
        return v0.AnyModifier.of(first.c(second));
    }
}
