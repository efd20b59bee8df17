/*
 * Renders the item at an index by passing it, a shape from CardSections.shapeFor and the composer
 * to the itemContent callback; variant 0 passes items unchanged, and any other variant casts them
 * to HistoryEntry first.
 */
package app.ui2;

import J.d_2;
import app.history.HistoryEntry;
import java.util.List;

public final class ListItemRenderer implements R6.g_2 {
    public final int variant;
    public final List items;
    public final p0.e itemContent;
    public final List siblings;

    public ListItemRenderer(List items, p0.e itemContent, List siblings, int variant) {
        this.variant = variant;
        this.items = items;
        this.itemContent = itemContent;
        this.siblings = siblings;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                E.d_2 itemScope = (E.d_2) obj;
                int index = ((Number) obj2).intValue();
                f0.I_2 composer = (f0.I_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Each bit pair is filled only if the caller left it empty: the mask-6 pair gets 4
                // or 2 from composer.f(itemScope), and the mask-48 pair gets 32 or 16 from
                // composer.d(index).
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, so changed = 146 makes the second argument
                // false and changed = 18 makes it true; when composer.O returns false, composer.R
                // runs instead of the item.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    Object item = this.items.get(index);
                    composer.Y(1482207754);
                    // The shape is computed from the size of siblings, not items, so it follows
                    // the sibling count; items.get throws IndexOutOfBoundsException for an index
                    // outside items.
                    d_2 shape = CardSections.shapeFor(index, this.siblings.size());
                    // Only bits 2, 4 and 8 (mask 14), the pair filled from itemScope, are
                    // forwarded to itemContent.
                    this.itemContent.l(itemScope, item, shape, composer, Integer.valueOf(changed & 14));
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            default:
                E.d_2 itemScope2 = (E.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                f0.I_2 composer2 = (f0.I_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    HistoryEntry historyEntry = (HistoryEntry) this.items.get(index2);
                    composer2.Y(-385806268);
                    d_2 shape2 = CardSections.shapeFor(index2, this.siblings.size());
                    this.itemContent.l(itemScope2, historyEntry, shape2, composer2, Integer.valueOf(changed2 & 14));
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                break;
        }
        return D6.B_2.a;
    }
}
