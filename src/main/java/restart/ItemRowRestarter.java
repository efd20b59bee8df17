/*
 * Replays one ItemRow call on the composer passed to i, using the saved modifier and item.
 */
package restart;

import app.home2.HomeItem;
import app.home2.HomeScreenKt;

/** Restarts HomeScreenKt.ItemRow (kind 8, one reliability-setup row) with its last arguments. */
public final class ItemRowRestarter implements R6.e {
    private final int changed;
    private final int kind;
    private final modifier.Modifier modifier;
    private final HomeItem item;

    public ItemRowRestarter(int changed, int kind, modifier.Modifier modifier, HomeItem item) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The saved changed mask has its low bit set and goes through f0.r_2.K before ItemRow
        // receives it.
        HomeScreenKt.ItemRow(modifier, item, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
