// Lifecycle stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (the viewModelScope; close cancels its job).
package B2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements ViewModelScope, app.lifecycle.CloseableScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    /** SupervisorJob + Dispatchers.Main.immediate, as viewModelScope uses. */
    public a_2() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
