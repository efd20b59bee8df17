/*
 * Supplies eleven composable bodies through one three-argument f, picked by the switchId fixed at
 * construction: cases 0 to 9 plus a default that the four-argument constructor reaches with id 10.
 * The bodies build, among other things, a modifier that draws over a text selection, a
 * bottom-sheet picker with a search field, a tab row with a sliding indicator, two dropdown menus,
 * top-bar action buttons, a card row and list items. Each body reads its inputs from the four
 * capture fields, whose types depend on the case. Most bodies first ask composer.O whether to run
 * and call composer.R otherwise. Callbacks are cached through composer.L and composer.j0 and
 * rebuilt only when their checked inputs change.
 */
package K;

import app.sync.HistoryViewModel;

import C.b1_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.h2_2;
import app.ui.gesture.w2_2;

import com.google.android.gms.internal.measurement.z1_2;

import f0.Y0;
import f0.Z0_2;

import java.util.List;
import java.util.Set;

// Several composable lambdas merged into one class; switchId selects which body runs.
public final class t0_2 implements R6.f_2 {
    /**
     * Chooses the branch of f. Values 0 to 9 have their own case, and any other value, including
     * the 10 set by the four-argument constructor, runs the default branch.
     */
    public final int switchId;

    /**
     * The four capture fields hold whatever the chosen branch casts them to. For example, capture1
     * is a colour holder in case 0, a list in case 1 and a label lambda in the default branch. A
     * mismatched object fails with a ClassCastException only when f runs.
     */
    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    public final Object capture4;

    /**
     * Always selects the default branch. It stores, in order, the label lambda, the x.d_2 object
     * that branch null-checks, the content passed on to the decoration, and the action.
     */
    public t0_2(R6.e label, x.d_2 defaults, R6.f_2 content, R6.a_2 action) {
        this.switchId = 10;
        this.capture1 = label;
        this.capture2 = defaults;
        this.capture3 = content;
        this.capture4 = action;
    }

    /**
     * General form: the caller supplies the branch id in i and four objects whose types must match
     * what that branch casts them to.
     */
    public t0_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            // Builds a modifier that draws over the selected range of a text value. It falls back
            // to v0.n_2.a unless all three checks below pass.
            case 0: {
                v0.q_2 modifier = (v0.q_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                ((Integer) obj3).getClass();
                // Opens a group that the composer.p(false) just before the return closes. Each of
                // the three branches below opens and closes its own inner group.
                composer.Y(-84507373);
                boolean localFlag = (Boolean) composer.j(W0.m0_2.x);
                // The T.m_2 state is cached in the composer slot. A new one is built only when
                // localFlag differs from the last composition or the slot still holds the empty
                // marker f0.k_2.a.
                boolean flagChanged = composer.g(localFlag);
                Object cached = composer.L();
                f0.d_2 empty = f0.k_2.a;
                if (flagChanged || cached == empty) {
                    cached = new T.m_2(localFlag);
                    composer.j0(cached);
                }
                T.m_2 state = (T.m_2) cached;
                C0.V_2 colors = (C0.V_2) this.capture1;
                // 16L marks an unspecified value
                int specified = colors.a == 16L ? 0 : 1;
                v0.q_2 result;
                // Drawing happens only when the boolean held in the W0.m0_2.u local is true,
                // manager.b() is true, M_2.c accepts the selection value, and the colour is
                // specified. For example, a colours value of 16L sets specified to 0 and takes the
                // fallback path even with a valid selection.
                if ((Boolean) ((W0.z0_2) (W0.S0_2) composer.j(W0.m0_2.u)).a.getValue()) {
                    g0_2 manager = (g0_2) this.capture2;
                    if (manager.b()) {
                        m1.u_2 textValue = (m1.u_2) this.capture3;
                        long selection = textValue.b;
                        if (app.codec.dispatch.M_2.c(selection) && specified != 0) {
                            composer.Y(-707487962);
                            app.codec.dispatch.M_2 selectionKey = new app.codec.dispatch.M_2(selection);
                            // The effect block is cached against state only. f0.r_2.g receives
                            // textValue.a and the wrapped selection as its keys, so it is handed
                            // the same block while state stays the same.
                            boolean stateChanged = composer.h(state);
                            Object effect = composer.L();
                            if (stateChanged || effect == empty) {
                                effect = new u0_2(state, null);
                                composer.j0(effect);
                            }
                            R6.e effectBlock = (R6.e) effect;
                            f0.r_2.g(textValue.a, selectionKey, effectBlock, composer);
                            boolean stateChanged2 = composer.h(state);
                            m1.o_2 mapping = (m1.o_2) this.capture4;
                            // The draw block is rebuilt whenever state, mapping, textValue,
                            // manager or colors change. A single | is used so that every composer
                            // check runs, rather than stopping at the first true result.
                            boolean changed = stateChanged2 | composer.h(mapping) | composer.f(textValue)
                                    | composer.h(manager) | composer.f(colors);
                            Object drawBlock = composer.L();
                            if (changed || drawBlock == empty) {
                                G2.e drawAction = new G2.e(state, mapping, textValue, manager, colors, 1);
                                composer.j0(drawAction);
                                drawBlock = drawAction;
                            }
                            // Wraps the incoming modifier with the cached draw block. The group
                            // opened just above is then closed before the shared close at the end.
                            result = z0.h_2.f(modifier, (R6.c_2) drawBlock);
                            composer.p(false);
                        } else {
                            // All three fallback paths use the same group key and return v0.n_2.a,
                            // so they share one group shape whichever check failed.
                            composer.Y(-705473241);
                            composer.p(false);
                            result = v0.n_2.a;
                        }
                    } else {
                        composer.Y(-705473241);
                        composer.p(false);
                        result = v0.n_2.a;
                    }
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    result = v0.n_2.a;
                }
                composer.p(false);
                return result;
            }
            case 1: {
                // Content of a bottom sheet: a title, a search field bound to the string state in
                // capture4, and a list built from the items in capture1, the selection set in
                // capture2 and the toggle callback in capture3.
                C.C_2 scope = (C.C_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$ModalBottomSheet");
                // Runs the body unless the change bits, masked with 0x11, equal exactly 16. For
                // example, changed = 16 gives 16 and the body is skipped through composer.R.
                // Changed = 17 or 0 passes the check. The same test guards cases 1, 2, 3 and 5 to
                // 9.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = o5.f_2.D(2131755340, composer);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 titleModifier = C.d_2.C(modifierCompanion, 20, 0.0F, 2);
                    app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(W4_2.a)).g;
                    d4_2.b(title, titleModifier, 0L, null, 0L, k1.w_2.z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572912, 0, 131004);
                    f0.b0_2 queryState = (f0.b0_2) this.capture4;
                    String query = (String) queryState.getValue();
                    // The query-change callback depends only on queryState, so it has no change
                    // keys. It is built the first time, when the slot holds the empty marker, and
                    // reused after that.
                    Object onQueryChange = composer.L();
                    f0.d_2 empty = f0.k_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new B3.o_2(queryState, 10);
                        composer.j0(onQueryChange);
                    }
                    h2_2.a(query, (R6.c_2) onQueryChange, C.d_2.B(C.P0_2.c(modifierCompanion, 1.0F), 16, 10), false,
                            null, null, S3.a_2.w_3, S3.a_2.x, false, null, null, null, true, 0, 0, J.e.a(50), null,
                            composer, 113246640, 12582912, 6159992);
                    v0.q_2 listModifier = C.P0_2.f(modifierCompanion, 0.0F, 520, 1);
                    C.E0_2 listPadding = C.d_2.f(0.0F, 0.0F, 0.0F, 24, 7);
                    List items = (List) this.capture1;
                    // The list content lambda is rebuilt when the items list, the selected set or
                    // onToggle change. items and selected are checked with composer.h, while
                    // onToggle is checked with composer.f.
                    boolean itemsChanged = composer.h(items);
                    Set selected = (Set) this.capture2;
                    boolean selectedChanged = itemsChanged | composer.h(selected);
                    R6.c_2 onToggle = (R6.c_2) this.capture3;
                    boolean anyChanged = selectedChanged | composer.f(onToggle);
                    Object listContent = composer.L();
                    if (anyChanged || listContent == empty) {
                        listContent = new E2.m_2(11, items, selected, onToggle);
                        composer.j0(listContent);
                    }
                    z1_2.b(listModifier, null, listPadding, false, null, null, null, false, null,
                            (R6.c_2) listContent, composer, 100663686, 250);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            // Lazy-list item holding a single button. Its click handler uses the navigation object
            // and the three states, and its content is a remembered lambda over the list in
            // capture4.
            case 2: {
                E.d_2 scope = (E.d_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f0.b0_2 firstState = (f0.b0_2) this.capture1;
                    boolean firstChanged = composer.f(firstState);
                    D2.C_2 navController = (D2.C_2) this.capture2;
                    boolean anyChanged = firstChanged | composer.h(navController);
                    Object onClick = composer.L();
                    // Only capture1 and capture2 are change keys here. A different capture3 on its
                    // own does not replace the cached handler, which keeps the capture3 it was
                    // first built with.
                    if (anyChanged || onClick == f0.k_2.a) {
                        onClick = new S3.c_2(navController, firstState, (f0.b0_2) this.capture3, 1);
                        composer.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null,
                            p0.j.d(1512963673, new S3.U_2(0, (List) this.capture4), composer), composer, 805306368,
                            510);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            // Top-bar actions: a button whose handler uses the three states in capture1 to
            // capture3, then an icon button whose handler uses capture4.
            case 3: {
                C.M0_2 scope = (C.M0_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$TopAppBar");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    f0.b0_2 firstState = (f0.b0_2) this.capture1;
                    boolean firstChanged = composer.f(firstState);
                    f0.b0_2 secondState = (f0.b0_2) this.capture2;
                    boolean anyChanged = firstChanged | composer.f(secondState);
                    Object onClick = composer.L();
                    f0.d_2 empty = f0.k_2.a;
                    // The first handler is rebuilt when either checked state changes. capture3 is
                    // passed to it but is not a change key.
                    if (anyChanged || onClick == empty) {
                        onClick = new S3.d_2(secondState, firstState, (f0.b0_2) this.capture3, 3);
                        composer.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null, Y3.b_2.b, composer, 805306368, 510);
                    I0.f_2 icon = a.a_2.t();
                    String description = o5.f_2.D(2131755498, composer);
                    long tint = ((b0.u0_2) composer.j(b0.v0_2.a)).w;
                    v0.q_2 iconModifier = C.d_2.E(v0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                    Object onIconClick = composer.L();
                    // The icon handler has no change keys, so it is created once and keeps the
                    // capture4 it first saw.
                    if (onIconClick == empty) {
                        onIconClick = new Y3.l_2((f0.b0_2) this.capture4, 0);
                        composer.j0(onIconClick);
                    }
                    O3.t_2.p(icon, description, (R6.a_2) onIconClick, iconModifier, tint, composer, 3456, 0);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 4: {
                // Tab row inside a box that measures its width: an animated indicator sits under
                // the selected tab, then one clickable icon-and-label cell per entry in capture1.
                C.y_2 boxScope = (C.y_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(boxScope, "$this$BoxWithConstraints");
                // When neither bit 2 nor bit 4 is set, the scope's change state is worked out
                // here. composer.f(boxScope) true adds 4, false adds 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                // The skip test masks with 0x13 and compares against 18. For example, changed = 18
                // is skipped, while 20 (scope changed) gives 20 & 0x13 = 16 and runs.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    long constraints = boxScope.b;
                    float maxWidth;
                    // With a bounded constraint, the pixel width is converted through the scope
                    // density u0. Otherwise the width is infinite, and so is every tab width
                    // derived from it.
                    if (t1.a_2.d(constraints)) {
                        int width = t1.a_2.h(constraints);
                        maxWidth = boxScope.a.u0(width);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    K6.b_2 tabs = (K6.b_2) this.capture1;
                    // Equal share per tab. For example, maxWidth 300 and tabs.b() of 3 give
                    // tabWidth 100. Selecting the tab at index 2 then sets the indicator target to
                    // 2 × 100 = 200.
                    float tabWidth = maxWidth / tabs.b();
                    Y3.E_2 selectedTab = (Y3.E_2) this.capture2;
                    // The offset animates toward the selected tab's start, using the spec from
                    // u.c_2.t with 0.75 and 400 and the label historyViewIndicator. The indicator
                    // reads the animated value, so it slides rather than jumps.
                    Y0 indicatorOffset = u.f_2.a(tabs.indexOf(selectedTab) * tabWidth, u.c_2.t(0.75F, 400.0F, null, 4),
                            "historyViewIndicator", composer, 432, 8);
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    v0.q_2 indicatorModifier = C.P0_2.n(
                            C.d_2.x(modifierCompanion, ((t1.f_2) indicatorOffset.getValue()).t, 0), tabWidth);
                    float tabHeight = 40;
                    // The indicator is the tab width wide, 40 high and clipped to a rounded shape.
                    // It is drawn with colors.a as its background before the row, so the tab cells
                    // sit on top of it.
                    v0.q_2 clippedIndicator = z0.h_2.b(C.P0_2.d(indicatorModifier, tabHeight), J.e.a(50));
                    b0.u0_2 colors = (b0.u0_2) this.capture3;
                    C.s_2.a(w.z_2.g(clippedIndicator, colors.a, C0.C_2.b), composer, 0);
                    v0.q_2 rowModifier = I.d_2.c(C.P0_2.c(modifierCompanion, 1.0F));
                    C.L0_2 rowPolicy = C.J0_2.a(C.k_2.a, v0.b_2.C, composer, 0);
                    // Emits the row node. A new node is created through the factory when
                    // composer.S is true, and the existing one is reused otherwise. The policy,
                    // local map, composite key hash and modifier are then written into it, in the
                    // same order used for each tab cell below.
                    int compositeKey = Long.hashCode(composer.T);
                    f0.p0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, rowModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, rowPolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, localMap);
                    Integer keyHash = compositeKey;
                    f0.r_2.I(V0.g_2.g, composer, keyHash);
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    // Group around the per-tab loop, closed by the composer.p(false) after the
                    // loop. The final composer.p(true) closes the row node.
                    composer.Y(302599151);
                    tabs.getClass();
                    // Walks every tab in capture1 in order. Each pass emits its own row node and
                    // closes it with composer.p(true).
                    D6.s_2 tabIterator = new D6.s_2(4, tabs);
                    while (tabIterator.hasNext()) {
                        Y3.E_2 tab = (Y3.E_2) tabIterator.next();
                        boolean selected;
                        if (selectedTab == tab) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // Animates the cell colour toward colors.b for the selected tab and
                        // colors.s for the others. Both the icon and the label read this animated
                        // value.
                        Y0 contentColor = t.c0_2.a(selected ? colors.b : colors.s, null, "historyViewContent", composer,
                                384, 10);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        v0.q_2 tabModifier = z0.h_2.b(C.P0_2.d(new C.r0_2(1.0F, true), tabHeight), J.e.a(50));
                        d1.j role = new d1.j(4);
                        R6.c_2 onSelect = (R6.c_2) this.capture4;
                        // The click handler is keyed on onSelect and on the tab's ordinal, so each
                        // tab keeps its own cached handler, which passes that tab to onSelect.
                        boolean tabChanged = composer.f(onSelect) | composer.d(tab.ordinal());
                        Object onClick = composer.L();
                        if (tabChanged || onClick == f0.k_2.a) {
                            onClick = new D2.m_2(23, onSelect, tab);
                            composer.j0(onClick);
                        }
                        v0.q_2 selectableModifier = I.d_2.b(tabModifier, selected, role, (R6.a_2) onClick);
                        float spacing = 6;
                        v0.q_2 paddedModifier = C.d_2.C(selectableModifier, spacing, 0.0F, 2);
                        // Inner row for the cell, using C.k_2.e with v0.b_2.D, and emitted in the
                        // same node-creation sequence as the outer row.
                        C.L0_2 tabPolicy = C.J0_2.a(C.k_2.e, v0.b_2.D, composer, 54);
                        int tabKey = Long.hashCode(composer.T);
                        f0.p0_2 tabLocalMap = composer.l();
                        v0.q_2 tabMaterialized = v0.a_2.c(composer, paddedModifier);
                        V0.h_2.d.getClass();
                        V0.f_2 tabNodeFactory = V0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(tabNodeFactory);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, tabPolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, tabLocalMap);
                        Integer tabKeyHash = tabKey;
                        f0.r_2.I(V0.g_2.g, composer, tabKeyHash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, tabMaterialized);
                        int ordinal = tab.ordinal();
                        I0.f_2 icon;
                        // Icons are chosen by ordinal for 0, 1 and 2. Any other ordinal throws
                        // D6.f_2, so adding a tab constant needs a branch here and in the label
                        // switch below.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D6.f_2();
                                }
                                icon = a.a_2.s();
                            } else {
                                icon = v7.b_2.r();
                            }
                        } else {
                            icon = m3.N_2.p();
                        }
                        app.ui.gesture.X0.a(432, 0, ((C0.w_2) contentColor.getValue()).a, icon, composer, null,
                                C.P0_2.j(modifierCompanion, 18));
                        C.d_2.g(composer, C.P0_2.n(modifierCompanion, spacing));
                        int labelOrdinal = tab.ordinal();
                        int labelRes;
                        // Matching label resource per ordinal, with the same three-way choice and
                        // the same throw for any other ordinal.
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                if (labelOrdinal != 2) {
                                    throw new D6.f_2();
                                }
                                labelRes = 2131755278;
                            } else {
                                labelRes = 2131755273;
                            }
                        } else {
                            labelRes = 2131755272;
                        }
                        String label = o5.f_2.D(labelRes, composer);
                        long labelColor = ((C0.w_2) contentColor.getValue()).a;
                        Z0_2 typographyLocal = W4_2.a;
                        app.codec.dispatch.N_2 labelStyle = ((V4_2) composer.j(typographyLocal)).m;
                        d4_2.b(label, null, labelColor,
                                O3.E0_2.c(((V4_2) composer.j(typographyLocal)).m.a.b), 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, labelStyle, composer, 0, 28032, 102386);
                        // Closes this tab's inner row node before the next pass of the loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 5: {
                // Dropdown filter menu: a fixed all item, then one item per entry in the list in
                // capture2. A trailing icon appears on the entry whose key equals capture4.b.
                C.C_2 scope = (C.C_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$DropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    p0.e allText = Y3.b_2.f;
                    R6.c_2 onSelect = (R6.c_2) this.capture1;
                    boolean selectChanged = composer.f(onSelect);
                    Object onAllClick = composer.L();
                    f0.d_2 empty = f0.k_2.a;
                    f0.b0_2 expandedState = (f0.b0_2) this.capture3;
                    if (selectChanged || onAllClick == empty) {
                        onAllClick = new D2.m_2(22, onSelect, expandedState);
                        composer.j0(onAllClick);
                    }
                    b0.o_2.b(allText, (R6.a_2) onAllClick, null, Y3.b_2.g, null, false, null, null, composer, 3078,
                            500);
                    for (M3.e entry : (List<M3.e>) this.capture2) {
                        String name = entry.c;
                        // An entry whose name is blank is shown by its key instead. For example, a
                        // name of only spaces with key abc is listed as abc.
                        boolean nameBlank = a7.n_2.f0(name);
                        String key = entry.b;
                        if (nameBlank) {
                            name = key;
                        }
                        p0.e trailingIcon = S6.k_2.a(key, ((M3.d_2) this.capture4).b) ? Y3.b_2.h : null;
                        p0.e itemText = p0.j.d(1210526265, new O3.d_2(name, 9, (byte) 0), composer);
                        // Each entry's handler is keyed on onSelect and the entry itself. It
                        // passes the entry and the expanded state from capture3 to onSelect.
                        boolean entryChanged = composer.f(onSelect) | composer.f(entry);
                        Object onItemClick = composer.L();
                        if (entryChanged || onItemClick == empty) {
                            onItemClick = new E.p_2(7, onSelect, entry, expandedState);
                            composer.j0(onItemClick);
                        }
                        b0.o_2.b(itemText, (R6.a_2) onItemClick, null,
                                p0.j.d(1889272380, new O3.v0_2(entry, 2), composer), trailingIcon, false, null, null,
                                composer, 3078, 484);
                    }
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 6: {
                C.C_2 scope = (C.C_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$DropdownMenu");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Sort menu: one item for every value in M3.c_2.w. A trailing icon marks the
                    // value equal to capture1.c.
                    for (M3.c_2 sortOrder : (Iterable<M3.c_2>) M3.c_2.w) {
                        p0.e trailingIcon = sortOrder == ((M3.d_2) this.capture1).c ? Y3.b_2.i : null;
                        p0.e itemText = p0.j.d(-1130706850, new b1_2(20, sortOrder), composer);
                        // Keys are the order's ordinal, onDismiss and onSelect. The state in
                        // capture4 is handed to the action but is not a change key.
                        boolean orderChanged = composer.d(sortOrder.ordinal());
                        R6.a_2 onDismiss = (R6.a_2) this.capture2;
                        boolean dismissChanged = orderChanged | composer.f(onDismiss);
                        R6.c_2 onSelect = (R6.c_2) this.capture3;
                        boolean anyChanged = dismissChanged | composer.f(onSelect);
                        Object onClick = composer.L();
                        if (anyChanged || onClick == f0.k_2.a) {
                            S3.Y action = new S3.Y(sortOrder, onDismiss, onSelect, (f0.b0_2) this.capture4, 7);
                            composer.j0(action);
                            onClick = action;
                        }
                        b0.o_2.b(itemText, (R6.a_2) onClick, null, null, trailingIcon, false, null, null, composer, 6,
                                492);
                    }
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 7: {
                // Card content row: the icon from capture1 tinted with j4.a_2.g, a spacer, the
                // text from capture2 filling the remaining width, and a button that runs capture3
                // and shows capture4 as its text.
                C.C_2 scope = (C.C_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    v0.n_2 modifierCompanion = v0.n_2.a;
                    float horizontal = 12;
                    float vertical = 6;
                    v0.q_2 content = C.d_2.D(modifierCompanion, horizontal, vertical, 8, vertical);
                    v0.h_2 verticalAlignment = v0.b_2.D;
                    // The row node is emitted with the same create-or-reuse and property-write
                    // sequence as in the tab row. composer.p(true) at the end closes it.
                    C.L0_2 rowPolicy = C.J0_2.a(C.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    f0.p0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, content);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, rowPolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, localMap);
                    Integer keyHash = compositeKey;
                    f0.r_2.I(V0.g_2.g, composer, keyHash);
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    long iconColorValue = j4.a_2.g;
                    C0.w_2 iconColor = new C0.w_2(iconColorValue);
                    O3.t_2.t((I0.f_2) this.capture1, null, iconColor, 0L, 0L, 34, composer, 196608, 26);
                    C.d_2.g(composer, C.P0_2.n(modifierCompanion, horizontal));
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    C.r0_2 weight = new C.r0_2(1.0F, true);
                    app.codec.dispatch.N_2 typography = ((V4_2) composer.j(W4_2.a)).i;
                    d4_2.b((String) this.capture2, weight, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            typography, composer, 0, 24960, 110588);
                    p0.e buttonContent = p0.j.d(-1734151050, new O3.z_2((String) this.capture4, 5), composer);
                    w2_2.f((R6.a_2) this.capture3, null, false, null, null, null, null, buttonContent, composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 8: {
                C.M0_2 scope = (C.M0_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$ScreenTopBar");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the action icon only when at least one of the two collections in
                    // capture1 and capture2 is non-empty. Both branches open a group with
                    // different keys, and one composer.p(false) closes either of them.
                    if (((E6.C_2) this.capture1).isEmpty() && ((E6.C_2) this.capture2).isEmpty()) {
                        composer.Y(683815404);
                    } else {
                        composer.Y(689052110);
                        I0.f_2 icon = z1_2.o();
                        String description = o5.f_2.D(2131755112, composer);
                        long tint = ((b0.u0_2) composer.j(b0.v0_2.a)).w;
                        v0.q_2 iconModifier = C.d_2.E(v0.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11);
                        HistoryViewModel viewModel = (HistoryViewModel) this.capture3;
                        boolean modelChanged = composer.h(viewModel);
                        String id = (String) this.capture4;
                        boolean anyChanged = modelChanged | composer.f(id);
                        Object onClick = composer.L();
                        // The handler is rebuilt when the view model or id changes. It is built
                        // from both of them.
                        if (anyChanged || onClick == f0.k_2.a) {
                            onClick = new T3.m_2(viewModel, id, 1);
                            composer.j0(onClick);
                        }
                        O3.t_2.p(icon, description, (R6.a_2) onClick, iconModifier, tint, composer, 3072, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            case 9: {
                // Lazy-list item passing a label, an icon, a change callback, a locked flag and a
                // click handler to O3.t_2.b.
                E.d_2 scope = (E.d_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                S6.k_2.e(scope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String label = o5.f_2.D(2131755375, composer);
                    I0.f_2 icon = n3.t_2.m();
                    // The field is locked (premium needed) exactly when this.capture3 (premium) holds false.
                    boolean locked = !(Boolean) ((f0.b0_2) this.capture3).getValue();
                    v0.q_2 itemModifier = C.d_2.B(v0.n_2.a, j4.d_2.a, 8);
                    HistoryViewModel viewModel = (HistoryViewModel) this.capture1;
                    boolean modelChanged = composer.h(viewModel);
                    String id = (String) this.capture2;
                    boolean anyChanged = modelChanged | composer.f(id);
                    // The change callback is keyed on the view model and the id. The click handler
                    // below has no keys, so it is built once with the state in capture4.
                    Object onChange = composer.L();
                    f0.d_2 empty = f0.k_2.a;
                    if (anyChanged || onChange == empty) {
                        onChange = new T3.h_2(viewModel, id, 5);
                        composer.j0(onChange);
                    }
                    R6.c_2 onChangeCallback = (R6.c_2) onChange;
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new c4.d_2((f0.b0_2) this.capture4, 10);
                        composer.j0(onClick);
                    }
                    O3.t_2.b(label, icon, onChangeCallback, itemModifier, locked, (R6.a_2) onClick, null, composer,
                            196608, 64);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
            default: {
                // Default branch, also used for id 10. It evaluates the label lambda, checks the
                // label is not blank, and passes the label with the content and action to the
                // decoration x.b_2.a.
                x.c_2 decorationScope = (x.c_2) obj;
                f0.I_2 composer = (f0.I_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(decorationScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Integer zero = 0;
                    // The label lambda is called with the composer and a change value of 0, so the
                    // label is computed during this composition.
                    String label = (String) ((R6.e) this.capture1).i(composer, zero);
                    // A blank label, such as an empty or whitespace-only string, sends the message
                    // Label must not be blank to B.a_2.c.
                    if (a7.n_2.f0(label)) {
                        B.a_2.c("Label must not be blank");
                    }
                    ((x.d_2) this.capture2).getClass();
                    p0.e decoration = x.b_2.a;
                    Boolean enabled = Boolean.TRUE;
                    // Moves the scope's change bits into the positions the decoration's third
                    // argument expects. For example, changed = 4 gives 4 << 9 = 0x800, and 0x800 &
                    // 0x1c00 = 0x800. Changed = 2 gives 0x400.
                    Integer scopeChanged = changed << 9 & 0x1c00;
                    R6.a_2 action = (R6.a_2) this.capture4;
                    // The decoration is always given TRUE as its second argument. The scope,
                    // content and action pass through unchanged.
                    decoration.n(label, enabled, decorationScope, (R6.f_2) this.capture3, action, composer,
                            scopeChanged);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            }
        }
    }
}
