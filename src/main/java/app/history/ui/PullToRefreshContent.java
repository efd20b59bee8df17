/*
 * Supplies the content of a PullToRefreshBox. Given the box scope, the composer and a
 * changed-flags int, it builds or reuses a HistoryLazyList from its captured values and hands it
 * to z1_2.b with pullState and the default padding. The list is rebuilt only when some captured
 * value reports a change or the stored value is still the empty marker. When O returns false, the
 * body is skipped and R is called instead.
 */
package app.history.ui;

import app.theme.ModifierDefaults;

import com.google.android.gms.internal.measurement.z1_2;

import f0.I_2;

import java.util.List;
import java.util.Set;

public final class PullToRefreshContent implements R6.f_2 {
    public final E.C_2 pullState;
    public final List items;
    public final List sections;
    public final boolean refreshing;
    public final String label;
    public final R6.a_2 onRefresh;
    public final boolean enabled;
    public final boolean loading;
    public final R6.a_2 onEmpty;
    public final R6.a_2 onError;
    public final R6.c_2 colorA;
    public final R6.c_2 colorB;
    public final R6.c_2 colorC;
    public final R6.c_2 colorD;
    public final Set keys;
    public final Object payload;
    public final boolean flagA;
    public final boolean flagB;

    public PullToRefreshContent(E.C_2 pullState, List items, List sections, boolean refreshing, String label, R6.a_2 onRefresh, boolean enabled, boolean loading, R6.a_2 onEmpty, R6.a_2 onError, R6.c_2 colorA, R6.c_2 colorB, R6.c_2 colorC, R6.c_2 colorD, Set keys, List payload, boolean flagA, boolean flagB) {
        this.pullState = pullState;
        this.items = items;
        this.sections = sections;
        this.refreshing = refreshing;
        this.label = label;
        this.onRefresh = onRefresh;
        this.enabled = enabled;
        this.loading = loading;
        this.onEmpty = onEmpty;
        this.onError = onError;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.keys = keys;
        this.payload = payload;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.w_2 box = (C.w_2) obj;
        I_2 composer = (I_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        S6.k_2.e(box, "$this$PullToRefreshBox");
        // O receives the low bit of the flags and whether bits 0 and 4 together differ from
        // exactly 16; for example, flags 17 give (1, true) and flags 16 give (0, false).
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            C.E0_2 contentPadding = (C.E0_2) ModifierDefaults.defaultPadding;
            // The list content is remembered until one of the captured values changes.
            boolean changed = composer.h(this.items) | composer.h(this.sections) | composer.g(this.refreshing) | composer.f(this.label) | composer.f(this.onRefresh) | composer.g(this.enabled) | composer.g(this.loading) | composer.f(this.onEmpty) | composer.f(this.onError) | composer.f(this.colorA) | composer.f(this.colorB) | composer.f(this.colorC) | composer.f(this.colorD) | composer.h(this.keys) | composer.h(this.payload) | composer.g(this.flagA) | composer.g(this.flagB);
            Object content = composer.L();
            // Every captured field takes part in the change check, so a change in any one of them
            // rebuilds the list: booleans go through g, the lists, keys and payload through h, and
            // the rest through f.
            if (changed || content == f0.k_2.a) {
                // The argument order puts flagA and flagB in HistoryLazyList's showHeader and
                // showFooter, refreshing in hasQuery and label in query; reordering these changes
                // which flags drive the header, footer and empty state.
                HistoryLazyList historyLazyList = new HistoryLazyList(this.items, this.sections, this.flagA, this.flagB, this.refreshing, this.label, this.onRefresh, this.enabled, this.loading, this.onEmpty, this.onError, this.colorA, this.colorB, this.colorC, this.colorD, this.keys, (List) this.payload);
                composer.j0(historyLazyList);
                content = historyLazyList;
            }
            // The built or reused content is cast to R6.c_2 because the stored value comes back as
            // Object.
            z1_2.b(null, this.pullState, contentPadding, false, null, null, null, false, null, (R6.c_2) content, composer, 0, 505);
        } else {
            composer.R();
        }
        return D6.B_2.a;
    }
}
