/*
 * Draws one history row inside AppListScreenKt.ItemContainer and wires up optional start and end
 * actions plus the row body. Each non-null action is wrapped in a ClickCallback bound to the
 * entry. The body is a mode-0 ScreenContent that receives the entry, query, both click handlers,
 * the selection set and the shape, in that order. A null onStartAction or onEndAction gives a null
 * callback for that side.
 */
package app.history.ui;

import C0.S_2;

import app.data.HistoryEntry;
import app.ui2.ListDefaults;

import f0.I_2;

import java.util.Set;

public final class NotificationRowItem implements R6.h_2 {
    public final R6.c_2 onStartAction;
    public final R6.c_2 onEndAction;
    public final String query;
    public final R6.c_2 onClick;
    public final R6.c_2 onSecondaryClick;
    public final Set selectedIds;

    public NotificationRowItem(R6.c_2 onStartAction, R6.c_2 onEndAction, String query, R6.c_2 onClick, R6.c_2 onSecondaryClick, Set selectedIds) {
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.query = query;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.selectedIds = selectedIds;
    }

    @Override // R6.h_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        E.d_2 scope = (E.d_2) obj;
        HistoryEntry entry = (HistoryEntry) obj2;
        S_2 shape = (S_2) obj3;
        I_2 composer = (I_2) obj4;
        int intValue = (Integer) obj5;
        S6.k_2.e(scope, "<this>");
        S6.k_2.e(entry, "item");
        S6.k_2.e(shape, "shape");
        // Uses the same bit-pair scheme as the other item lambdas: scope 6, entry 48 and shape
        // 384, with the upper bit set when composer.f returns true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.f(entry) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.f(shape) ? 256 : 128;
        }
        if (!composer.O(intValue & 1, (intValue & 1171) != 1170)) {
            composer.R();
        } else {
            v0.q_2 modifier = E.d_2.a(scope);
            float spacing = ListDefaults.spacing;
            f0.d_2 emptySlot = f0.k_2.a;
            R6.c_2 startAction = this.onStartAction;
            R6.a_2 endCallback = null;
            R6.a_2 startCallback;
            if (startAction == null) {
                composer.Y(933524397);
                composer.p(false);
                startCallback = null;
            } else {
                composer.Y(933524398);
                // The stored callback is rebuilt when composer.f(startAction) is true or entry's
                // pair holds 32. Otherwise the object from composer.L() is reused, unless it is
                // the f0.k_2.a sentinel.
                boolean z = composer.f(startAction) | ((intValue & 112) == 32);
                Object remembered = composer.L();
                if (z || remembered == emptySlot) {
                    remembered = new ClickCallback(startAction, entry, 0);
                    composer.j0(remembered);
                }
                startCallback = (R6.a_2) remembered;
                composer.p(false);
            }
            R6.c_2 endAction = this.onEndAction;
            if (endAction == null) {
                composer.Y(933602765);
            } else {
                composer.Y(933602766);
                boolean z2 = composer.f(endAction) | ((intValue & 112) == 32);
                Object remembered2 = composer.L();
                if (z2 || remembered2 == emptySlot) {
                    remembered2 = new ClickCallback(endAction, entry, 1);
                    composer.j0(remembered2);
                }
                endCallback = (R6.a_2) remembered2;
            }
            // Serves both end branches: it follows composer.Y(933602765) when endAction is null
            // and composer.Y(933602766) otherwise. The start branches each close their own.
            composer.p(false);
            // (intValue >> 6) & 14 moves shape's 128/256/512 into 2/4/8, so 256 becomes 4, and
            // 196608 sets bits 16 and 17.
            AppListScreenKt.ItemContainer(shape, startCallback, endCallback, modifier, p0.j.d(-1369563318, new ScreenContent(entry, this.query, this.onClick, this.onSecondaryClick, this.selectedIds, shape, 0), composer), composer, ((intValue >> 6) & 14) | 196608);
        }
        return D6.B_2.a;
    }
}
