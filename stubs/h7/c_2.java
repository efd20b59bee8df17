// Kotlin runtime stand-in: kotlinx.coroutines.flow.internal.CombineKt (a = combineInternal, arguments in R8's order) under its obfuscated name.
package h7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    /** combineInternal(collector, flows, arrayFactory, transform) as a suspend call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector,
            Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, g7.Lambdas.suspend2(transform), continuation);
    }

    private c_2() {
    }
}
