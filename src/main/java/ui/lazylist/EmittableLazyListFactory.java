/*
 * Function reference to the EmittableLazyList no-argument constructor; the shared INSTANCE returns
 * a new, childless list node on every invoke, so no node is ever shared between callers.
 */
package ui.lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmittableLazyListFactory extends FunctionReferenceImpl implements Function0 {
    public static final EmittableLazyListFactory INSTANCE = new EmittableLazyListFactory(0, EmittableLazyList.class, "<init>", "<init>()V", 0);

    public EmittableLazyListFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableLazyList();
    }
}
