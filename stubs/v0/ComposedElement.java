// Compose stand-in: a composed modifier element (androidx.compose.ui.ComposedModifier); materializing runs its factory.
package v0;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements q_2 {
    final Function3<Object, Object, Object, Object> factory;

    public ComposedElement(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
