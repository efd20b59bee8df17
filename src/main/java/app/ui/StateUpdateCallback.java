/*
 * One callback class whose kind selects one of many small handlers, all writing to the same state
 * holder. Most store the incoming value directly; others change what is stored. The history cases
 * log a swipe action before storing the swiped entry. Case 19 branches on whether an id is already
 * selected, and case 21 rejects text longer than 20 characters. The DisposableEffect cases return
 * an effect bound to the state, and the default maps a float through the callback kept in state.
 */
package app.ui;

import E6.F_2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.b0_2;

import history.HistoryEntry;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

public final class StateUpdateCallback implements R6.c_2 {
    public final int kind;
    public final b0_2 state;

    public StateUpdateCallback(b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                S6.k_2.e((f0.B_2) obj, "$this$DisposableEffect");
                return new DisposableStateEffect(this.state, 0);
            case 1:
                U.r_2 selection = (U.r_2) obj;
                // Stores b when the selection's c flag is set, otherwise a.
                this.state.setValue(selection.c ? selection.b : selection.a);
                return D6.B_2.a;
            case 2:
                List list = (List) obj;
                b0_2 listState = this.state;
                // A null holder means the list is dropped without error.
                if (listState != null) {
                    listState.setValue(list);
                }
                return D6.B_2.a;
            case 3:
                ((R6.c_2) this.state.getValue()).k((B0.b_2) obj);
                return D6.B_2.a;
            case 4:
                S6.k_2.e((f0.B_2) obj, "$this$DisposableEffect");
                return new DisposableStateEffect(this.state, 1);
            case 5:
                this.state.setValue((T0.u_2) obj);
                return D6.B_2.a;
            case 6:
                this.state.setValue((T0.u_2) obj);
                return D6.B_2.a;
            case 7:
                // Stores a new t1.f_2 built from the incoming value's t rather than the incoming
                // object itself.
                this.state.setValue(new t1.f_2(((t1.f_2) obj).t));
                return D6.B_2.a;
            case 8:
                this.state.setValue((T0.u_2) obj);
                return D6.B_2.a;
            case 9:
                String it = (String) obj;
                S6.k_2.e(it, "it");
                this.state.setValue(it);
                return D6.B_2.a;
            case 10:
                String it2 = (String) obj;
                S6.k_2.e(it2, "it");
                this.state.setValue(it2);
                return D6.B_2.a;
            case 11:
                this.state.setValue((V.D_2) obj);
                return D6.B_2.a;
            case 12:
                String it3 = (String) obj;
                S6.k_2.e(it3, "it");
                this.state.setValue(it3);
                return D6.B_2.a;
            case 13:
                HistoryEntry item = (HistoryEntry) obj;
                S6.k_2.e(item, "item");
                Bundle bundle = new Bundle();
                bundle.putString("action", "delete");
                // Logging is skipped while the shared context is null, and analytics failures are
                // caught, so the entry is stored either way.
                Context context = v7.b_2.g;
                if (context != null) {
                    try {
                        FirebaseAnalytics.getInstance(context).a.c(bundle, null, "history_swipe", false);
                    } catch (Throwable th) {
                        D6.a_2.b(th);
                    }
                }
                this.state.setValue(item);
                return D6.B_2.a;
            case 14:
                HistoryEntry item2 = (HistoryEntry) obj;
                S6.k_2.e(item2, "item");
                Bundle bundle2 = new Bundle();
                bundle2.putString("action", "details");
                // Same flow as case 13, but the logged action is details.
                Context context2 = v7.b_2.g;
                if (context2 != null) {
                    try {
                        FirebaseAnalytics.getInstance(context2).a.c(bundle2, null, "history_swipe", false);
                    } catch (Throwable th2) {
                        D6.a_2.b(th2);
                    }
                }
                this.state.setValue(item2);
                return D6.B_2.a;
            case 15:
                LocalDate it4 = (LocalDate) obj;
                S6.k_2.e(it4, "it");
                this.state.setValue(it4);
                return D6.B_2.a;
            case 16:
                int intValue = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue));
                return D6.B_2.a;
            case 17:
                LocalDate it5 = (LocalDate) obj;
                S6.k_2.e(it5, "it");
                this.state.setValue(it5);
                return D6.B_2.a;
            case 18:
                int intValue2 = ((Integer) obj).intValue();
                this.state.setValue(Integer.valueOf(intValue2));
                return D6.B_2.a;
            case 19:
                long longValue = ((Long) obj).longValue();
                b0_2 selectedIds = this.state;
                // An id already in the set stores the result of F_2.r0; any other id stores the
                // result of F_2.u0, and either way a new set value replaces the old one.
                selectedIds.setValue(((Set) selectedIds.getValue()).contains(Long.valueOf(longValue)) ? F_2.r0((Set) selectedIds.getValue(), Long.valueOf(longValue)) : F_2.u0((Set) selectedIds.getValue(), Long.valueOf(longValue)));
                return D6.B_2.a;
            case 20:
                this.state.setValue((T0.u_2) obj);
                return D6.B_2.a;
            case 21:
                String it6 = (String) obj;
                S6.k_2.e(it6, "it");
                // Longer text is rejected whole, not cut short, so the field keeps its old value;
                // exactly 20 characters is accepted.
                if (it6.length() <= 20) {
                    this.state.setValue(it6);
                }
                return D6.B_2.a;
            case 22:
                String it7 = (String) obj;
                S6.k_2.e(it7, "it");
                this.state.setValue(it7);
                return D6.B_2.a;
            case 23:
                E.l_2 lazyRow = (E.l_2) obj;
                S6.k_2.e(lazyRow, "$this$LazyRow");
                K6.b_2 items = appfilter.RowOptions.entries;
                // Registers items.b() row items, each drawn by OptionRowItem with the shared
                // state.
                lazyRow.r(items.b(), null, new app.settings2.ItemClickHandler(items, 1), new p0.e(802480018, new appfilter.OptionRowItem(items, this.state, 0), true));
                return D6.B_2.a;
            default:
                Float value = (Float) obj;
                value.getClass();
                // Returns the callback's result as a Float, whatever Number type it produced.
                return Float.valueOf(((Number) ((R6.c_2) this.state.getValue()).k(value)).floatValue());
        }
    }
}
