// Lifecycle stand-in: androidx.lifecycle.LifecycleCoroutineScope (lifecycleScope): cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class r_2 implements kotlinx.coroutines.CoroutineScope, u_2 {
    private final Lifecycle lifecycle;
    private final CoroutineContext context;

    public r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        if (lifecycle.b() == p_2.DESTROYED) {
            JobKt.cancel(context, null);
        } else {
            // Registers at once on the caller's thread, where the library adds the observer from a
            // Main.immediate coroutine.
            lifecycle.a(this);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void e(w_2 owner, o_2 event) {
        if (lifecycle.b().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            JobKt.cancel(context, null);
        }
    }
}
