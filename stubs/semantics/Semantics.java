// Compose stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static v0.AnyModifier semantics(v0.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return d1.p_2.b(modifier, mergeDescendants, properties);
    }

    public static v0.AnyModifier clearAndSetSemantics(v0.q_2 modifier, Function1<?, ?> properties) {
        return d1.p_2.a(modifier, properties);
    }
}
