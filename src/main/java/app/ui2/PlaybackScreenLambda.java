/*
 * Holds one shared state holder and, by kind, runs one of seventeen bodies on it. Every kind
 * except 8 is a composable body: it takes a composer and change flags, and when composer.O reports
 * nothing to do it calls composer.R and emits nothing. Kind 8 instead takes two t1.k_2 rectangles
 * and writes a computed fraction pair into the holder. Click actions are remembered in the
 * composer: L reads the slot, and on the empty sentinel a new action is built and stored with j0,
 * so later runs reuse it.
 */
package app.ui2;

import C.P0_2;

import app.settings.AppScreens;
import app.settings.ResetStateAction;
import app.settings.SettingsComposables;

import app.sync.StateActionSupplier;

import app.history.ui.AppListScreenKt;
import app.history.ui.StateResetAction;

import app.lock2.ScreensKt;

import app.screen.SetStateAction;

import app.state.ScreenState;
import app.content.ScreenStateKt;

import appfilter.AppFilterContent;

import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.p1_2;
import app.ui.gesture.w2_2;

import f0.Z0_2;

import java.util.ArrayList;
import java.util.Set;

/**
 * The holder's value type depends on kind: Boolean for 0, 3, 10 and 11, Set for 6 and 12, String
 * for 15 and ScreenState for the default. Kind 8 only writes a C0.W, and the remaining kinds only
 * pass the holder on to an action or content lambda.
 */
public final class PlaybackScreenLambda implements R6.e {

    public final int kind;

    public final f0.b0_2 state;

    public PlaybackScreenLambda(f0.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Base modifier from which the size and fraction modifiers of kinds 0, 3 and 14 are built.
        v0.n_2 accessibility = v0.n_2.a;
        // Compared by identity with what L returns, to tell an unfilled slot from a remembered
        // action.
        f0.d_2 composerEmptySentinel = f0.k_2.a;
        f0.b0_2 state = this.state;
        switch (this.kind) {
            case 0:
                f0.I_2 composer = (f0.I_2) first;
                Integer intValue = (Integer) second;
                // The low flag bit and a test that the two low bits are not 2 go to O; flags 3
                // gives (1, true) and flags 2 gives (0, false). If O returns false, the else
                // branch skips the body through R.
                if (composer.O(intValue.intValue() & 1, (intValue.intValue() & 3) != 2)) {
                    // A 36-unit box clipped to the J.e.a shape, after which w.z_2.g applies the
                    // colour scheme's a colour with C0.C_2.b.
                    v0.q_2 clipped = z0.h_2.b(
                            P0_2.j(accessibility, 36),
                            J.e.a
                    );
                    Z0_2 localColorScheme = b0.v0_2.a;
                    v0.q_2 background = w.z_2.g(
                            clipped,
                            ((b0.u0_2) composer.j(localColorScheme)).a,
                            C0.C_2.b
                    );
                    // The box node is emitted by hand: c0 opens it, k creates a new node when S is
                    // true and m0 is used otherwise, then the measure policy, local map, key hash
                    // and modifier are written in that order. p(true) further down closes the node
                    // only after the icon is placed, so moving that call would put the icon
                    // outside the box.
                    T0.P_2 measurePolicy = C.s_2.d(v0.b_2.x, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    f0.p0_2 localMap = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, background);
                    V0.h_2.d.getClass();
                    V0.f_2 nodeFactory = V0.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, localMap);
                    f0.r_2.I(V0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    // The icon vectors are built once and cached in static fields
                    I0.f_2 icon = ((Boolean) state.getValue()).booleanValue()
                            ? m3.N_2.a
                            : m5.a_2.v;
                    // A null field means that vector has not been built yet; only the vector
                    // matching the current Boolean is built on this run, leaving the other for a
                    // later one.
                    if (icon == null) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            I0.e builder = new I0.e("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = I0.H_2.a;
                            C0.V_2 fill = new C0.V_2(C0.w_2.b);
                            v6.c_2 pathBuilder = new v6.c_2(10);
                            pathBuilder.w(6.0f, 19.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.t(10.0f, 5.0f);
                            pathBuilder.t(6.0f, 5.0f);
                            pathBuilder.M(14.0f);
                            pathBuilder.j();
                            pathBuilder.w(14.0f, 5.0f);
                            pathBuilder.M(14.0f);
                            pathBuilder.r(4.0f);
                            pathBuilder.t(18.0f, 5.0f);
                            pathBuilder.r(-4.0f);
                            pathBuilder.j();
                            I0.e.a(builder, (ArrayList) pathBuilder.u, 0, fill);
                            I0.f_2 vector = builder.b();
                            m3.N_2.a = vector;
                            icon = vector;
                        } else {
                            I0.e builder2 = new I0.e("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = I0.H_2.a;
                            C0.V_2 fill2 = new C0.V_2(C0.w_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new I0.n_2(8.0f, 5.0f));
                            nodes.add(new I0.z_2(14.0f));
                            nodes.add(new I0.u_2(11.0f, -7.0f));
                            nodes.add(I0.j.c);
                            I0.e.a(builder2, nodes, 0, fill2);
                            I0.f_2 vector2 = builder2.b();
                            m5.a_2.v = vector2;
                            icon = vector2;
                        }
                    }
                    // The content description follows the same Boolean as the icon, so the two
                    // always switch together; the tint is the scheme's b colour.
                    String description = o5.f_2.D((((Boolean) state.getValue()).booleanValue() ? 2131755483 : 2131755485), composer);
                    long contentColor = ((b0.u0_2) composer.j(localColorScheme)).b;
                    X0.a(0, 4, contentColor, icon, composer, description, null);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            case 1:
                f0.I_2 composer2 = (f0.I_2) first;
                Integer intValue2 = (Integer) second;
                if (composer2.O(intValue2.intValue() & 1, (intValue2.intValue() & 3) != 2)) {
                    // Remembered only on the first run, with no check on the holder, unlike kinds
                    // 4, 5 and 13, which also rebuild when f(state) reports a change.
                    Object onClick = composer2.L();
                    if (onClick == composerEmptySentinel) {
                        onClick = new StateActionSupplier(state, 16);
                        composer2.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null, AppScreens.composableH, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return D6.B_2.a;
            case 2:
                f0.I_2 composer3 = (f0.I_2) first;
                Integer intValue3 = (Integer) second;
                if (composer3.O(intValue3.intValue() & 1, (intValue3.intValue() & 3) != 2)) {
                    // Same pattern as kind 1, with action code 27 and AppScreens.composableP as
                    // content.
                    Object onClick2 = composer3.L();
                    if (onClick2 == composerEmptySentinel) {
                        onClick2 = new StateActionSupplier(state, 27);
                        composer3.j0(onClick2);
                    }
                    w2_2.m((R6.a_2) onClick2, null, false, null, null, null, AppScreens.composableP, composer3, 805306374, 510);
                } else {
                    composer3.R();
                }
                return D6.B_2.a;
            case 3:
                f0.I_2 composer4 = (f0.I_2) first;
                Integer intValue4 = (Integer) second;
                if (composer4.O(intValue4.intValue() & 1, (intValue4.intValue() & 3) != 2)) {
                    // Each branch opens its own keyed group with Y and closes it with p(false), so
                    // the icon and the label never share slots when the Boolean flips.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    if (booleanValue) {
                        composer4.Y(1022132609);
                        // True shows the n3.t_2.l() icon with an 18-unit size modifier; false
                        // shows labelText with 18.
                        X0.a(432, 8, 0L, n3.t_2.l(), composer4, null, P0_2.j(accessibility, 18));
                        composer4.p(false);
                    } else {
                        composer4.Y(1022281595);
                        ComponentsKt.labelText(null, 18, composer4, 48, 1);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return D6.B_2.a;
            case 4:
                f0.I_2 composer5 = (f0.I_2) first;
                Integer intValue5 = (Integer) second;
                if (composer5.O(intValue5.intValue() & 1, (intValue5.intValue() & 3) != 2)) {
                    // f reports whether the holder differs from the one seen last time; together
                    // with the sentinel check, the ResetStateAction is rebuilt on the first run
                    // and whenever a different holder arrives.
                    boolean changed = composer5.f(state);
                    Object onClick3 = composer5.L();
                    if (changed || onClick3 == composerEmptySentinel) {
                        onClick3 = new ResetStateAction(state, 23);
                        composer5.j0(onClick3);
                    }
                    w2_2.m((R6.a_2) onClick3, null, false, null, null, null, app.ui4.ScreenComposables.cardStyle, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return D6.B_2.a;
            case 5:
                f0.I_2 composer6 = (f0.I_2) first;
                Integer intValue6 = (Integer) second;
                if (composer6.O(intValue6.intValue() & 1, (intValue6.intValue() & 3) != 2)) {
                    // Same as kind 4, with action code 22 and buttonStyle as content.
                    boolean changed2 = composer6.f(state);
                    Object onClick4 = composer6.L();
                    if (changed2 || onClick4 == composerEmptySentinel) {
                        onClick4 = new ResetStateAction(state, 22);
                        composer6.j0(onClick4);
                    }
                    w2_2.m((R6.a_2) onClick4, null, false, null, null, null, app.ui4.ScreenComposables.buttonStyle, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return D6.B_2.a;
            case 6:
                f0.I_2 composer7 = (f0.I_2) first;
                Integer intValue7 = (Integer) second;
                if (composer7.O(intValue7.intValue() & 1, (intValue7.intValue() & 3) != 2)) {
                    // The set size is passed both as the count and as the only format argument, so
                    // a set of 3 selects the form for 3 and formats 3 into it.
                    String countText = o5.f_2.z(
                            2131623943,
                            ((Set) state.getValue()).size(),
                            new Object[]{((Set) state.getValue()).size()},
                            composer7
                    );
                    // Uses style g from the W4_2.a local and weight k1.w_2.A, drawn through
                    // animatedText.
                    app.codec.dispatch.N_2 textStyle = ((V4_2) composer7.j(W4_2.a)).g;
                    ComponentsKt.animatedText(
                            countText,
                            null,
                            textStyle,
                            k1.w_2.A,
                            0L,
                            0,
                            composer7,
                            3072,
                            50
                    );
                } else {
                    composer7.R();
                }
                return D6.B_2.a;
            case 7:
                f0.I_2 composer8 = (f0.I_2) first;
                Integer intValue8 = (Integer) second;
                if (composer8.O(intValue8.intValue() & 1, (intValue8.intValue() & 3) != 2)) {
                    // Remembered once, with no check on the holder, like kinds 1, 2 and 9.
                    Object onClick5 = composer8.L();
                    if (onClick5 == composerEmptySentinel) {
                        onClick5 = new ResetStateAction(state, 28);
                        composer8.j0(onClick5);
                    }
                    w2_2.g(1572870, null, (R6.a_2) onClick5, AppListScreenKt.composableLambda01, null, composer8, null, false);
                } else {
                    composer8.R();
                }
                return D6.B_2.a;
            case 8:
                t1.k_2 anchor = (t1.k_2) first;
                t1.k_2 bounds = (t1.k_2) second;
                float baseValue = p1_2.a;
                // Centre of the overlap of both rects, as a fraction of the second rect's size
                float fractionX;
                // Horizontal: when bounds starts at or right of anchor's right edge the fraction
                // is 0, when it ends at or left of anchor's left edge it is 1, and a zero d() also
                // gives 0. Otherwise the centre of the overlap is used; for anchor 20..60 and
                // bounds 0..100 with d() of 100, (60 + 20) / 2 - 0 = 40, giving 0.4.
                if (bounds.a < anchor.c_3) {
                    int boundsRight = bounds.c_3;
                    int anchorLeft = anchor.a;
                    if (boundsRight <= anchorLeft) {
                        fractionX = 1.0f;
                    } else if (bounds.d() != 0) {
                        int boundsLeft = bounds.a;
                        int maxLeft = Math.max(anchorLeft, boundsLeft);
                        // Integer division truncates before the float division, so an overlap of
                        // 20..61 still centres at 40.
                        fractionX = (float) ((Math.min(anchor.c_3, boundsRight) + maxLeft) / 2 - boundsLeft) / bounds.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertical starts at 1 and keeps that value when bounds ends at or above anchor's
                // top. Bounds starting at or below anchor's bottom gives 0, and a zero b() also
                // gives 0.
                float fractionY = 1.0f;
                int boundsTop = bounds.b;
                int anchorBottom = anchor.d;
                if (boundsTop < anchorBottom) {
                    int boundsBottom = bounds.d;
                    int anchorTop = anchor.b;
                    if (boundsBottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int maxTop = Math.max(anchorTop, boundsTop);
                            fractionY = (float) ((Math.min(anchorBottom, boundsBottom) + maxTop) / 2 - boundsTop) / bounds.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // The pair goes through C0.C_2.h and is stored as a C0.W, replacing whatever the
                // holder held.
                state.setValue(new C0.W(C0.C_2.h(fractionX, fractionY)));
                return D6.B_2.a;
            case 9:
                f0.I_2 composer9 = (f0.I_2) first;
                Integer intValue9 = (Integer) second;
                if (composer9.O(intValue9.intValue() & 1, (intValue9.intValue() & 3) != 2)) {
                    // Remembered once; the StateResetAction with code 21 is paired with
                    // ScreensKt.pinRouteLambda content.
                    Object onClick6 = composer9.L();
                    if (onClick6 == composerEmptySentinel) {
                        onClick6 = new StateResetAction(state, 21);
                        composer9.j0(onClick6);
                    }
                    w2_2.m((R6.a_2) onClick6, null, false, null, null, null, ScreensKt.pinRouteLambda, composer9, 805306374, 510);
                } else {
                    composer9.R();
                }
                return D6.B_2.a;
            case 10:
                f0.I_2 composer10 = (f0.I_2) first;
                Integer intValue10 = (Integer) second;
                if (composer10.O(intValue10.intValue() & 1, (intValue10.intValue() & 3) != 2)) {
                    // Only the label varies with the Boolean; the remaining d4_2.b arguments are
                    // null or zero.
                    String label = o5.f_2.D(
                            (((Boolean) state.getValue()).booleanValue() ? 2131755630 : 2131755629),
                            composer10
                    );
                    d4_2.b(
                            label,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer10,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer10.R();
                }
                return D6.B_2.a;
            case 11:
                f0.I_2 composer11 = (f0.I_2) first;
                Integer intValue11 = (Integer) second;
                if (composer11.O(intValue11.intValue() & 1, (intValue11.intValue() & 3) != 2)) {
                    // True reads the cached o5.f_2.g vector and builds Outlined.PauseCircle when
                    // it is null; false takes z3.a_2.l() as is, with no build branch here.
                    I0.f_2 icon2 = ((Boolean) state.getValue()).booleanValue()
                            ? o5.f_2.g
                            : z3.a_2.l();
                    if (icon2 == null) {
                        if (((Boolean) state.getValue()).booleanValue()) {
                            I0.e builder3 = new I0.e("Outlined.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType3 = I0.H_2.a;
                            C0.V_2 fill3 = new C0.V_2(C0.w_2.b);
                            v6.c_2 pathBuilder2 = new v6.c_2(10);
                            pathBuilder2.w(9.0f, 16.0f);
                            pathBuilder2.r(2.0f);
                            pathBuilder2.L(8.0f);
                            pathBuilder2.q(9.0f);
                            pathBuilder2.L(16.0f);
                            pathBuilder2.j();
                            pathBuilder2.w(12.0f, 2.0f);
                            pathBuilder2.k(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder2.B(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.B(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder2.A(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.j();
                            pathBuilder2.w(12.0f, 20.0f);
                            pathBuilder2.l(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder2.B(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.B(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder2.A(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder2.j();
                            pathBuilder2.w(13.0f, 16.0f);
                            pathBuilder2.r(2.0f);
                            pathBuilder2.L(8.0f);
                            pathBuilder2.r(-2.0f);
                            pathBuilder2.L(16.0f);
                            pathBuilder2.j();
                            I0.e.a(builder3, (ArrayList) pathBuilder2.u, 0, fill3);
                            I0.f_2 vector3 = builder3.b();
                            o5.f_2.g = vector3;
                            icon2 = vector3;
                        }
                    }
                    X0.a(48, 12, 0, icon2, composer11, null, null);
                } else {
                    composer11.R();
                }
                return D6.B_2.a;
            case 12:
                f0.I_2 composer12 = (f0.I_2) first;
                Integer intValue12 = (Integer) second;
                if (composer12.O(intValue12.intValue() & 1, (intValue12.intValue() & 3) != 2)) {
                    // Same count text as kind 6, but drawn directly through d4_2.b with weight
                    // k1.w_2.A and the g style, instead of through animatedText.
                    String countText2 = o5.f_2.z(
                            2131623943,
                            ((Set) state.getValue()).size(),
                            new Object[]{((Set) state.getValue()).size()},
                            composer12
                    );
                    app.codec.dispatch.N_2 textStyle2 = ((V4_2) composer12.j(W4_2.a)).g;
                    d4_2.b(
                            countText2,
                            null,
                            0L,
                            null,
                            0L,
                            k1.w_2.A,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle2,
                            composer12,
                            1572864,
                            0,
                            131006
                    );
                } else {
                    composer12.R();
                }
                return D6.B_2.a;
            case 13:
                f0.I_2 composer13 = (f0.I_2) first;
                Integer intValue13 = (Integer) second;
                if (composer13.O(intValue13.intValue() & 1, (intValue13.intValue() & 3) != 2)) {
                    // Like kinds 4 and 5: rebuilt on the first run or when f reports a different
                    // holder, here with action code 27.
                    boolean changed3 = composer13.f(state);
                    Object onClick7 = composer13.L();
                    if (changed3 || onClick7 == composerEmptySentinel) {
                        onClick7 = new StateResetAction(state, 27);
                        composer13.j0(onClick7);
                    }
                    w2_2.g(1572864, null, (R6.a_2) onClick7, app.screen.ScreenComposables.fabLambda, null, composer13, null, false);
                } else {
                    composer13.R();
                }
                return D6.B_2.a;
            case 14:
                f0.I_2 composer14 = (f0.I_2) first;
                Integer intValue14 = (Integer) second;
                if (composer14.O(intValue14.intValue() & 1, (intValue14.intValue() & 3) != 2)) {
                    // The card's content lambda is built by p0.j.d under the fixed key 828583369
                    // and wraps SettingsComposables with code 9.
                    v0.q_2 fillModifier = P0_2.c(accessibility, 1.0f);
                    J.d_2 containerColor = ((V2_2) composer14.j(W2_2.a)).c;
                    // The inner content receives the same state holder through
                    // SettingsComposables. The card shape is read from the W2_2.a local on
                    // every run.
                    w2_2.c(
                            fillModifier,
                            containerColor,
                            null,
                            null,
                            p0.j.d(
                                    828583369,
                                    new SettingsComposables(state, 9),
                                    composer14
                            ),
                            composer14,
                            196614,
                            28
                    );
                } else {
                    composer14.R();
                }
                return D6.B_2.a;
            case 15:
                f0.I_2 composer15 = (f0.I_2) first;
                Integer intValue15 = (Integer) second;
                if (composer15.O(intValue15.intValue() & 1, (intValue15.intValue() & 3) != 2)) {
                    // Only a non-empty string shows the action button. Both branches open a group
                    // with their own key, and the single p(false) after them closes whichever was
                    // opened, so each path stays balanced.
                    if (((String) state.getValue()).length() > 0) {
                        composer15.Y(-1337116293);
                        Object onClick8 = composer15.L();
                        if (onClick8 == composerEmptySentinel) {
                            // Remembered once; the SetStateAction with code 7 is kept across runs.
                            onClick8 = new SetStateAction(state, 7);
                            composer15.j0(onClick8);
                        }
                        w2_2.g(1572870, null, (R6.a_2) onClick8, AppFilterContent.ruleSystemLambda, null, composer15, null, false);
                    } else {
                        composer15.Y(-1346128489);
                    }
                    composer15.p(false);
                } else {
                    composer15.R();
                }
                return D6.B_2.a;
            default:
                f0.I_2 composer16 = (f0.I_2) first;
                Integer intValue16 = (Integer) second;
                if (composer16.O(intValue16.intValue() & 1, (intValue16.intValue() & 3) != 2)) {
                    // Every kind outside 0 to 15 ends here and renders the current ScreenState
                    // with ScreenStateContent.
                    ScreenStateKt.ScreenStateContent((ScreenState) state.getValue(), composer16, 0);
                } else {
                    composer16.R();
                }
                return D6.B_2.a;
        }
    }
}
