/*
 * Turns an index into a lookup on the stored enum entries and returns null, discarding the
 * element; both $classId branches run the same code, so every instance behaves alike.
 */
package app.settings2;

import kotlin.enums.EnumEntries;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements Function1 {

    public final int $classId;
    public final EnumEntries $items;

    public ItemClickHandler(EnumEntries items, int i3) {
        this.$classId = i3;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException, and an index outside the
                    // entries throws IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    ((List) this.$items).get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    ((List) this.$items).get(index);
                    return null;
                }
        }
    }
}
