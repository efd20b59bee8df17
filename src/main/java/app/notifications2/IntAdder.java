/*
 * Function reference to Int.plus exposed as a two-argument function; the shared INSTANCE adds the
 * int values of two Number arguments and returns the boxed sum.
 */
package app.notifications2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntAdder extends FunctionReferenceImpl implements Function2 {
    public static final IntAdder INSTANCE = new IntAdder(2, int.class, "plus", "plus(I)I", 0);

    public IntAdder(final int value, final Class<?> clazz, final String name, final String descriptor, final int tag) {
        super(value, clazz, name, descriptor, tag);
    }

    @Override
    public final Object invoke(final Object a, final Object b) {
        // Addition wraps on overflow, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE; a
        // non-Number argument throws ClassCastException.
        return ((Number)a).intValue() + ((Number)b).intValue();
    }
}
