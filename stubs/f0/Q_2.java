// Compose stand-in: LaunchedEffectImpl (androidx.compose.runtime): launches its block when remembered, cancels it when forgotten.
package f0;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Q_2 implements D0_2 {
    private final CoroutineScope scope;
    private final Function2<? super CoroutineScope, ?, ?> task;
    private Job job;

    /** parentContext: the composer's effect context (its field R, the main thread). */
    public Q_2(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = (Function2<? super CoroutineScope, ?, ?>) task;
    }

    @Override
    public void a() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // launched as d7's job, so the block's receiver passes where the code casts it to d7.y_2
        job = d7.A_2.x(scope, EmptyCoroutineContext.INSTANCE, null, (Function2) task, 2);
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel((CancellationException) null);
            job = null;
        }
    }
}
