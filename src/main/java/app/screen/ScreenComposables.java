/*
 * Holds shared composable lambda singletons and three composable functions: a confirm dialog, an
 * info banner row and the main history screen. showMainScreen reads the view model's entries,
 * package filter and share flag as state, and remembers per-screen UI state in composer slots. It
 * then builds the screen layout from ScreenContentLambda and ScaffoldBodyLambda, and afterwards
 * conditionally adds two confirm dialogs, an entry detail dialog and the options sheet. Each
 * function compares its arguments against the previous composition, skips its body through R()
 * when nothing relevant changed, and hands composer.r()'s result a lambda that re-runs it with the
 * same arguments.
 */
package app.screen;

import app.sync.HistoryViewModel;

import C.J0_2;
import C.L0_2;
import C.P0_2;

import C5.E_2;

import app.common.MessageLambda;

import app.data.NotificationEntry;

import app.dialog.DialogsKt;
import app.home.PaddedContentLambda;

import app.history.ui.DefaultValueProvider;

import app.home.ComposableLambdaSlot;
import app.home.ScaffoldBodyLambda;
import app.home.ScheduleLauncher;

import app.lock2.PinScreenSection;

import app.settings.ScreenRouter;
import app.settings.SnackbarHostLambda;

import app.theme.Dimens;

import app.ui2.ComponentsKt;
import app.ui2.ContentLambda;
import app.ui2.StringContentLambda;
import app.ui2.TextLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.F2_2;
import app.ui.gesture.G4_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.r3_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import d7.y_2;

import f0.I_2;
import f0.Y0;
import f0.Z0_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;
import f0.t0_2;

import app.codec.dispatch.N_2;

import java.util.List;
import java.util.Set;

import v0.n_2;
import v0.q_2;

import w.z_2;

public abstract class ScreenComposables {

    /**
     * These lambdas are static final, so each is built once when the class loads and shared by
     * every composition instead of being rebuilt on each call.
     */
    public static final p0.e fabLambda = new p0.e(87198294, new G4_2(13, (byte) 0), false);

    public static final p0.e navIconLambda = new p0.e(-8541336, new ComposableLambdaSlot(15), false);

    public static final p0.e topBarLambda = new p0.e(-282496858, new G4_2(14, (byte) 0), false);

    public static final p0.e snackbarLambda = new p0.e(1219138017, new G4_2(15, (byte) 0), false);

    public static final p0.e dialogLambda = new p0.e(-1997586268, new G4_2(16, (byte) 0), false);

    public static final p0.e sheetLambda = new p0.e(593203241, new ComposableLambdaSlot(16), false);

    public static final p0.e listItemLambda = new p0.e(-820892906, new ComposableLambdaSlot(17), false);

    public static final p0.e switchLambda = new p0.e(-1886165313, new ComposableLambdaSlot(18), false);

    public static final p0.e chipLambda = new p0.e(904907102, new ComposableLambdaSlot(19), false);

    public static final p0.e badgeLambda = new p0.e(994967392, new ComposableLambdaSlot(20), false);

    // The "See all" label of an app's row button (ScreenLambda kind 2).
    public static final p0.e buttonContent = new p0.e(994967393, new ComposableLambdaSlot(3), false);

    /** The confirm button's label of showConfirmDialog (PinScreenSection kind 6): "Delete", as chipLambda. */
    public static final p0.e currentFilterChipLambda = new p0.e(-1212870585, new ComposableLambdaSlot(19), false);

    public static final void showConfirmDialog(String title, String message, R6.a_2 onConfirm, R6.a_2 onDismiss, I_2 composer, int changed) {
        composer.a0(-1373683559);
        // Bit flags record which arguments changed since the last composition.
        int iChanged = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128);
        // 0x493 masks the bit pairs of title, message and onConfirm plus bits 1024 and 1. The body
        // is skipped only when the masked value equals 1170, that is 2 + 16 + 128 + 1024, meaning
        // all three are unchanged and bit 1024 comes from the caller. If title changed, its pair
        // reads 4 instead of 2, the sum is no longer 1170, and the body runs.
        if (composer.O(iChanged & 1, (iChanged & 0x493) != 1170)) {
            u0_2 colorScheme = (u0_2) composer.j(v0_2.a);
            // onDismiss serves both as the dismiss request and as the dismiss button's action, so
            // closing the dialog either way runs the same callback. The confirm button gets the
            // color scheme read just above.
            w2_2.a(onDismiss, p0.j.d(-817494303, new PinScreenSection(6, onConfirm, colorScheme), composer), null,
                    p0.j.d(-727434013, new ContentLambda(15, onDismiss), composer),
                    p0.j.d(1465079780, new TextLambda(colorScheme, 2), composer),
                    p0.j.d(-637373723, new StringContentLambda(title, 11, (byte) 0), composer),
                    p0.j.d(1555140070, new StringContentLambda(message, 12, (byte) 0), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797174, 16260);
        } else {
            composer.R();
        }
        t0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda stores the caller's original changed value rather than iChanged,
            // so the next run derives its own change bits afresh.
            recomposeScopeEndRestartGroup.d = new ConfirmDialogRestart(title, message, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Unlike the other two functions, this one takes changed before the composer, and the restart
     * lambda stores the arguments in that same order.
     */
    public static final void showInfoBanner(int textRes, int changed, I_2 composer) {
        composer.a0(1286444147);
        int iChanged = (composer.d(textRes) ? 4 : 2) | changed;
        // Only textRes is tracked. Bit 2 means it is unchanged, so the body is skipped when the
        // masked value is exactly 2 and runs when it reads 4.
        if (composer.O(iChanged & 1, (iChanged & 3) != 2)) {
            n_2 modifierCompanion = n_2.a;
            // The modifier is built from the inside out, so the innermost call applies first; the
            // clip shape uses Dimens.cornerRadius and the color comes from
            // ComponentsKt.backgroundColor.
            q_2 modifier = C.d_2.A(z_2.g(z0.h_2.b(C.d_2.E(P0_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13),
                    J.e.b(Dimens.cornerRadius)), ComponentsKt.backgroundColor(composer), C0.C_2.b), 14);
            v0.h_2 verticalAlignment = v0.b_2.D;
            L0_2 measurePolicy = J0_2.a(C.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 currentMap = composer.l();
            q_2 materializedModifier = v0.a_2.c(composer, modifier);
            V0.f_2 constructor = V0.g_2.b;
            // The node group opened here stays open until composer.p(true) below. The icon and
            // text are emitted between the two, so they become this row's children.
            composer.c0();
            // Create a new layout node on insertion, otherwise reuse the existing one.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // These calls write the measure policy, the local map, the key hash and the modifier
            // onto the node. They must come after the node has been created or reused and before
            // any children are emitted.
            r_2.I(V0.g_2.f, composer, measurePolicy);
            r_2.I(V0.g_2.e_2, composer, currentMap);
            Integer keyHash = compositeKeyHash;
            r_2.I(V0.g_2.g, composer, keyHash);
            r_2.E(composer, V0.g_2.h);
            r_2.I(V0.g_2.d, composer, materializedModifier);
            I0.f_2 icon = E_2.z();
            Z0_2 localColorScheme = v0_2.a;
            X0.a(48, 4, ((u0_2) composer.j(localColorScheme)).a, icon, composer, null, null);
            C.d_2.g(composer, P0_2.n(modifierCompanion, 12));
            // The string is resolved from textRes on each run of the body, so a new resource id
            // shows new text on the next composition.
            String text = o5.f_2.D(textRes, composer);
            N_2 textStyle = ((V4_2) composer.j(W4_2.a)).l;
            d4_2.b(text, null, ((u0_2) composer.j(localColorScheme)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new MessageLambda(textRes, changed, 2);
        }
    }

    public static final void showMainScreen(int i, HistoryViewModel historyViewModel, D2.C_2 navController, I_2 composer) {
        S6.k_2.e(navController, "navController");
        composer.a0(-2033052517);
        // The bit pairs are navController 4/2 and historyViewModel 32/16. 0x13 keeps those two low
        // bits and bit 1; the body is skipped only at 18 = 16 + 2, when both are unchanged.
        int iChanged = i | (composer.h(navController) ? 4 : 2) | (composer.h(historyViewModel) ? 32 : 16);
        if (composer.O(iChanged & 1, (iChanged & 0x13) != 18)) {
            Y0 entriesState = r_2.m(historyViewModel.mediaEntries, composer);
            b0_2 packageFilterState = r_2.m(historyViewModel.packageFilter, composer);
            b0_2 shareEnabledState = r_2.m(historyViewModel.shareEnabled, composer);
            // composer.L() returns this position's stored value or the empty marker on first
            // composition, and j0 stores the new one. Slot reads are positional, so these remember
            // steps must run in the same order every time or the stored values would be handed to
            // the wrong variables.
            Object optionsSheetSlot = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (optionsSheetSlot == empty) {
                optionsSheetSlot = r_2.y(Boolean.FALSE);
                composer.j0(optionsSheetSlot);
            }
            b0_2 showOptionsSheet = (b0_2) optionsSheetSlot;
            Object[] selectedEntryInputs = new Object[0];
            Object selectedEntrySlot = composer.L();
            if (selectedEntrySlot == empty) {
                selectedEntrySlot = new DefaultValueProvider(21);
                composer.j0(selectedEntrySlot);
            }
            // With an empty inputs array, no input change ever rebuilds this value; its starting
            // value comes from DefaultValueProvider(21).
            b0_2 selectedEntryId = (b0_2) s0.k_2.c(selectedEntryInputs, (R6.a_2) selectedEntrySlot, composer, 48);
            Object[] selectedIdsInputs = new Object[0];
            Object selectedIdsSlot = composer.L();
            if (selectedIdsSlot == empty) {
                selectedIdsSlot = new DefaultValueProvider(22);
                composer.j0(selectedIdsSlot);
            }
            b0_2 selectedIds = (b0_2) s0.k_2.c(selectedIdsInputs, (R6.a_2) selectedIdsSlot, composer, 48);
            Object menuSlot = composer.L();
            if (menuSlot == empty) {
                menuSlot = r_2.y(Boolean.FALSE);
                composer.j0(menuSlot);
            }
            b0_2 menuExpanded = (b0_2) menuSlot;
            Object confirmDialogSlot = composer.L();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = r_2.y(Boolean.FALSE);
                composer.j0(confirmDialogSlot);
            }
            b0_2 showConfirmDialog = (b0_2) confirmDialogSlot;
            Object selectionDialogSlot = composer.L();
            if (selectionDialogSlot == empty) {
                selectionDialogSlot = r_2.y(Boolean.FALSE);
                composer.j0(selectionDialogSlot);
            }
            b0_2 showSelectionConfirmDialog = (b0_2) selectionDialogSlot;
            Object snackbarSlot = composer.L();
            if (snackbarSlot == empty) {
                snackbarSlot = new r3_2();
                composer.j0(snackbarSlot);
            }
            r3_2 snackbarHostState = (r3_2) snackbarSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = r_2.o(composer);
                composer.j0(scopeSlot);
            }
            y_2 coroutineScope = (y_2) scopeSlot;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            List entries = (List) entriesState.getValue();
            // The screen is in selection mode whenever at least one id is selected. This single
            // flag picks the top bar, enables the back handler and is passed to the body.
            boolean selectionMode = !((Set) selectedIds.getValue()).isEmpty();
            // The action is rebuilt when the entries list instance or the selection state changes,
            // and it is handed to r_2.f together with entries.
            boolean pruneChanged = composer.h(entries) | composer.f(selectedIds);
            Object pruneSlot = composer.L();
            if (pruneChanged || pruneSlot == empty) {
                pruneSlot = new PruneSelectionAction(entries, selectedIds, null);
                composer.j0(pruneSlot);
            }
            r_2.f((R6.e) pruneSlot, composer, entries);
            boolean selectionChanged = composer.f(selectedIds);
            Object clearSelectionSlot = composer.L();
            if (selectionChanged || clearSelectionSlot == empty) {
                clearSelectionSlot = new SetStateAction(selectedIds, 4);
                composer.j0(clearSelectionSlot);
            }
            // Back press clears the selection while one is active.
            H3.j.a(selectionMode, (R6.a_2) clearSelectionSlot, composer, 0, 0);
            // The message launcher is rebuilt when the scope or the context changes. Both confirm
            // actions below capture it, which is why they check showMessage too.
            boolean launcherChanged = composer.h(coroutineScope) | composer.h(context);
            Object launcherSlot = composer.L();
            if (launcherChanged || launcherSlot == empty) {
                launcherSlot = new ScheduleLauncher(coroutineScope, snackbarHostState, context, 1);
                composer.j0(launcherSlot);
            }
            R6.c_2 showMessage = (R6.c_2) launcherSlot;
            // The top bar slot gets ScreenContentLambda, the snackbar slot the host lambda, and
            // the body ScaffoldBodyLambda. The background uses color field n, the same value the
            // selection top bar uses.
            F2_2.a(null,
                    p0.j.d(2136392287,
                    new ScreenContentLambda(selectionMode, navController, selectedIds, entries,
                    showSelectionConfirmDialog, packageFilterState, menuExpanded, shareEnabledState, historyViewModel,
                    coroutineScope, context, snackbarHostState, showConfirmDialog), composer), null,
                    p0.j.d(-1491193119, new SnackbarHostLambda(snackbarHostState, 3), composer), null, 0,
                    ((u0_2) composer.j(v0_2.a)).n, 0L, null,
                    p0.j.d(1367499242, new ScaffoldBodyLambda(packageFilterState, shareEnabledState, entries,
                    selectedIds, selectionMode, selectedEntryId, showOptionsSheet, 1), composer), composer, 805309488,
                    437);
            // Both dialogs are checked independently, so both can show at once. Each branch opens
            // a group with its own key, the else branches share one key, and composer.p(false)
            // closes the group either way to keep the slot structure balanced.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.Y(973889015);
                String title = o5.f_2.D(2131755620, composer);
                String message = o5.f_2.D(2131755619, composer);
                boolean confirmChanged = composer.f(selectedIds) | composer.h(historyViewModel) | composer.f(showMessage);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ClearSelectionAction(historyViewModel, showMessage, showConfirmDialog, selectedIds, 0);
                    composer.j0(confirmSlot);
                }
                R6.a_2 onConfirm = (R6.a_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // SetStateAction kind 5 writes false into showConfirmDialog, so dismissing
                    // hides this dialog on the next composition.
                    dismissSlot = new SetStateAction(showConfirmDialog, 5);
                    composer.j0(dismissSlot);
                }
                // 3072 includes bit 1024, which marks the remembered dismiss action as unchanged.
                // As a result, the skip check in showConfirmDialog depends only on title, message
                // and onConfirm.
                showConfirmDialog(title, message, onConfirm, (R6.a_2) dismissSlot, composer, 3072);
            } else {
                composer.Y(956473959);
            }
            composer.p(false);
            if ((Boolean) showSelectionConfirmDialog.getValue()) {
                composer.Y(974354635);
                // The selection size is passed both as the plural quantity and as the format
                // argument. With 3 ids selected, the plural form for 3 is chosen and filled with
                // 3.
                String title = o5.f_2.z(2131623954, ((Set) selectedIds.getValue()).size(),
                        new Object[]{((Set) selectedIds.getValue()).size()}, composer);
                String message = o5.f_2.D(2131755621, composer);
                boolean confirmChanged = composer.f(selectedIds) | composer.h(historyViewModel) | composer.f(showMessage);
                Object confirmSlot = composer.L();
                if (confirmChanged || confirmSlot == empty) {
                    confirmSlot = new ClearSelectionAction(historyViewModel, showMessage, showSelectionConfirmDialog,
                            selectedIds, 1);
                    composer.j0(confirmSlot);
                }
                R6.a_2 onConfirm = (R6.a_2) confirmSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Kind 1 writes false into showSelectionConfirmDialog. ClearSelectionAction
                    // kind 1 also receives this flag rather than showConfirmDialog.
                    dismissSlot = new SetStateAction(showSelectionConfirmDialog, 1);
                    composer.j0(dismissSlot);
                }
                showConfirmDialog(title, message, onConfirm, (R6.a_2) dismissSlot, composer, 3072);
            } else {
                composer.Y(956473959);
            }
            composer.p(false);
            // Find the entry whose id matches the currently selected id, if any.
            List currentEntries = (List) entriesState.getValue();
            NotificationEntry selectedEntry = null;
            if (currentEntries != null) {
                // This is a linear scan that stops at the first id match. A null selected id
                // matches nothing, so selectedEntry stays null and no detail dialog is shown. With
                // id 42 selected, the first entry whose id is 42 is chosen.
                for (Object candidate : currentEntries) {
                    long entryId = ((NotificationEntry) candidate).id;
                    Long selectedId = (Long) selectedEntryId.getValue();
                    if (selectedId != null && entryId == selectedId.longValue()) {
                        selectedEntry = (NotificationEntry) candidate;
                        break;
                    }
                }
            }
            if (selectedEntry == null) {
                composer.Y(974987096);
            } else {
                composer.Y(974987097);
                boolean selectedIdChanged = composer.f(selectedEntryId);
                Object closeSlot = composer.L();
                if (selectedIdChanged || closeSlot == empty) {
                    // Kind 2 writes null into selectedEntryId. The lookup above then finds
                    // nothing, and the dialog disappears on the next composition.
                    closeSlot = new SetStateAction(selectedEntryId, 2);
                    composer.j0(closeSlot);
                }
                ComponentsKt.EntryDetailDialog(selectedEntry, (R6.a_2) closeSlot, historyViewModel, composer,
                        iChanged << 3 & 0x380);
            }
            composer.p(false);
            boolean optionsVisible = (Boolean) showOptionsSheet.getValue();
            Object hideOptionsSlot = composer.L();
            if (hideOptionsSlot == empty) {
                hideOptionsSlot = new SetStateAction(showOptionsSheet, 3);
                composer.j0(hideOptionsSlot);
            }
            DialogsKt.OptionsSheet(historyViewModel, optionsVisible, (R6.a_2) hideOptionsSlot, composer,
                    iChanged >> 3 & 0xe | 0x180);
        } else {
            composer.R();
        }
        t0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda receives the original i, so the next run recomputes its change
            // bits.
            recomposeScopeEndRestartGroup.d = new ScreenRouter(navController, historyViewModel, i, 5);
        }
    }
}
