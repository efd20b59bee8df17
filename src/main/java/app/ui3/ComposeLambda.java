/*
 * Holds one of five composable bodies behind the single two-argument method i of R6.e, and classId
 * picks which one runs. The five Object fields carry that body's inputs, and what each field means
 * changes from case to case. i casts each field back to the type its case expects, so a field must
 * hold the type its constructor was given. Cases 0 and 3 emit a layout node and fill it with
 * children. Cases 1 and 2 pass a cached SettingsLambda to w2_2.m, and the default case forwards to
 * AppListScreenKt.SearchBar.
 */
package app.ui3;

import A0.x_2;

import app.history.ui.AppListScreenKt;
import app.history.ui.PickerDialogAction;
import app.settings.AppScreens;
import app.settings.SettingsComposables;
import app.settings.SettingsLambda;
import app.ui.StateUpdateCallback;
import app.ui2.CardSections;

import C.Y;
import C.z_2;

import D6.B_2;

import T0.P_2;

import android.content.Context;

import app.ui.gesture.H4_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.b0_2;
import f0.p0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ComposeLambda implements R6.e {
    /**
     * Selects the branch in i: 0, 1, 2 and 3 have their own cases, and any other value, such as
     * the 4 set below, falls to default.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes classId at 2; third must be the String label and fourth the R6.e callback, both
     * compared in case 2.
     */
    public ComposeLambda(b0_2 first, b0_2 second, String third, R6.e fourth, b0_2 fifth) {
        this.classId = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes classId from the caller; case 1 reads second and third as H4_2 and Boolean, case 3
     * reads them as DateTimeFormatter and Context.
     */
    public ComposeLambda(Object second, Object third, b0_2 first, b0_2 fourth, b0_2 fifth, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * classId is fixed at 4, so i reaches default, which hands SearchBar second, first, third,
     * fifth, fourth: the constructor's own argument order.
     */
    public ComposeLambda(String str, x_2 value, R6.c_2 onValueChange, R6.a_2 fifth, R6.a_2 fourth, int ignored) {
        this.classId = 4;
        this.second = str;
        this.first = value;
        this.third = onValueChange;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * classId is fixed at 0; state becomes the b0_2 inside the StateUpdateCallback built in case
     * 0.
     */
    public ComposeLambda(v0.q_2 modifier, b0_2 state, p0.e content, R.c_2 slot, R6.a_2 action) {
        this.classId = 0;
        this.second = modifier;
        this.first = state;
        this.third = content;
        this.fourth = slot;
        this.fifth = action;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Every remembered-object check compares the value from composer.L with empty, and every
        // case returns unit.
        f0.d_2 empty = f0.k_2.a;
        B_2 unit = B_2.a;
        switch (this.classId) {
            case 0: {
                I_2 composer = (I_2) o;
                int changed = (Integer) o1;
                // Worked flags: changed 2 gives 2 & 3 = 2, so the second argument is false; 0 or 3
                // make it true; the else path only calls composer.R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The callback is built only when the slot holds empty and is then stored with
                    // j0; it is not rebuilt when first changes.
                    Object cached = composer.L();
                    if (cached == empty) {
                        cached = new StateUpdateCallback((b0_2) this.first, 6);
                        composer.j0(cached);
                    }
                    // The modifier passed in second is combined with the cached callback before
                    // the node is materialized.
                    v0.q_2 modifier = T0.x_2.m((v0.q_2) this.second, (R6.c_2) cached);
                    P_2 measurePolicy = C.s_2.d(v0.b_2.t, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0_2 compositionLocals = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    V0.f_2 constructor = V0.g_2.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, locals, key hash and materialized modifier are set after
                    // the node exists, that is after either k or m0.
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, compositionLocals);
                    f0.r_2.I(V0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    Integer zero = 0;
                    ((p0.e) this.third).i(composer, zero);
                    ((R.c_2) this.fourth).b((R6.a_2) this.fifth, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                I_2 composer = (I_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    H4_2 state = (H4_2) this.second;
                    Boolean flag = (Boolean) this.third;
                    // The non-short-circuit | makes both comparisons run on every pass, so neither
                    // is skipped when the first already reports a change.
                    boolean invalid = composer.h(state) | composer.f(flag);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // Variant 0 of SettingsLambda gets the two compared inputs plus the three
                        // b0_2 fields.
                        onClick = new SettingsLambda(state, flag, (b0_2) this.first, (b0_2) this.fourth, (b0_2) this.fifth, 0);
                        composer.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null, AppListScreenKt.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                I_2 composer = (I_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0_2 firstState = (b0_2) this.first;
                    b0_2 secondState = (b0_2) this.second;
                    String label = (String) this.third;
                    R6.e callback = (R6.e) this.fourth;
                    // Any of the four compared inputs differing forces a new SettingsLambda; all
                    // four calls run because | does not short-circuit.
                    boolean invalid = composer.f(firstState) | composer.f(secondState) | composer.f(label) | composer.f(callback);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // Variant 1 of SettingsLambda takes the label and callback first, then the
                        // three b0_2 states.
                        onClick = new SettingsLambda(label, callback, firstState, secondState, (b0_2) this.fifth, 1);
                        composer.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null, AppListScreenKt.dialogButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                I_2 composer = (I_2) o;
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Y defaultArrangement = C.k_2.a;
                    // Children of the column-like node are spaced by CardSections.smallSpacing.
                    C.i_2 arrangement = C.k_2.g(CardSections.smallSpacing);
                    v0.n_2 modifier = v0.n_2.a;
                    C.B_2 measurePolicy = z_2.a(arrangement, v0.b_2.F, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0_2 compositionLocals = composer.l();
                    v0.q_2 materialized = v0.a_2.c(composer, modifier);
                    V0.f_2 constructor = V0.g_2.b;
                    // Emit the layout node, creating it when inserting and reusing it otherwise.
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                    f0.r_2.I(V0.g_2.e_2, composer, compositionLocals);
                    f0.r_2.I(V0.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    f0.r_2.E(composer, V0.g_2.h);
                    f0.r_2.I(V0.g_2.d, composer, materialized);
                    b0_2 startState = (b0_2) this.first;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.second;
                    // startState must hold a non-null LocalDate; its value is formatted and passed
                    // as the only argument of the string resource.
                    String str = o5.f_2.E(2131755264, new Object[]{((LocalDate) startState.getValue()).format(formatter)}, composer);
                    // The two items differ only in the first argument, 0 here and 1 for the end
                    // item, with 2 as the second.
                    J.d_2 startShape = CardSections.sectionShape(0, 2);
                    p0.e startContent = AppListScreenKt.startDateContent;
                    Context context = (Context) this.third;
                    boolean startInvalid = composer.h(context) | composer.f(startState);
                    Object startAction = composer.L();
                    b0_2 selectionState = (b0_2) this.fifth;
                    // The start action is PickerDialogAction variant 2; start and end actions both
                    // write to the same selectionState taken from fifth.
                    if (startInvalid || startAction == empty) {
                        startAction = new PickerDialogAction(startState, context, selectionState, 2);
                        composer.j0(startAction);
                    }
                    CardSections.SectionItem(str, null, null, null, startContent, null, (R6.a_2) startAction, startShape, 0L, 0L, 0L, false, composer, 24576, 0, 7854);
                    b0_2 endState = (b0_2) this.fourth;
                    String str2 = o5.f_2.E(2131755262, new Object[]{((LocalDate) endState.getValue()).format(formatter)}, composer);
                    J.d_2 endShape = CardSections.sectionShape(1, 2);
                    p0.e endContent = AppListScreenKt.endDateContent;
                    // Same rebuild rule as the start item, now comparing endState; the end action
                    // is variant 3.
                    boolean endInvalid = composer.h(context) | composer.f(endState);
                    Object endAction = composer.L();
                    if (endInvalid || endAction == empty) {
                        endAction = new PickerDialogAction(endState, context, selectionState, 3);
                        composer.j0(endAction);
                    }
                    CardSections.SectionItem(str2, null, null, null, endContent, null, (R6.a_2) endAction, endShape, 0L, 0L, 0L, false, composer, 24576, 0, 7854);
                    // The first argument is true only while selectionState holds a non-null
                    // String, e.g. null gives false; the content wraps SettingsComposables variant
                    // 5.
                    t.z_2.c((String) selectionState.getValue() != null, null, null, null, null,
                            p0.j.d(643079874, new SettingsComposables(selectionState, 5), composer), composer, 1572870);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                I_2 composer = (I_2) o;
                // This branch does not read o1; its flags come from f0.r_2.K(49).
                int updated = f0.r_2.K(49);
                AppListScreenKt.SearchBar((String) this.second, (x_2) this.first, (R6.c_2) this.third, (R6.a_2) this.fifth, (R6.a_2) this.fourth, composer, updated);
                return unit;
            }
        }
    }
}
