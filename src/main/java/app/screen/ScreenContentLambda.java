/*
 * Draws the top bar of showMainScreen, invoked with a composer and change bits. In selection mode
 * it shows a bar whose title, navigation and actions are built from selectedIds, and the actions
 * also receive entries and the selection-dialog flag. Otherwise it shows ScreenTopBar with a title
 * resource, a navigation action bound to navController, and TopBarActions carrying the filter,
 * menu, share, view model, scope, context, snackbar host and delete-dialog state. Every field is
 * captured once at construction by showMainScreen and is only passed on to child lambdas.
 */
package app.screen;

import app.sync.HistoryViewModel;

import D2.C_2;

import D6.B_2;

import app.ui2.ComponentsKt;
import app.ui2.PlaybackScreenLambda;
import app.ui2.ScreenLambda;

import android.content.Context;

import app.ui.gesture.S4_2;
import app.ui.gesture.r3_2;
import app.ui.gesture.s_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import d7.y_2;

import f0.I_2;
import f0.b0_2;

import java.util.List;

public final class ScreenContentLambda implements R6.e {
    public final boolean selectionMode;
    public final C_2 navController;
    public final b0_2 selectedIds;
    public final List entries;
    public final b0_2 showSelectionConfirmDialog;
    public final b0_2 packageFilterState;
    public final b0_2 menuExpanded;
    public final b0_2 shareEnabledState;
    public final HistoryViewModel historyViewModel;
    public final y_2 coroutineScope;
    public final Context context;
    public final r3_2 snackbarHostState;
    public final b0_2 showConfirmDialog;

    public ScreenContentLambda(boolean selectionMode, C_2 navController, b0_2 selectedIds, List entries, b0_2 showSelectionConfirmDialog, b0_2 packageFilterState, b0_2 menuExpanded, b0_2 shareEnabledState, HistoryViewModel historyViewModel, y_2 coroutineScope, Context context, r3_2 snackbarHostState, b0_2 showConfirmDialog) {
        this.selectionMode = selectionMode;
        this.navController = navController;
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.showSelectionConfirmDialog = showSelectionConfirmDialog;
        this.packageFilterState = packageFilterState;
        this.menuExpanded = menuExpanded;
        this.shareEnabledState = shareEnabledState;
        this.historyViewModel = historyViewModel;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        I_2 composer = (I_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped when the changed bits read 2 and bit 0 is clear; otherwise one of
        // the two bars is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // entries is the list captured when showMainScreen built this lambda; it is not read
            // again from state here.
            List entries = this.entries;
            if (this.selectionMode) {
                // Selection mode shows its own top bar.
                composer.Y(-1857655038);
                p0.e titleContent = p0.j.d(-544170250, new PlaybackScreenLambda(this.selectedIds, 12), composer);
                p0.e navigationContent = p0.j.d(-813335628, new PlaybackScreenLambda(this.selectedIds, 13), composer);
                p0.e actionsContent = p0.j.d(-81248917, new ScreenLambda(8, this.selectedIds, entries, this.showSelectionConfirmDialog), composer);
                float defaultDimension = S4_2.a;
                // The bar's color comes from color field n, the same value showMainScreen uses for
                // the screen background.
                s_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, S4_2.a(((u0_2) composer.j(v0_2.a)).n, 0L, composer, 62), composer, 3462, 178);
                composer.p(false);
            } else {
                composer.Y(-1855927997);
                String title = o5.f_2.D(2131755631, composer);
                C_2 navController = this.navController;
                boolean zChangedInstance = composer.h(navController);
                Object nextSlot = composer.L();
                // The navigation action is rebuilt only when the navController instance changes;
                // otherwise the stored action is reused.
                if (zChangedInstance || nextSlot == f0.k_2.a) {
                    nextSlot = new D2.l_2(navController, 26);
                    composer.j0(nextSlot);
                }
                R6.a_2 navigateAction = (R6.a_2) nextSlot;
                ComponentsKt.ScreenTopBar(title, null, navigateAction, p0.j.d(-1247517947, new TopBarActions(entries, this.packageFilterState, this.menuExpanded, this.shareEnabledState, this.historyViewModel, this.coroutineScope, this.context, this.snackbarHostState, this.showConfirmDialog), composer), composer, 3072, 2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return B_2.a;
    }
}
