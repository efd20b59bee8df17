// Compose stand-in: materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static v0.AnyModifier materialize(Object composer, v0.q_2 modifier) {
        return v0.AnyModifier.of(v0.a_2.c(composer, modifier));
    }
}
