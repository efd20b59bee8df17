// Compose stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (m = onGloballyPositioned): nothing is laid out, so the callback is kept and never called.
package T0;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static v0.AnyModifier m(v0.q_2 modifier, Function1<?, ?> onGloballyPositioned) {
        return v0.AnyModifier.of(modifier.c(new z0.DrawElement("onGloballyPositioned", onGloballyPositioned)));
    }
}
