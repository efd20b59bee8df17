// Compose stand-in: R8-merged small lambdas of the lazy-list DSL (items(list, key) makes index -> key(list[index])) and a switch's onCheckedChange that hands the row's value to a callback.
package K;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class S_2 implements R6.c_2 {
    public final int kind;
    public final Object function;
    public final Object captured;

    /** (kind, function, captured): kind 6 is checked -> function(key of the captured row); the others index -> function(list[index]). */
    public S_2(int kind, Object function, Object captured) {
        this.kind = kind;
        this.function = function;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object arg) {
        Function1<Object, Object> fn = (Function1<Object, Object>) function;
        if (kind == 6) {
            return fn.invoke(captured instanceof java.util.Map.Entry ? ((java.util.Map.Entry<?, ?>) captured).getKey() : captured);
        }
        return fn.invoke(((List<Object>) captured).get(((Number) arg).intValue()));
    }
}
