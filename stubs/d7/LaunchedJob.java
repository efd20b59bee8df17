// Kotlinx stand-in: the coroutine that launch starts (kotlinx StandaloneCoroutine), so that it passes as the Job aliases.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends AbstractCoroutine<Object> implements t0_2, app.coroutines.Job {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** An uncaught failure goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
