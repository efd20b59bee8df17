/*
 * Fills a LazyColumn scope with the history list and returns D6.B_2.a. When both items and
 * sections are empty, it adds a single item keyed "history-state" showing AlertItem built from the
 * query and actions. Otherwise it builds one shared row renderer and emits the pinned sections
 * with a header and gap when there are any. It then emits the grouped items and finally the
 * optional trailing and count items, controlled by showHeader and showFooter.
 */
package app.history.ui;

import app.settings.CountLabelContent;
import app.ui2.ComponentsKt;
import app.ui2.ListItemRenderer;
import app.ui2.RowAccessor;

import java.util.List;
import java.util.Set;

public final class HistoryLazyList implements R6.c_2 {
    public final List items;
    public final List sections;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean hasQuery;
    public final String query;
    public final R6.a_2 onClear;
    public final boolean flagA;
    public final boolean flagB;
    public final R6.a_2 onSelect;
    public final R6.a_2 onDelete;
    public final R6.c_2 rowA;
    public final R6.c_2 rowB;
    public final R6.c_2 rowC;
    public final R6.c_2 rowD;
    public final Set keys;
    public final Object payload;

    /**
     * PullToRefreshContent fills these in a different order than the names suggest: its flagA and
     * flagB become showHeader and showFooter, its refreshing becomes hasQuery, label becomes
     * query, onRefresh becomes onClear, and enabled and loading become flagA and flagB.
     */
    public HistoryLazyList(List items, List sections, boolean showHeader, boolean showFooter, boolean hasQuery, String query, R6.a_2 onClear, boolean flagA, boolean flagB, R6.a_2 onSelect, R6.a_2 onDelete, R6.c_2 rowA, R6.c_2 rowB, R6.c_2 rowC, R6.c_2 rowD, Set keys, List payload) {
        this.items = items;
        this.sections = sections;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.hasQuery = hasQuery;
        this.query = query;
        this.onClear = onClear;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.rowA = rowA;
        this.rowB = rowB;
        this.rowC = rowC;
        this.rowD = rowD;
        this.keys = keys;
        this.payload = payload;
    }

    @Override
    public final Object k(Object obj) {
        E.l_2 scope = (E.l_2) obj;
        S6.k_2.e(scope, "$this$LazyColumn");
        // The empty-state item appears only when both lists are empty; a single pinned section is
        // enough to show the list instead.
        if (this.items.isEmpty() && this.sections.isEmpty()) {
            E.l_2.q(scope, "history-state", new p0.e(80737038, new AlertItem(this.hasQuery, this.query, this.onClear, this.flagA, this.flagB, this.onSelect, this.onDelete), true), 2);
        } else {
            // This one rowContent instance is shared by the section renderer and the grouped-item
            // renderer, so both draw their rows through the same captured callbacks and keys.
            p0.e rowContent = new p0.e(1204283008, new NotificationRowItem(this.rowA, this.rowB, this.query, this.rowC, this.rowD, this.keys), true);
            if (!this.sections.isEmpty()) {
                List list = this.sections;
                scope.p("pinned-header", "day-header", AppListScreenKt.pinnedHeaderContent);
                // The section count is list.size(), and keys come from SectionKeyLambda variant 10
                // over that same list.
                scope.r(list.size(), new K.S_2(17, new SectionKeyLambda(10), list), new RowAccessor(11, list), new p0.e(2039820996, new ListItemRenderer(list, rowContent, list, 1), true));
                E.l_2.q(scope, "pinned-gap", AppListScreenKt.pinnedGapContent, 2);
            }
            ComponentsKt.groupedItems(scope, this.items, new P2.y_2(21), new P2.y_2(22), new E.i_2(1, this.payload), new p0.e(-157053441, new E.k_2(4, this.payload), true), new p0.e(-605822884, new DayGroupedItemContent(0, rowContent), true));
            if (this.showHeader) {
                // The trailing item follows the grouped items, and the count label, which receives
                // the items list, comes after it when showFooter is set.
                E.l_2.q(scope, null, AppListScreenKt.trailingItemContent, 3);
            }
            if (this.showFooter) {
                E.l_2.q(scope, null, new p0.e(-753789326, new CountLabelContent(3, this.items), true), 3);
            }
        }
        return D6.B_2.a;
    }
}
