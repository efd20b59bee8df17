/*
 * Implements a one-argument callback whose body is chosen by kind, which each of the five
 * constructors fixes to a value from 0 to 4. The six Object slots and flag hold different values
 * for each constructor, so k casts them back according to kind. Kinds 0, 3 and 4 add content to a
 * list or grid receiver: a conversation list with empty and loading states, a grid with intro,
 * unlock, loading, empty or item entries, and a column of filter and block sections. Kind 1 adds
 * dismiss, expand or collapse actions based on a d3_2 state. Kind 2 reacts to a Boolean by
 * starting work on a view model, calling a callback or passing strings to a handler.
 */
package app.conversation;

import app.sync.HistoryViewModel;

import C0.V_2;

import K.C0_2;
import K.S_2;
import K.t0_2;

import V.O_2;

import androidx.lifecycle.X;

import app.ui.gesture.d3_2;
import app.ui.gesture.e3_2;
import app.ui.gesture.z1_2;

import f0.b0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ConversationListLambda implements R6.c_2 {
    /**
     * Set once by the constructor. k treats any value other than 0 to 3 like kind 4 and sends it
     * to the default branch.
     */
    public final int kind;
    /**
     * The meaning of this and the other slots depends on kind; each case in k casts them to the
     * types its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;

    public ConversationListLambda(E6.C_2 filters, E6.C_2 blocks, String appId, b0_2 headerState, HistoryViewModel viewModel, boolean enabled, b0_2 addState) {
        this.kind = 4;
        this.first = filters;
        this.second = blocks;
        this.third = appId;
        this.fourth = headerState;
        this.fifth = viewModel;
        this.flag = enabled;
        this.sixth = addState;
    }

    public ConversationListLambda(b4.q_2 viewModel, boolean autoLoad, R6.a_2 loadNewer, E3.y_2 handler, String name, String label, String detail) {
        this.kind = 2;
        this.first = viewModel;
        this.flag = autoLoad;
        this.second = loadNewer;
        this.fifth = handler;
        this.third = name;
        this.fourth = label;
        this.sixth = detail;
    }

    /**
     * Slot order does not follow the parameters: fourth holds unlockedState, third introState and
     * second unlockState, which is how case 3 reads them.
     */
    public ConversationListLambda(List items, b0_2 unlockedState, b0_2 introState, b0_2 unlockState, b0_2 selectionState, boolean enabled, b0_2 itemState) {
        this.kind = 3;
        this.first = items;
        this.fourth = unlockedState;
        this.third = introState;
        this.second = unlockState;
        this.fifth = selectionState;
        this.flag = enabled;
        this.sixth = itemState;
    }

    public ConversationListLambda(List messages, String emptyText, R6.a_2 onRetry, boolean enabled, R6.a_2 onAction, b0_2 uiState, R6.c_2 onItemClick) {
        this.kind = 0;
        this.first = messages;
        this.third = emptyText;
        this.second = onRetry;
        this.flag = enabled;
        this.fifth = onAction;
        this.fourth = uiState;
        this.sixth = onItemClick;
    }

    /**
     * fifth holds the expand label and fourth the collapse label, the reverse of the parameter
     * order; case 1 reads them the same way.
     */
    public ConversationListLambda(boolean enabled, d3_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, R6.a_2 onDismiss, d7.y_2 scope) {
        this.kind = 1;
        this.flag = enabled;
        this.first = sheetState;
        this.third = dismissLabel;
        this.fifth = expandLabel;
        this.fourth = collapseLabel;
        this.second = onDismiss;
        this.sixth = scope;
    }

    @Override // R6.c_2
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                E.l_2 listScope = (E.l_2) obj;
                S6.k_2.e(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                // An empty list gets a single conversation-state entry built from the text, the
                // two callbacks, flag and the state. No per-message entries are added, and the
                // loading check below is skipped.
                if (list.isEmpty()) {
                    boolean enabled = this.flag;
                    String text = (String) this.third;
                    b0_2 state = (b0_2) this.fourth;
                    E.l_2.q(listScope, "conversation-state", new p0.e(-679486889, new u_2(text, (R6.a_2) this.second, enabled, (R6.a_2) this.fifth, state), true), 2);
                } else {
                    // The key and content-type objects both capture the list, so they resolve per
                    // index against the same list whose size is passed to r.
                    S_2 key = new S_2(12, new S3.s_2(13, (byte) 0), list);
                    O3.x_2 contentType = new O3.x_2(6, list);
                    listScope.r(list.size(), key, contentType, new p0.e(2039820996, new H_2(list, list, (R6.c_2) this.sixth, 0), true));
                    // The loading entry is appended after the messages only when the current state
                    // value's c is true. Reading the state here happens each time this body runs.
                    if (((s_2) ((b0_2) this.fourth).getValue()).c) {
                        E.l_2.q(listScope, "conversation-loading", a_2.a, 2);
                    }
                }
                return D6.B_2.a;
            case 1:
                d1.z_2 receiver = (d1.z_2) obj;
                // When flag is false, nothing is added to the receiver.
                if (this.flag) {
                    z1_2 dismissAction = new z1_2(1, (R6.a_2) this.second);
                    Y6.e[] properties = d1.x_2.a;
                    d1.y_2 dismissKey = d1.m_2.v;
                    String dismissLabel = (String) this.third;
                    receiver.b(dismissKey, new d1.a_2(dismissLabel, dismissAction));
                    d3_2 sheetState = (d3_2) this.first;
                    // Expand and collapse exclude each other. Expand is offered when the current
                    // value is PartiallyExpanded. Otherwise collapse is offered only if the map
                    // from e().a has a PartiallyExpanded key. If neither holds, only dismiss is
                    // added.
                    if ((e3_2) sheetState.d.c.getValue() == e3_2.PartiallyExpanded) {
                        E.p_2 expandAction = new E.p_2(9, sheetState, (d7.y_2) this.sixth, sheetState);
                        receiver.b(d1.m_2.t, new d1.a_2((String) this.fifth, expandAction));
                    } else if (((Map) sheetState.d.e().a).containsKey(e3_2.PartiallyExpanded)) {
                        D2.m_2 collapseAction = new D2.m_2(28, sheetState, (d7.y_2) this.sixth);
                        receiver.b(d1.m_2.u, new d1.a_2((String) this.fourth, collapseAction));
                    }
                }
                return D6.B_2.a;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                b4.q_2 viewModel = (b4.q_2) this.first;
                // A false argument always takes this branch, whatever flag is. It hands a new
                // b4.m_2(viewModel, false, null) to d7.A_2.x together with X.h(viewModel).
                if (!booleanValue) {
                    d7.A_2.x(X.h(viewModel), null, null, new b4.m_2(viewModel, false, null), 3);
                } else if (this.flag) {
                    ((R6.a_2) this.second).a();
                } else {
                    E3.y_2 handler = (E3.y_2) this.fifth;
                    // Unlike every other path, which returns D6.B_2.a, this one returns null when
                    // no handler was supplied.
                    if (handler == null) {
                        return null;
                    }
                    handler.a((String) this.third, (String) this.fourth, (String) this.sixth, new O_2(10, viewModel));
                }
                return D6.B_2.a;
            case 3:
                F.g_2 gridScope = (F.g_2) obj;
                S6.k_2.e(gridScope, "$this$LazyVerticalGrid");
                app.ui.gesture.F_2 introSpan = new app.ui.gesture.F_2(26);
                b0_2 introState = (b0_2) this.third;
                b0_2 unlockedState = (b0_2) this.fourth;
                // The intro entry is always added first; unlock follows only while unlockedState
                // holds false.
                F.g_2.p(gridScope, "intro", introSpan, new p0.e(-1952820322, new W3.b_2(unlockedState, introState, 1), true));
                if (!((Boolean) unlockedState.getValue()).booleanValue()) {
                    app.ui.gesture.F_2 unlockSpan = new app.ui.gesture.F_2(27);
                    b0_2 unlockState = (b0_2) this.second;
                    F.g_2.p(gridScope, "unlock", unlockSpan, new p0.e(-92329927, new S3.I_2(unlockState, 7), true));
                }
                List items = (List) this.first;
                // A null items list and an empty one are told apart: null adds the loading entry,
                // empty adds the empty entry, and only a non-empty list adds one entry per item.
                if (items == null) {
                    F.g_2.p(gridScope, "loading", new app.ui.gesture.F_2(28), c4.a_2.g);
                } else if (items.isEmpty()) {
                    F.g_2.p(gridScope, "empty", new app.ui.gesture.F_2(29), c4.a_2.h);
                } else {
                    c4.h_2 itemKey = new c4.h_2(0);
                    S_2 keyForIndex = new S_2(19, itemKey, items);
                    O3.x_2 contentTypeForIndex = new O3.x_2(12, items);
                    p0.e itemContent = new p0.e(-1117249557, new c4.l_2(items, (b0_2) this.fifth, this.flag, (b0_2) this.sixth), true);
                    A3.a_2 span = F.g_2.f;
                    // All items go in one call with the shared span F.g_2.f. The key, content type
                    // and content all index into the same items list.
                    gridScope.d.a(items.size(), new F.f_2(keyForIndex, span, contentTypeForIndex, itemContent));
                }
                return D6.B_2.a;
            default:
                E.l_2 columnScope = (E.l_2) obj;
                S6.k_2.e(columnScope, "$this$LazyColumn");
                String appId = (String) this.third;
                E6.C_2 filters = (E6.C_2) this.first;
                C0_2 appHeader = new C0_2(12, appId, filters);
                E.l_2.q(columnScope, "app", new p0.e(-628928094, appHeader, true), 2);
                b0_2 headerState = (b0_2) this.fourth;
                // Both the filters-header and the block-header entries read the same headerState,
                // and it is also passed to block-add.
                E.l_2.q(columnScope, "filters-header", new p0.e(-1650989607, new S3.I_2(headerState, 11), true), 2);
                HistoryViewModel filterViewModel = (HistoryViewModel) this.fifth;
                b0_2 addState = (b0_2) this.sixth;
                E.l_2.q(columnScope, "filters-add", new p0.e(779760858, new P3.d_2(filterViewModel, appId, this.flag, addState), true), 2);
                I0.f_2 filterOffIcon = n3.t_2.d;
                // The icon is built only when the static n3.t_2.d is null and is stored there
                // afterwards, so later calls reuse the same object instead of rebuilding the
                // paths.
                if (filterOffIcon == null) {
                    I0.e iconBuilder = new I0.e("Outlined.FilterAltOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = I0.H_2.a;
                    long color = C0.w_2.b;
                    V_2 fill = new V_2(color);
                    v6.c_2 path = new v6.c_2(10);
                    path.w(16.95f, 6.0f);
                    path.v(-3.57f, 4.55f);
                    path.v(1.43f, 1.43f);
                    path.l(1.03f, -1.31f, 4.98f, -6.37f, 4.98f, -6.37f);
                    path.k(20.3f, 4.95f, 19.83f, 4.0f, 19.0f, 4.0f);
                    path.q(6.83f);
                    path.v(2.0f, 2.0f);
                    path.q(16.95f);
                    path.j();
                    // Two separate paths, each with its own fill of the same color, go into the
                    // one builder before b() finishes the icon.
                    I0.e.a(iconBuilder, (ArrayList) path.u, 0, fill);
                    V_2 secondFill = new V_2(color);
                    v6.c_2 secondPath = new v6.c_2(10);
                    secondPath.w(2.81f, 2.81f);
                    secondPath.t(1.39f, 4.22f);
                    secondPath.t(10.0f, 13.0f);
                    secondPath.M(6.0f);
                    secondPath.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    secondPath.r(2.0f);
                    secondPath.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    secondPath.M(-2.17f);
                    secondPath.v(5.78f, 5.78f);
                    secondPath.v(1.41f, -1.41f);
                    secondPath.t(2.81f, 2.81f);
                    secondPath.j();
                    I0.e.a(iconBuilder, (ArrayList) secondPath.u, 0, secondFill);
                    filterOffIcon = iconBuilder.b();
                    n3.t_2.d = filterOffIcon;
                }
                I0.f_2 titleIcon = v7.b_2.f;
                // The same build-once caching applies here, with v7.b_2.f holding the result.
                if (titleIcon == null) {
                    I0.e titleBuilder = new I0.e("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int titleFillType = I0.H_2.a;
                    long titleColor = C0.w_2.b;
                    V_2 titleFill = new V_2(titleColor);
                    v6.c_2 titlePath = new v6.c_2(10);
                    titlePath.w(5.0f, 4.0f);
                    titlePath.M(3.0f);
                    titlePath.r(5.5f);
                    titlePath.M(12.0f);
                    titlePath.r(3.0f);
                    titlePath.L(7.0f);
                    titlePath.q(19.0f);
                    titlePath.L(4.0f);
                    titlePath.q(5.0f);
                    titlePath.j();
                    I0.e.a(titleBuilder, (ArrayList) titlePath.u, 0, titleFill);
                    titleIcon = titleBuilder.b();
                    v7.b_2.f = titleIcon;
                }
                // The filter and block sections go through the same g4.a_2.d call. They differ in
                // label, list, numeric id, icons, the j4.a_2 value and the last T3.h_2 argument (3
                // here, 4 for block).
                g4.a_2.d(columnScope, "filter", filters, 2131755378, filterOffIcon, titleIcon, j4.a_2.b, new T3.h_2(filterViewModel, appId, 3));
                E.l_2.q(columnScope, "block-header", new p0.e(-1084455973, new S3.I_2(headerState, 12), true), 2);
                E.l_2.q(columnScope, "block-add", new p0.e(1346294492, new t0_2(filterViewModel, appId, headerState, addState, 9), true), 2);
                // The block section uses the icon from n3.t_2.m() in both icon positions, where
                // filter uses the two cached icons.
                g4.a_2.d(columnScope, "block", (E6.C_2) this.second, 2131755377, n3.t_2.m(), n3.t_2.m(), j4.a_2.f, new T3.h_2(filterViewModel, appId, 4));
                return D6.B_2.a;
        }
    }
}
