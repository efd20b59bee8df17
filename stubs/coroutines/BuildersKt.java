// Kotlin runtime stand-in: kotlinx.coroutines.BuildersKt (launch) under the name coroutines.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    /** launch$default, as d7.A_2.x. */
    public static d7.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return d7.A_2.x(scope, context, start, block, mask);
    }

    private BuildersKt() {
    }
}
