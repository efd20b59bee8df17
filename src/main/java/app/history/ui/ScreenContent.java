/*
 * Holds up to six captured values and, in i, draws one of four screens chosen by mode. Mode 0
 * draws a selectable NotificationRow for a history entry, mode 1 the onboarding step layout, mode
 * 2 an app list item, and every other mode a ScreenScaffold with a back action. The meaning of
 * payload, title, onClick, context, options and extra changes with mode, so each constructor must
 * fill them the way its mode's branch casts them. The two typed constructors force modes 2 and 3;
 * the generic one takes the mode from its last argument.
 */
package app.history.ui;

import C.J0_2;
import C.J_2;
import C.L0_2;
import C.P0_2;
import C.Y;
import C.a1_2;
import C.r0_2;

import C0.S_2;

import K.C0_2;
import K.t0_2;

import android.content.Context;

import appfilter.AppFilterContent;
import appfilter.AppInfo;
import app.data.HistoryEntry;
import ui.compose2.UnitCallbackAction;
import onboarding.OnboardingContent;
import app.screen.LaunchPermissionAction;
import app.screen.StepTransition;
import app.sync.HistoryViewModel;
import app.ui.composable.ComposableContent;
import app.ui2.ComponentsKt;

import app.ui.gesture.l0_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.b0_2;
import f0.i0_2;
import f0.p0_2;

import java.util.Set;
import java.util.WeakHashMap;

public final class ScreenContent implements R6.e {
    public final int mode;
    public final Object payload;
    public final Object title;
    public final Object onClick;
    public final Object context;
    public final Object options;
    public final Object extra;

    /**
     * Forces mode 2 and ignores i. onClick and context go into their own fields, matching the
     * casts in the mode-2 branch.
     */
    public ScreenContent(AppInfo payload, String title, J.d_2 context, R6.c_2 onClick, R6.a_2 options, v0.q_2 extra, int i) {
        this.mode = 2;
        this.payload = payload;
        this.title = title;
        this.context = context;
        this.onClick = onClick;
        this.options = options;
        this.extra = extra;
    }

    /**
     * Stores the arguments by position, with obj3 in onClick and obj4 in context. Mode 0 expects
     * the entry, title, click handler, secondary handler, id set and shape in that order, which is
     * how NotificationRowItem passes them.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.mode = i;
        this.payload = obj;
        this.title = obj2;
        this.onClick = obj3;
        this.context = obj4;
        this.options = obj5;
        this.extra = obj6;
    }

    /**
     * Sets mode 3, which has no case of its own, so it runs the default branch. There title
     * becomes the scaffold title and payload the D2.C_2 used for the back action.
     */
    public ScreenContent(String title, D2.C_2 payload, E6.C_2 onClick, E6.C_2 context, HistoryViewModel options, String extra) {
        this.mode = 3;
        this.title = title;
        this.payload = payload;
        this.onClick = onClick;
        this.context = context;
        this.options = options;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0.d_2 emptySlot = f0.k_2.a;
        D6.B_2 unit = D6.B_2.a;
        switch (this.mode) {
            case 0: {
                I_2 composer = (I_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with
                // intValue 2. In that case NotificationRow is skipped and composer.R() runs
                // instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    R6.c_2 clickHandler = (R6.c_2) this.onClick;
                    boolean changed = composer.f(clickHandler);
                    HistoryEntry entry = (HistoryEntry) this.payload;
                    boolean changedAny = changed | composer.f(entry);
                    Object remembered = composer.L();
                    // Index 2 wraps the primary handler and index 3 the secondary one. Each
                    // callback is rebuilt when its handler or the entry reports a change through
                    // composer.f.
                    if (changedAny || remembered == emptySlot) {
                        remembered = new ClickCallback(clickHandler, entry, 2);
                        composer.j0(remembered);
                    }
                    R6.a_2 clickCallback = (R6.a_2) remembered;
                    R6.c_2 secondaryHandler = (R6.c_2) this.context;
                    boolean changedSecondary = composer.f(secondaryHandler) | composer.f(entry);
                    Object rememberedSecondary = composer.L();
                    if (changedSecondary || rememberedSecondary == emptySlot) {
                        rememberedSecondary = new ClickCallback(secondaryHandler, entry, 3);
                        composer.j0(rememberedSecondary);
                    }
                    R6.a_2 secondaryCallback = (R6.a_2) rememberedSecondary;
                    Long id = entry.id;
                    // selected is true only when options, cast to Set, contains entry.id.
                    boolean selected = ((Set) this.options).contains(id);
                    // Zero is passed for both float arguments of NotificationRow.
                    float padding = 0;
                    ComponentsKt.NotificationRow(entry, (String) this.title, clickCallback, null, null, secondaryCallback, selected, (S_2) this.extra, padding, padding, composer, 905969664, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                I_2 composer = (I_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v0.n_2 baseModifier = v0.n_2.a;
                    J_2 fillElement = P0_2.c;
                    WeakHashMap insets = a1_2.w;
                    v0.q_2 paddedModifier = C.d_2.J(fillElement, Y.e(composer).l);
                    float verticalPadding = 12;
                    v0.q_2 columnModifier = C.d_2.B(paddedModifier, 20, verticalPadding);
                    C.B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    p0_2 columnLocals = composer.l();
                    v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    // Column node
                    composer.c0();
                    // composer.S chooses between composer.k(nodeFactory) and composer.m0(). The
                    // row below repeats the same test with the same factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    V0.e setMeasurePolicy = V0.g_2.f;
                    // The column gets its measure policy, locals, key hash and modifier in that
                    // order. The row repeats this order, with B2.d_2.u covering the key-hash
                    // steps.
                    f0.r_2.I(setMeasurePolicy, composer, columnPolicy);
                    V0.e setLocals = V0.g_2.e_2;
                    f0.r_2.I(setLocals, composer, columnLocals);
                    Integer columnHash = columnKeyHash;
                    V0.e setKeyHash = V0.g_2.g;
                    f0.r_2.I(setKeyHash, composer, columnHash);
                    V0.d_2 keyHashUpdater = V0.g_2.h;
                    f0.r_2.E(composer, keyHashUpdater);
                    V0.e setModifier = V0.g_2.d;
                    f0.r_2.I(setModifier, composer, columnMaterialized);
                    v0.q_2 rowModifier = P0_2.d(P0_2.c(baseModifier, 1.0F), 48);
                    v0.h_2 verticalAlignment = v0.b_2.D;
                    L0_2 rowPolicy = J0_2.a(C.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p0_2 rowLocals = composer.l();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    // Row node
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(setMeasurePolicy, composer, rowPolicy);
                    f0.r_2.I(setLocals, composer, rowLocals);
                    B2.d_2.u(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                    f0.r_2.I(setModifier, composer, rowMaterialized);
                    i0_2 step = (i0_2) this.payload;
                    int currentStep = step.h();
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    OnboardingContent.StepIndicator(currentStep, 0, composer, new r0_2(1.0F, true));
                    // The back button is emitted only while step.h() is below 2, such as at 0 or
                    // 1. From 2 onward the other composer.Y key is used and w2_2.m is not called.
                    if (step.h() < 2) {
                        composer.Y(-490333199);
                        boolean changedStep = composer.f(step);
                        Object remembered = composer.L();
                        if (changedStep || remembered == emptySlot) {
                            // l0_2 gets tag 6 and the step, and it is rebuilt only when
                            // composer.f(step) reports a change.
                            remembered = new l0_2(6, step);
                            composer.j0(remembered);
                        }
                        w2_2.m((R6.a_2) remembered, null, false, null, null, null, OnboardingContent.backButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Y(-497522068);
                    }
                    // Closes the back-button group for either key. The composer.p(true) calls that
                    // follow here and at the end of the branch come in reverse order of the two
                    // composer.c0() calls: row first, then column.
                    composer.p(false);
                    composer.p(true);
                    Integer stepValue = step.h();
                    if (!(weight > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    r0_2 contentWeight = new r0_2(1.0F, true);
                    // Has no change test, so StepTransition(3) is built only when composer.L()
                    // returns the sentinel and is reused after that.
                    Object transition = composer.L();
                    if (transition == emptySlot) {
                        transition = new StepTransition(3);
                        composer.j0(transition);
                    }
                    HistoryViewModel viewModel = (HistoryViewModel) this.onClick;
                    b0_2 state = (b0_2) this.title;
                    // The transition content is keyed by stepValue and labelled onboarding-step.
                    // The view model and state go to a ComposableContent with tag 17.
                    t.i_2.a(stepValue, contentWeight, (R6.c_2) transition, null, "onboarding-step", null,
                            p0.j.d(1202798716, new ComposableContent(viewModel, state, 17), composer), composer, 1597824, 40);
                    J.d_2 buttonShape = J.e.b(16);
                    v0.q_2 buttonModifier = P0_2.d(C.d_2.E(P0_2.c(baseModifier, 1.0F), 0.0F, verticalPadding, 0.0F, 0.0F, 13), 52);
                    // The next-step action captures six values and is rebuilt when any of them
                    // reports a change. The chain uses | rather than ||, so every composer.f and
                    // composer.h call runs even after one returns true.
                    boolean changedState = composer.f(step) | composer.f(state) | composer.h(viewModel);
                    Context activityContext = (Context) this.context;
                    boolean changedContext = changedState | composer.h(activityContext);
                    d.j launcher = (d.j) this.options;
                    boolean changedLauncher = changedContext | composer.h(launcher);
                    R6.a_2 onFinished = (R6.a_2) this.extra;
                    boolean changedAll = changedLauncher | composer.f(onFinished);
                    Object nextAction = composer.L();
                    if (changedAll || nextAction == emptySlot) {
                        nextAction = new LaunchPermissionAction(viewModel, activityContext, step, state, launcher, onFinished);
                        composer.j0(nextAction);
                    }
                    w2_2.b((R6.a_2) nextAction, buttonModifier, false, buttonShape, null, null, null, null,
                            p0.j.d(503024290, new C0_2(11, step, state), composer), composer, 805306416, 500);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                I_2 composer = (I_2) obj;
                // obj2 is not read in this mode; the flag value passed on comes from f0.r_2.K(1).
                int changedFlags = f0.r_2.K(1);
                // The casts follow the typed constructor: payload is the AppInfo, title the
                // String, context the J.d_2, onClick the item callback, options the action and
                // extra the modifier.
                AppFilterContent.appListItem(
                        (AppInfo) this.payload,
                        (String) this.title,
                        (J.d_2) this.context,
                        (R6.c_2) this.onClick,
                        (R6.a_2) this.options,
                        (modifier.Modifier) this.extra,
                        composer,
                        changedFlags);
                return unit;
            }
            default: {
                I_2 composer = (I_2) obj;
                int intValue = (Integer) obj2;
                // Uses the same skip test as mode 0, with the operands written in the other order.
                if (composer.O(1 & intValue, (3 & intValue) != 2)) {
                    D2.C_2 navController = (D2.C_2) this.payload;
                    boolean changed = composer.h(navController);
                    Object remembered = composer.L();
                    // UnitCallbackAction with tag 0 wraps navController as the back action and is
                    // rebuilt when composer.h(navController) reports a change.
                    if (changed || remembered == emptySlot) {
                        remembered = new UnitCallbackAction(navController, 0);
                        composer.j0(remembered);
                    }
                    R6.a_2 onBack = (R6.a_2) remembered;
                    // The scaffold body reads onClick and context as E6.C_2, options as
                    // HistoryViewModel and extra as String, which is how the mode-3 constructor
                    // stored them.
                    p0.e content = p0.j.d(1779512950, new t0_2((E6.C_2) this.onClick, (E6.C_2) this.context, (HistoryViewModel) this.options, (String) this.extra, 8), composer);
                    ComponentsKt.ScreenScaffold((String) this.title, null, onBack, content, composer, 3072, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
