// Compose stand-in: the pointer-input block (PointerInputEventHandler) of a press-and-tap modifier under the R8 name app.ui.composable.G0_2; no pointer input reaches it here, so it returns at once.
package app.ui.composable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class G0_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressedState;
    public final Object interactionSource;
    public final Object callback;

    public G0_2(Object scope, Object pressedState, Object interactionSource, Object callback) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
