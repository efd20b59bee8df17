// Kotlin runtime stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt (x = launch$default, c = CoroutineScope(context), e = SupervisorJob()) under its obfuscated name.
package d7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    /**
     * launch$default(scope, context, start, block, mask): mask bit 0 leaves the context empty,
     * bit 1 the start DEFAULT. start is a kotlinx CoroutineStart or a d7.z_2. LAZY starts at once
     * like DEFAULT (no caller asks for it).
     */
    public static LaunchedJob x(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart how = start instanceof z_2 ? ((z_2) start).real : (CoroutineStart) start;
        if ((mask & 2) != 0 || how == null || how.isLazy()) {
            how = CoroutineStart.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(how, job, block);
        return job;
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static i7.c_2 c(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new i7.c_2(context);
    }

    /** SupervisorJob(). */
    public static t0_2 e() {
        return new SupervisorJob(null);
    }

    private A_2() {
    }
}
