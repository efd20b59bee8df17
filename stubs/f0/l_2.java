// Glance stand-in: R8-merged lambda group under f0 (kind 9: a Glance lazy list item's content run in its LazyItemScope).
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Function2 {
    /** The item scope a Glance list item's content receives (it declares nothing). */
    public static final Object ITEM_SCOPE = new Object();

    public final int kind;
    public final Function3 content;

    public l_2(int kind, Function3 content) {
        this.kind = kind;
        this.content = content;
    }

    /** (composer, changed): runs the item content with the item scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) {
            throw new IllegalStateException("f0.l_2 has no block of kind " + kind);
        }
        return content.invoke(ITEM_SCOPE, composer, 0);
    }
}
