// Compose stand-in: helper type for Modifier (androidx.compose.ui.Modifier) that is every alias name the code uses, so one value passes under any of them.
package v0;

public interface AnyModifier extends q_2, androidx.compose.ui.Modifier, v0.Modifier, ui.Modifier, modifier.Modifier, app.modifier.Modifier,
        app.ui.modifier.Modifier, app.ui.core.Modifier, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        modifier.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        app.ui.core.ModifierCompanion, app.ui.core.EmptyModifier {

    /** The modifier itself when it already is every name, else the same elements under a chain. */
    static AnyModifier of(q_2 m) {
        if (m instanceof AnyModifier) {
            return (AnyModifier) m;
        }
        return new CombinedModifier(m == null ? n_2.a : m, n_2.a);
    }

    @Override
    default AnyModifier then(q_2 other) {
        return of(c(other));
    }
}
