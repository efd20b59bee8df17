/*
 * Two-argument callback whose body is chosen by kind, which is fixed by the constructor used. Kind
 * 0 lays out the main screen with a gated-content area and a confirm dialog. Kind 1 draws a
 * SelectableRow, kind 2 draws a ConversationItem, and kind 3 draws a labelled control through
 * w2_2.m. The target, state and extra fields are untyped and each branch casts them back to its
 * constructor's types, so a field's meaning depends on kind. Kind 0 remembers two boolean states
 * built from BoolSupplier, and StateActionSupplier callbacks that write to them.
 */
package app.sync;

import app.biometric.LockState;
import app.conversation.ConversationComposables;
import app.lock2.ScreensKt;
import app.model.HistoryEntry;
import app.navigation2.Destination;
import app.ui.insets.ClickHelpers;
import app.ui2.ComponentsKt;
import app.ui2.TextLambda;

import app.ui.gesture.w2_2;

import com.brivinex.notificationhistory.MainActivity;

public final class ComposeSectionLambda implements R6.e {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;
    public final boolean flag;

    /**
     * Kind 0: target is the activity, and state holds the LockState used by GatedContent and by
     * the dialog check. extra is the Destination passed on to StatefulLambdaContent.
     */
    public ComposeSectionLambda(boolean flag, MainActivity target, f0.b0_2 state, Destination extra) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }
    /**
     * Kind 1: target is the row text, state its callback and extra its modifier, all passed
     * straight to SelectableRow.
     */
    public ComposeSectionLambda(String target, boolean flag, R6.a_2 state, v0.q_2 extra, int unused) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }
    /**
     * Kind 2: target is the history entry and state a string, both passed straight to
     * ConversationItem along with the callback in extra.
     */
    public ComposeSectionLambda(HistoryEntry target, String state, boolean flag, R6.a_2 extra, int unused) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }
    /**
     * Kind 3: target is the click callback, state the colour scheme used when flag is set, and
     * extra the label text.
     */
    public ComposeSectionLambda(R6.a_2 target, boolean flag, b0.u0_2 state, String extra) {
        this.kind = 3;
        this.target = target;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    @Override public final Object i(Object p1, Object p2) {
        boolean showPlaceholder = flag;
        D6.B_2 unit = D6.B_2.a;
        Object screen = target;
        Object content = extra;
        Object state = this.state;
        switch (kind) {
            case 0: {
                f0.I_2 c = (f0.I_2) p1;
                int i = (Integer) p2;
                int i1 = MainActivity.defaultValue;
                // The same low-bit check as elsewhere. When O returns false, the whole layout is
                // skipped and only R is called.
                if (c.O(i & 1, (i & 3) != 2)) {
                    C.J_2 fillModifier = C.P0_2.c;
                    T0.P_2 measurePolicy = C.s_2.d(v0.b_2.t, false);
                    int hash = Long.hashCode(c.T);
                    f0.p0_2 scope = c.l();
                    v0.q_2 outer = v0.a_2.c(c, fillModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 factory = V0.g_2.b;
                    c.c0();
                    if (c.S) c.k(factory);
                    else c.m0();
                    f0.r_2.I(V0.g_2.f, c, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, c, scope);
                    Integer i2 = hash;
                    f0.r_2.I(V0.g_2.g, c, i2);
                    f0.r_2.E(c, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, c, outer);
                    Object[] keys = new Object[0];

                    // The stored supplier is replaced when g reports a change for flag, or when L
                    // returns the f0.k_2.a marker. Otherwise the earlier supplier is reused.
                    boolean invalidate = c.g(showPlaceholder);
                    Object isOffline = c.L();
                    f0.d_2 key = f0.k_2.a;
                    if (invalidate || isOffline == key) {
                        isOffline = new BoolSupplier(1, showPlaceholder);
                        c.j0(isOffline);
                    }
                    // observedState comes from the kind 1 supplier, so it is built from flag
                    // itself; localState comes from the kind 0 supplier and is built from its
                    // inverse.
                    f0.b0_2 observedState = (f0.b0_2) s0.k_2.c(keys, (R6.a_2) isOffline, c, 0);
                    Object[] keys2 = new Object[0];
                    boolean invalidate2 = c.g(showPlaceholder);
                    Object value = c.L();
                    if (invalidate2 || value == key) {
                        value = new BoolSupplier(0, showPlaceholder);
                        c.j0(value);
                    }
                    f0.b0_2 localState = (f0.b0_2) s0.k_2.c(keys2, (R6.a_2) value, c, 0);
                    boolean isLoading = (Boolean) localState.getValue();
                    f0.Y0 stateHolder = (f0.b0_2) state;
                    // When localState holds true, GatedContent shows the destination under the
                    // current LockState. Both branches call Y with their own key before the shared
                    // p(false).
                    if (isLoading) {
                        c.Y(-47657515);
                        ScreensKt.GatedContent((LockState) stateHolder.getValue(), p0.j.d(979128223, new StatefulLambdaContent((Destination) content), c), c, 432);
                    } else {
                        c.Y(-53746690);
                    }
                    c.p(false);

                    boolean show = (Boolean) observedState.getValue();
                    if (show) {
                        c.Y(-47319119);
                        MainActivity activity = (MainActivity) screen;
                        // The dialog's first argument is true only when archivedCount has a
                        // non-null value and the lock state is no longer Loading.
                        boolean show2 = (Boolean) f0.r_2.m(activity.getNotificationViewModel().archivedCount, c).getValue() != null
                                && (LockState) stateHolder.getValue() != LockState.Loading;
                        // Confirm is StateActionSupplier index 0, which sets localState to TRUE.
                        // Dismiss is index 1, which sets observedState to FALSE. Each is rebuilt
                        // only when f reports its state changed or nothing is stored yet.
                        boolean invalidate3 = c.f(localState);
                        Object onConfirm = c.L();
                        if (invalidate3 || onConfirm == key) {
                            onConfirm = new StateActionSupplier(localState, 0);
                            c.j0(onConfirm);
                        }
                        R6.a_2 xc = (R6.a_2) onConfirm;
                        boolean invalidate4 = c.f(observedState);
                        Object onDismiss = c.L();
                        if (invalidate4 || onDismiss == key) {
                            onDismiss = new StateActionSupplier(observedState, 1);
                            c.j0(onDismiss);
                        }
                        ClickHelpers.ConfirmDialog(show2, xc, (R6.a_2) onDismiss, c, 0);
                    } else {
                        c.Y(-53746690);
                    }
                    c.p(false);
                    c.p(true);
                } else {
                    c.R();
                }
                return unit;
            }
            case 1: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                // p2 is only unboxed, and a null p2 throws NullPointerException. The int passed on
                // comes from f0.r_2.K on a constant, not from p2.
                int i = f0.r_2.K(3457);
                ComponentsKt.SelectableRow((String) screen, showPlaceholder, (R6.a_2) state, (v0.q_2) content, c, i);
                return unit;
            }
            case 2: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                int i = f0.r_2.K(1);
                ConversationComposables.ConversationItem((HistoryEntry) screen, (String) state, showPlaceholder, (R6.a_2) content, c, i);
                return unit;
            }
            default: {
                f0.I_2 c = (f0.I_2) p1;
                int i = (Integer) p2;
                if (c.O(1 & i, (i & 3) != 2)) {
                    b0.y_2 style;
                    // flag picks the style source. When set, it uses the w colour of the scheme
                    // stored in state; when unset, it uses the scheme returned by j(b0.v0_2.a).
                    if (showPlaceholder) {
                        c.Y(81406588);
                        C.E0_2 padding = b0.z_2.a;
                        style = b0.z_2.c(0L, ((b0.u0_2) state).w, c, 13);
                        c.p(false);
                    } else {
                        c.Y(81510903);
                        C.E0_2 padding = b0.z_2.a;
                        Object scope = c.j(b0.v0_2.a);
                        style = b0.z_2.b((b0.u0_2) scope);
                        c.p(false);
                    }
                    // The label text from extra is wrapped in a TextLabelContent and given to
                    // w2_2.m as its content, with target as the click callback.
                    p0.e path = p0.j.d(-337012187, new components.TextLabelContent((String) content, 6), c);
                    w2_2.m((R6.a_2) screen, null, false, null, style, null, path, c, 805306368, 494);
                } else {
                    c.R();
                }
                return unit;
            }
        }
    }
}
