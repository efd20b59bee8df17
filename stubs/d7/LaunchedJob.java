// Kotlinx stand-in: the coroutine that launch starts (kotlinx StandaloneCoroutine), so that it passes as the Job and scope aliases.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends AbstractCoroutine<Object> implements t0_2, app.coroutines.Job, y_2 {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** invokeOnCompletion(handler): handler gets the failure, or null, when the job completes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** An uncaught failure goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
