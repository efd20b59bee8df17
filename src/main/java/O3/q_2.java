/*
 * A coroutine body that awaits one suspending call on sheetState and finishes with kotlin.Unit.
 */
package O3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine that hides a bottom sheet (launched with a completion report). */
public final class q_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final app.ui.gesture.d3_2 sheetState;

    public q_2(app.ui.gesture.d3_2 sheetState, Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // When the call suspends it returns COROUTINE_SUSPENDED, and that marker must go straight
        // back up so the coroutine resumes later through continuation; any other result means the
        // call finished, and Unit is returned.
        Object result = sheetState.c(continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
