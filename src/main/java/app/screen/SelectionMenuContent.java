/*
 * Supplies the content of a selection top bar and its dropdown menu for the history list. Variant
 * 1 runs inside the top bar: when selection mode is on or items is non-empty it emits a box with a
 * button whose action is a StateResetAction over the menu flag, and a menu driven by that flag
 * whose content is a new variant-0 instance. Variant 0 fills that menu with up to two items, one
 * shown only in selection mode and one only when items is non-empty. The constructors differ in
 * argument order, and variant 1 reassigns the state fields when it builds variant 0.
 */
package app.screen;

import android.content.Context;

import app.history.ui.StateResetAction;
import app.sync.HistoryViewModel;
import app.ui2.PlaybackScreenLambda;

import C.C_2;
import C.M0_2;
import C.s_2;

import D6.B_2;

import T0.P_2;

import app.ui.gesture.o_2;
import app.ui.gesture.r3_2;
import app.ui.gesture.w2_2;

import d7.y_2;

import f0.I_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;

import java.util.Collection;
import java.util.List;

import v0.n_2;
import v0.q_2;

/**
 * Variant 0 fills the selection dropdown menu; variant 1 draws the top bar action that opens it.
 */
public final class SelectionMenuContent implements R6.f_2 {
    public final int variant;
    public final b0_2 selectionState;
    public final HistoryViewModel viewModel;
    public final y_2 scope;
    public final Context appContext;
    public final List items;
    public final b0_2 visibleState;
    public final b0_2 expandedState;
    public final r3_2 listState;
    public final b0_2 dismissState;

    public SelectionMenuContent(b0_2 selectionState, HistoryViewModel viewModel, y_2 scope, Context appContext,
            List items, b0_2 visibleState, b0_2 expandedState, r3_2 listState, b0_2 dismissState) {
        // Variant 0 expects selectionState to hold the selected ids, visibleState the
        // selection-mode flag and expandedState the menu flag; this is how variant 1 fills it.
        variant = 0;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.appContext = appContext;
        this.items = items;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.listState = listState;
        this.dismissState = dismissState;
    }

    // In this variant selectionState holds the selection-mode flag, visibleState the menu flag
    // and expandedState the selected ids.
    public SelectionMenuContent(List items, b0_2 selectionState, b0_2 visibleState, b0_2 expandedState,
            HistoryViewModel viewModel, y_2 scope, Context appContext, r3_2 listState, b0_2 dismissState) {
        variant = 1;
        this.items = items;
        this.selectionState = selectionState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.appContext = appContext;
        this.listState = listState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    C_2 menuScope = (C_2) scopeArg;
                    I_2 composer = (I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(menuScope, "$this$DropdownMenu");
                    // The second argument is false only when changed's bits 0x11 are exactly 0x10;
                    // if O returns false composer.R is called and nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean visible = (Boolean) this.visibleState.getValue();
                        f0.d_2 empty = f0.k_2.a;
                        b0_2 expandedState = this.expandedState;
                        // The first item appears only in selection mode; its text and its fourth
                        // argument come from PlaybackScreenLambda over the selected ids with
                        // variants 10 and 11.
                        if (visible) {
                            composer.Y(-1302427748);
                            b0_2 selectionState;
                            p0.e text = p0.j.d(289853354,
                                    new PlaybackScreenLambda(selectionState = this.selectionState, 10), composer);
                            boolean selectionChanged = composer.f(selectionState);
                            HistoryViewModel viewModel = this.viewModel;
                            boolean argsChanged = selectionChanged | composer.h(viewModel);
                            y_2 scope = this.scope;
                            boolean scopeChanged = argsChanged | composer.h(scope);
                            Context context = appContext;
                            boolean contextChanged = scopeChanged | composer.h(context);
                            Object onClick = composer.L();
                            // LaunchPermissionAction is rebuilt when any of the checks on the
                            // selected ids, view model, scope or context is true, or on first use;
                            // the menu flag and listState it also receives are not part of the
                            // check.
                            if (contextChanged || onClick == empty) {
                                LaunchPermissionAction action = new LaunchPermissionAction(viewModel, scope,
                                        expandedState, selectionState, listState, context, 0);
                                composer.j0(action);
                                onClick = action;
                            }
                            o_2.b(text, (R6.a_2) onClick, null,
                                    p0.j.d(-111258835, new PlaybackScreenLambda(selectionState, 11), composer), null,
                                    false, null, null, composer, 3078, 500);
                        } else {
                            // Both skip branches use the same key, and every branch ends at the
                            // shared p(false) below.
                            composer.Y(-1311536509);
                        }
                        composer.p(false);
                        Collection items = this.items;
                        // A null or empty items list hides the second item.
                        if (items != null && !items.isEmpty()) {
                            composer.Y(373698508);
                            p0.e text = ScreenComposables.snackbarLambda;
                            Object onClick = composer.L();
                            // This action is built once, when the slot holds empty; no input is
                            // compared, so it keeps the expandedState and dismissState objects
                            // from first use.
                            if (onClick == empty) {
                                onClick = new ResetStateAction(expandedState, dismissState, 0);
                                composer.j0(onClick);
                            }
                            o_2.b(text, (R6.a_2) onClick, null, ScreenComposables.dialogLambda, null, false, null,
                                    null, composer, 3126, 500);
                        } else {
                            composer.Y(-1311536509);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
            default:
                {
                    M0_2 topBarScope = (M0_2) scopeArg;
                    I_2 composer = (I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(topBarScope, "$this$ScreenTopBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        b0_2 selectionMode = this.selectionState;
                        boolean inSelectionMode = (Boolean) selectionMode.getValue();
                        List items = this.items;
                        // The action is hidden only when selection mode is off and items is null
                        // or empty; either condition alone shows it. Example: mode off with three
                        // items still shows it.
                        if (!inSelectionMode && (items == null || items.isEmpty())) {
                            composer.Y(-463466691);
                            composer.p(false);
                        } else {
                            composer.Y(-454880745);
                            n_2 modifier = n_2.a;
                            P_2 measurePolicy = s_2.d(v0.b_2.t, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            p0_2 localMap = composer.l();
                            q_2 materialized = v0.a_2.c(composer, modifier);
                            V0.h_2.d.getClass();
                            V0.f_2 nodeFactory = V0.g_2.b;
                            // Same node sequence as the row: create or reuse the box node by
                            // composer.S, then set measure policy, locals, key hash and modifier.
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            r_2.I(V0.g_2.f, composer, measurePolicy);
                            r_2.I(V0.g_2.e_2, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            r_2.I(V0.g_2.g, composer, keyHash);
                            r_2.E(composer, V0.g_2.h);
                            r_2.I(V0.g_2.d, composer, materialized);
                            Object onToggle = composer.L();
                            f0.d_2 empty = f0.k_2.a;
                            b0_2 menuState = this.visibleState;
                            // Both actions in this block are built only once per slot and capture
                            // menuState, the menu flag.
                            if (onToggle == empty) {
                                onToggle = new StateResetAction(menuState, 26);
                                composer.j0(onToggle);
                            }
                            w2_2.g(1572870, null, (R6.a_2) onToggle, ScreenComposables.topBarLambda, null, composer,
                                    null, false);
                            // The menu's expanded argument is read from menuState, the state both
                            // cached actions capture.
                            boolean menuExpanded = (Boolean) menuState.getValue();
                            Object onDismissValue = composer.L();
                            if (onDismissValue == empty) {
                                onDismissValue = new SetStateAction(menuState, 0);
                                composer.j0(onDismissValue);
                            }
                            R6.a_2 onDismiss = (R6.a_2) onDismissValue;
                            HistoryViewModel viewModel = this.viewModel;
                            r3_2 listState = this.listState;
                            b0_2 dismissState = this.dismissState;
                            // The nested variant 0 receives expandedState (the selected ids) as
                            // selectionState, selectionMode as visibleState and menuState as
                            // expandedState, matching what variant 0 reads: its first item checks
                            // the mode flag and its click action gets the menu flag.
                            o_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    p0.j.d(-1814134337, new SelectionMenuContent(this.expandedState, viewModel,
                                            this.scope, appContext, items, selectionMode, menuState, listState,
                                            dismissState), composer),
                                    composer, 48, 2044);
                            // p(true) pairs with the c0 box node and p(false) with the Y call that
                            // opened this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return B_2.a;
                }
        }
    }
}
