// Compose stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a = clearAndSetSemantics, b = semantics).
package d1;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    @SuppressWarnings("unchecked")
    public static v0.AnyModifier a(v0.q_2 modifier, Function1<?, ?> properties) {
        return v0.AnyModifier.of(modifier.c(new SemanticsElement(false, true, (Function1<Object, ?>) properties)));
    }

    @SuppressWarnings("unchecked")
    public static v0.AnyModifier b(v0.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return v0.AnyModifier.of(modifier.c(new SemanticsElement(mergeDescendants, false, (Function1<Object, ?>) properties)));
    }
}
