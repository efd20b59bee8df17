// Compose stand-in: Modifier.Companion (androidx.compose.ui.Modifier.Companion), the empty modifier, under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends v0.Modifier, ui.Modifier, modifier.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier,
        app.ui.core.Modifier {
    v0.AnyModifier INSTANCE = v0.n_2.empty();

    /** Abstract here: v0.AnyModifier, the one implementation, defines it. */
    @Override
    v0.AnyModifier then(v0.q_2 other);
}
