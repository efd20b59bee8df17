// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend block on the PointerInputScope); no pointer input reaches it here.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
