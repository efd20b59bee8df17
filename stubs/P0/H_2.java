// Compose stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (b = Modifier.pointerInput(key1, block)); the element keeps its key and block, no pointer input reaches it here.
package P0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class H_2 {
    private H_2() {
    }

    /** The pointer-input modifier element. */
    public static final class Element implements v0.q_2 {
        public final Object key;
        public final PointerInputEventHandler block;

        Element(Object key, PointerInputEventHandler block) {
            this.key = key;
            this.block = block;
        }
    }

    public static v0.q_2 b(v0.q_2 modifier, Object key, PointerInputEventHandler block) {
        return modifier.c(new Element(key, block));
    }
}
