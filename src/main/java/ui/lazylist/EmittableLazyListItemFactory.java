/*
 * Function reference to the EmittableLazyListItem no-argument constructor; the shared INSTANCE
 * returns a new, childless item on every invoke, set to its default modifier and alignment.
 */
package ui.lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmittableLazyListItemFactory extends FunctionReferenceImpl implements Function0 {
    public static final EmittableLazyListItemFactory INSTANCE = new EmittableLazyListItemFactory(0, EmittableLazyListItem.class, "<init>", "<init>()V", 0);

    public EmittableLazyListItemFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new EmittableLazyListItem();
    }
}
