/*
 * Consumer that unboxes its argument as an int, discards it and returns null, shared through a
 * single INSTANCE.
 */
package app.ui2;

import app.function.Consumer;

public final class IgnoreIntLambda implements Consumer {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda();

    @Override
    public final Object accept(Object p1) { ((Number)p1).intValue(); return null; }

}
