// Compose stand-in: materializeModifier (androidx.compose.ui.ComposedModifierKt) under the name app.ui.core.Modifiers.
package app.ui.core;

public final class Modifiers {
    private Modifiers() {
    }

    public static v0.AnyModifier materialize(Object composer, v0.q_2 modifier) {
        return v0.AnyModifier.of(v0.a_2.c(composer, modifier));
    }
}
