/*
 * Compose screen functions for a notification-history area: a searchable entry list, a list screen
 * filtered by the selected keyword rule and by ignored row ids with its detail, confirm, delete
 * and text dialogs, a per-package detail screen with app labels, recent entries and a premium
 * gate, plus a title chip, an info row, a swipe-to-dismiss section and a timestamp formatter.
 * Every composable here follows the same sequence. It builds a dirty mask from changed and
 * per-argument composer checks, runs its body only when composer.O passes, and caches each derived
 * value by comparing composer.L() with f0.k_2.a and storing a new one with composer.j0. It ends by
 * putting a restart object built from its own arguments into the d field of composer.r().
 */
package app.settings;

import app.sync.HistoryViewModel;
import app.sync.MultiKeyComparator;
import app.sync.StateActionSupplier;

import app.palette.AppAccent;
import app.palette.PaletteUtils;

import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;
import app.ui2.ConfirmChangeCallback;
import app.ui2.ContentLambda2;
import app.ui2.PlaybackScreenLambda;

import app.premium.ComposeContentLambda;
import app.premium.PremiumScreens;

import app.ui.ComposeLambda;
import app.ui.ReminderSettingsLambda;

import app.ui.composable.ComposableLambda;

import app.db.dao.NotificationEntity;

import app.notifications2.KeywordMatchItem;
import app.notifications2.KeywordRule;

import app.compose.DefaultValueProvider;

import app.history.EntryMapper;
import app.history.HistoryEntry;

import C.J0_2;
import C.L0_2;

import W0.m0_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.D3_2;
import app.ui.gesture.F2_2;
import app.ui.gesture.G3_2;
import app.ui.gesture.I3_2;
import app.ui.gesture.J3_2;
import app.ui.gesture.R1_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.r3_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import com.google.android.gms.internal.ads.kw;

import f0.Y0;
import f0.Z0_2;
import f0.p0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract holder for static members only: twenty-four prebuilt p0.e content constants and
 * stateless static functions, so it is never instantiated.
 */
public abstract class AppScreens {

    /**
     * Each composableA to composableX constant wraps either a ButtonContent or an
     * app.sync.ContentLambda, with an int selector, a fixed integer key and false. All are built
     * once in the static block below and shared by every caller.
     */
    public static final p0.e composableA;

    public static final p0.e composableB;

    public static final p0.e composableC;

    public static final p0.e composableD;

    public static final p0.e composableE;

    public static final p0.e composableF;

    public static final p0.e composableG;

    public static final p0.e composableH;

    public static final p0.e composableI;

    public static final p0.e composableJ;

    public static final p0.e composableK;

    public static final p0.e composableL;

    public static final p0.e composableM;

    public static final p0.e composableN;

    public static final p0.e composableO;

    public static final p0.e composableP;

    /**
     * composableQ is the constant this class itself uses, as a slot argument of w2_2.a in the text
     * dialog of showNavigationScreen.
     */
    public static final p0.e composableQ;

    public static final p0.e composableR;

    public static final p0.e composableS;

    public static final p0.e composableT;

    public static final p0.e composableU;

    public static final p0.e composableV;

    public static final p0.e composableW;

    public static final p0.e composableX;

    static {
        // Fifteen constants use ButtonContent with selectors 14 to 28 and nine use
        // app.sync.ContentLambda with selectors 21 to 29. Each key passed to p0.e is distinct, so
        // changing a key or swapping a selector changes which content that constant renders.
        ButtonContent contentA = new ButtonContent(14);
        composableA = new p0.e(1314752598, contentA, false);
        ButtonContent contentB = new ButtonContent(19);
        composableB = new p0.e(292691085, contentB, false);
        app.sync.ContentLambda contentC = new app.sync.ContentLambda(23);
        composableC = new p0.e(-1706304, contentC, false);
        ButtonContent contentD = new ButtonContent(20);
        composableD = new p0.e(-1589916632, contentD, false);
        ButtonContent contentE = new ButtonContent(21);
        composableE = new p0.e(-657971663, contentE, false);
        ButtonContent contentF = new ButtonContent(22);
        composableF = new p0.e(484575948, contentF, false);
        ButtonContent contentG = new ButtonContent(23);
        composableG = new p0.e(-81207143, contentG, false);
        ButtonContent contentH = new ButtonContent(15);
        composableH = new p0.e(1076325147, contentH, false);
        ButtonContent contentI = new ButtonContent(16);
        composableI = new p0.e(1131226708, contentI, false);
        ButtonContent contentJ = new ButtonContent(17);
        composableJ = new p0.e(1521384113, contentJ, false);
        ButtonContent contentK = new ButtonContent(18);
        composableK = new p0.e(1032958458, contentK, false);
        app.sync.ContentLambda contentL = new app.sync.ContentLambda(21);
        composableL = new p0.e(-742784550, contentL, false);
        app.sync.ContentLambda contentM = new app.sync.ContentLambda(22);
        composableM = new p0.e(-479087525, contentM, false);
        ButtonContent contentN = new ButtonContent(24);
        composableN = new p0.e(-952538277, contentN, false);
        ButtonContent contentO = new ButtonContent(25);
        composableO = new p0.e(-1502880829, contentO, false);
        ButtonContent contentP = new ButtonContent(26);
        composableP = new p0.e(-611806207, contentP, false);
        app.sync.ContentLambda contentQ = new app.sync.ContentLambda(24);
        composableQ = new p0.e(309518395, contentQ, false);
        app.sync.ContentLambda contentR = new app.sync.ContentLambda(25);
        composableR = new p0.e(-1644265866, contentR, false);
        app.sync.ContentLambda contentS = new app.sync.ContentLambda(26);
        composableS = new p0.e(-309000814, contentS, false);
        app.sync.ContentLambda contentT = new app.sync.ContentLambda(27);
        composableT = new p0.e(1551648878, contentT, false);
        ButtonContent contentU = new ButtonContent(27);
        composableU = new p0.e(-1870309191, contentU, false);
        ButtonContent contentV = new ButtonContent(28);
        composableV = new p0.e(-946693530, contentV, false);
        app.sync.ContentLambda contentW = new app.sync.ContentLambda(28);
        composableW = new p0.e(1619253475, contentW, false);
        app.sync.ContentLambda contentX = new app.sync.ContentLambda(29);
        composableX = new p0.e(-37854782, contentX, false);
    }

    /**
     * Shows a searchable list of Map.Entry items whose values are CharSequences. The query text
     * lives in a state holder that is created only on the first pass. The filtered list is rebuilt
     * only when the list or the query text differs from the previous call. The result goes to
     * R1_2.a with onDismiss, and the list, set, onClick and query are handed on to
     * ComposableLambda.
     */
    public static final void showFilteredList(List list, Set set, R6.c_2 onClick, R6.a_2 onDismiss, f0.I_2 composer, int changed) {
        List allItems = list;
        composer.a0(-954750584);
        // Each argument has a two-bit slot. list sets 4 or 2, set sets 32 or 16, and onClick sets
        // 256 or 128. onDismiss is not checked here, so its slot at 1024 comes only from changed.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(set) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 is 2|16|128|1024.
        // So when every check gives its lower value, changed supplies 1024 and bit 0 is clear, the
        // mask equals 1170 and the else branch calls composer.R() instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object queryObj = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (queryObj == empty) {
                // The query starts as an empty string. Because it is stored through composer.j0,
                // later calls reuse the same holder and typing is not lost between passes.
                queryObj = f0.r_2.y("");
                composer.j0(queryObj);
            }
            Y0 query = (f0.b0_2) queryObj;
            String queryText = (String) query.getValue();
            boolean listChanged = composer.f(list);
            // Both checks are joined with | rather than ||, so composer.f is called for the list
            // and for the text on every pass, not only until one of them reports a change.
            boolean inputsChanged = composer.f(queryText) | listChanged;
            Object filteredObj = composer.L();
            if (inputsChanged || filteredObj == empty) {
                // A blank query shows every entry; otherwise match the entry value case-insensitively
                if (a7.n_2.f0((String) query.getValue())) {
                    filteredObj = allItems;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (a7.n_2.V((CharSequence) ((Map.Entry) item).getValue(),
                                a7.n_2.r0((String) query.getValue()).toString(), true)) {
                            matches.add(item);
                        }
                    }
                    filteredObj = matches;
                }
                composer.j0(filteredObj);
            }
            List filtered = (List) filteredObj;
            R1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    p0.j.d(62766442, new ComposableLambda(filtered, set, onClick, query, 1), composer), composer, 6, 8190);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored ComposeContentLambda gets the original changed, not dirty, so a later
            // call made through it starts from the same flags the caller gave.
            recomposeScope.d = new ComposeContentLambda(list, set, onClick, onDismiss, changed);
        }
    }

    /**
     * Screen listing KeywordMatchItem entries. An optional selected rule entry narrows the list
     * and a set of ignored row ids hides dismissed items. It holds four dialog triggers:
     * firstEntryState opens a detail dialog, secondEntryState a confirm dialog, showDeleteDialog a
     * bulk delete confirmation, and textState a text dialog. Each dialog is shown only while its
     * holder is non-null or true.
     */
    public static final void showNavigationScreen(int changed, HistoryViewModel historyViewModel, D2.C_2 navController, f0.I_2 composer) {
        S6.k_2.e(navController, "navController");
        composer.a0(-683298782);
        // navController sets 4 or 2 and historyViewModel sets 32 or 16. Against mask 0x13, the
        // value 18 is 2|16, meaning neither argument changed and bit 0 is clear.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(historyViewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The exportStatus state is read below as a list of KeywordMatchItem and the filterAll
            // state as a list of KeywordRule.
            f0.b0_2 notifications = f0.r_2.m(historyViewModel.exportStatus, composer);
            f0.b0_2 rules = f0.r_2.m(historyViewModel.filterAll, composer);
            Object[] saveableInputs = new Object[0];
            Object defaultProvider = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (defaultProvider == empty) {
                defaultProvider = new DefaultValueProvider(19);
                composer.j0(defaultProvider);
            }
            // selectedPackage goes through s0.k_2.c with no inputs, and its starting value comes
            // from DefaultValueProvider(19). Unlike the holders below, it is not built with
            // f0.r_2.y.
            f0.b0_2 selectedPackage = (f0.b0_2) s0.k_2.c(saveableInputs, (R6.a_2) defaultProvider, composer, 48);
            Object firstEntryObj = composer.L();
            if (firstEntryObj == empty) {
                firstEntryObj = f0.r_2.y(null);
                composer.j0(firstEntryObj);
            }
            f0.b0_2 firstEntryState = (f0.b0_2) firstEntryObj;
            Object textObj = composer.L();
            if (textObj == empty) {
                textObj = f0.r_2.y(null);
                composer.j0(textObj);
            }
            f0.b0_2 textState = (f0.b0_2) textObj;
            Object secondEntryObj = composer.L();
            if (secondEntryObj == empty) {
                secondEntryObj = f0.r_2.y(null);
                composer.j0(secondEntryObj);
            }
            f0.b0_2 secondEntryState = (f0.b0_2) secondEntryObj;
            Object deleteDialogObj = composer.L();
            if (deleteDialogObj == empty) {
                deleteDialogObj = f0.r_2.y(Boolean.FALSE);
                composer.j0(deleteDialogObj);
            }
            f0.b0_2 showDeleteDialog = (f0.b0_2) deleteDialogObj;
            Object ignoredObj = composer.L();
            if (ignoredObj == empty) {
                // ignoredIds starts as E6.x_2.t. The confirm actions below receive this holder, so
                // ids they add drop out of the filtered list on the next pass.
                ignoredObj = f0.r_2.y(E6.x_2.t);
                composer.j0(ignoredObj);
            }
            f0.b0_2 ignoredIds = (f0.b0_2) ignoredObj;
            Object snackbarObj = composer.L();
            if (snackbarObj == empty) {
                snackbarObj = new r3_2();
                composer.j0(snackbarObj);
            }
            r3_2 snackbarState = (r3_2) snackbarObj;
            Object scopeObj = composer.L();
            if (scopeObj == empty) {
                scopeObj = f0.r_2.o(composer);
                composer.j0(scopeObj);
            }
            d7.y_2 coroutineScope = (d7.y_2) scopeObj;
            // Both labels are resolved on every pass and are part of the change checks for the
            // confirm actions, so those actions are rebuilt whenever a label string changes.
            String currentLabel = o5.f_2.D(2131755354, composer);
            String keywordsLabel = o5.f_2.D(2131755374, composer);
            D6.B_2 unit = D6.B_2.a;
            boolean viewModelChanged = composer.h(historyViewModel);
            Object effectObj = composer.L();
            if (viewModelChanged || effectObj == empty) {
                // The effect object is recreated only when historyViewModel changes. f0.r_2.f is
                // keyed on the constant D6.B_2.a.
                effectObj = new DelayedCallContinuation(historyViewModel, null);
                composer.j0(effectObj);
            }
            f0.r_2.f((R6.e) effectObj, composer, unit);
            // Drop the package selection once no rule refers to it any more
            selectionCheck: {
                // Trace: with "x" selected and rules whose entries are "a" and "x", the loop stops
                // on "x" and leaves through break selectionCheck, keeping the selection. With
                // rules "a" and "b", the iterator runs out and break noMatch reaches
                // setValue(null). An empty rule list skips the loop and also clears the selection.
                if ((String) selectedPackage.getValue() != null) {
                    List currentRules = (List) rules.getValue();
                    noMatch: {
                        if (currentRules == null || !currentRules.isEmpty()) {
                            Iterator iterator = currentRules.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noMatch;
                                }
                            } while (!S6.k_2.a(((KeywordRule) iterator.next()).entry, (String) selectedPackage.getValue()));
                            break selectionCheck;
                        }
                    }
                    selectedPackage.setValue(null);
                }
            }
            List notificationEntries = (List) notifications.getValue();
            String selected = (String) selectedPackage.getValue();
            Set ignored = (Set) ignoredIds.getValue();
            // The check covers the notification list, the selection and the ignored set. Changing
            // any one of them refilters. Otherwise the cached list from the previous pass is
            // reused.
            boolean inputsChanged = composer.f(notificationEntries) | composer.f(selected) | composer.f(ignored);
            Object filteredObj = composer.L();
            if (inputsChanged || filteredObj == empty) {
                Iterable currentEntries = (List) notifications.getValue();
                // A missing notification list is replaced by E6.v_2.t, so the loop below always
                // has something to iterate.
                Iterable source = currentEntries == null ? E6.v_2.t : currentEntries;
                ArrayList result = new ArrayList<>();
                filteredObj = result;
                for (Object element : source) {
                    KeywordMatchItem item = (KeywordMatchItem) element;
                    // An item is kept when no package is selected or its entry equals the
                    // selection, and its notification rowId is not in the ignored set. For
                    // example, with selection "x" and ignored {5}, an item with entry "x" and
                    // rowId 5 is dropped and one with entry "x" and rowId 6 is kept.
                    if (((String) selectedPackage.getValue() == null || S6.k_2.a(item.entry, (String) selectedPackage.getValue()))
                            && !((Set) ignoredIds.getValue()).contains(item.notification.rowId)) {
                        result.add(element);
                    }
                }
                composer.j0(filteredObj);
            }
            List filtered = (List) filteredObj;
            // The top bar gets the filtered list and the showDeleteDialog holder, and the body
            // gets the rule, selection and dialog holders, so setting one of those holders is how
            // the rows open the dialogs handled further down.
            p0.e topBar = p0.j.d(-588366114, new ReminderSettingsLambda(10, navController, filtered, showDeleteDialog), composer);
            p0.e snackbarHost = p0.j.d(-1278197604, new ContentLambda(snackbarState, 0), composer);
            long containerColor = ((u0_2) composer.j(v0_2.a)).n;
            SettingsGroupLambda settingsGroupLambda = new SettingsGroupLambda(rules, selectedPackage, notifications, textState,
                    secondEntryState, firstEntryState, filtered);
            Iterable filteredItems = filtered;
            F2_2.a(null, topBar, null, snackbarHost, null, 0, containerColor, 0L, null,
                    p0.j.d(-1941574733, settingsGroupLambda, composer), composer, 805309488, 437);
            HistoryEntry historyEntry = (HistoryEntry) firstEntryState.getValue();
            if (historyEntry == null) {
                // Each dialog block opens composer.Y with its own integer in both branches and
                // ends with composer.p(false). The call shape therefore stays the same whether or
                // not the dialog shows.
                composer.Y(1998000519);
                composer.p(false);
            } else {
                composer.Y(1998000520);
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    // The dismiss action is created once and never rebuilt, because it only needs
                    // the firstEntryState holder, which is itself stable.
                    dismissObj = new StateActionSupplier(firstEntryState, 23);
                    composer.j0(dismissObj);
                }
                // dirty << 3 & 0x380 moves historyViewModel's 32 or 16 into 256 or 128, the slot
                // the dialog expects for its third argument. The | 0x30 fills the dismiss slot.
                ComponentsKt.NotificationDetailDialog(historyEntry, (R6.a_2) dismissObj, historyViewModel, composer, dirty << 3 & 0x380 | 0x30);
                composer.p(false);
            }
            HistoryEntry historyEntry2 = (HistoryEntry) secondEntryState.getValue();
            if (historyEntry2 == null) {
                composer.Y(1998278031);
                composer.p(false);
            } else {
                composer.Y(1998278032);
                // The confirm action captures the entry, view model, coroutine scope and both
                // labels, so it is rebuilt whenever any of them changes. It also gets
                // secondEntryState, ignoredIds and snackbarState to update after it runs.
                boolean confirmChanged = composer.f(historyEntry2) | composer.h(historyViewModel) | composer.h(coroutineScope)
                        | composer.f(currentLabel) | composer.f(keywordsLabel);
                Object confirmObj = composer.L();
                if (confirmChanged || confirmObj == empty) {
                    confirmObj = new MediaSelectAction(historyEntry2, historyViewModel, coroutineScope, secondEntryState, ignoredIds,
                            snackbarState, currentLabel, keywordsLabel);
                    composer.j0(confirmObj);
                }
                R6.a_2 onConfirm = (R6.a_2) confirmObj;
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    dismissObj = new StateActionSupplier(secondEntryState, 24);
                    composer.j0(dismissObj);
                }
                R6.a_2 onDismiss = (R6.a_2) dismissObj;
                ComponentsKt.showConfirmDialog(onConfirm, onDismiss, null, true, null, null, composer, 3120, 52);
                composer.p(false);
            }
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Y(1999017754);
                // Ids come from the currently filtered items only, gathered into a HashSet so a
                // repeated rowId counts once. For example, three filtered items with rowIds 4, 4
                // and 9 give a set of size 2.
                HashSet idsToDelete = new HashSet<>();
                for (KeywordMatchItem item : (Iterable<KeywordMatchItem>) filteredItems) {
                    idsToDelete.add(item.notification.rowId);
                }
                // composer.h(idsToDelete) is checked against a set built fresh on this pass, and
                // the action is rebuilt when that check reports a change.
                boolean deleteChanged = composer.h(idsToDelete) | composer.h(historyViewModel) | composer.h(coroutineScope)
                        | composer.f(currentLabel);
                Object confirmObj = composer.L();
                if (deleteChanged || confirmObj == empty) {
                    SelectionSubmitAction submitAction = new SelectionSubmitAction(idsToDelete, historyViewModel, coroutineScope,
                            showDeleteDialog, ignoredIds, snackbarState, currentLabel);
                    composer.j0(submitAction);
                    confirmObj = submitAction;
                }
                R6.a_2 onConfirm = (R6.a_2) confirmObj;
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    dismissObj = new StateActionSupplier(showDeleteDialog, 25);
                    composer.j0(dismissObj);
                }
                ComponentsKt.showConfirmDialog(onConfirm, (R6.a_2) dismissObj,
                        o5.f_2.z(2131623939, idsToDelete.size(), new Object[]{idsToDelete.size()}, composer), true,
                        o5.f_2.D(2131755346, composer), o5.f_2.D(2131755345, composer), composer, 3120, 0);
            } else {
                // The composer.p(false) right after this if/else serves both branches, so unlike
                // the other dialog blocks neither branch calls it itself.
                composer.Y(1987278240);
            }
            composer.p(false);
            String text = (String) textState.getValue();
            if (text == null) {
                composer.Y(1999828651);
                composer.p(false);
            } else {
                composer.Y(1999828652);
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    dismissObj = new StateActionSupplier(textState, 26);
                    composer.j0(dismissObj);
                }
                // The text dialog captures text as read on this pass. PlaybackScreenLambda and
                // SettingsScreenContent also receive textState, and composableQ fills one of the
                // slots.
                w2_2.a((R6.a_2) dismissObj, p0.j.d(-1918168160, new SettingsScreenContent(historyViewModel, text, textState), composer), null,
                        p0.j.d(-1027093538, new PlaybackScreenLambda(textState, 2), composer), null,
                        p0.j.d(-136018916, new ContentLambda2(text, 6, (byte) 0), composer), composableQ, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object gets the original changed plus the selector 1, and the
            // navController and view model the screen was called with.
            recomposeScope.d = new ScreenRouter(navController, historyViewModel, changed, 1);
        }
    }

    /**
     * Detail screen for one package. It looks up the first KeywordRule whose entry equals
     * packageName, shows the union of chosen and rule apps as labelled and sorted pairs, and loads
     * up to the amount given by recentEntries(entry, 30) as HistoryEntry rows. It counts those
     * from the last week, picks a colour for the package, and hosts a detail dialog and a premium
     * gate.
     */
    public static final void showAppDetails(int changed, HistoryViewModel historyViewModel, D2.C_2 navController, f0.I_2 composer, String packageName) {
        S6.k_2.e(navController, "navController");
        composer.a0(1097601879);
        // packageName sets 4 or 2, navController 32 or 16, and historyViewModel 256 or 128. 146 is
        // 2|16|128 under mask 0x93.
        int dirty = changed | (composer.f(packageName) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.h(historyViewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f0.b0_2 rules = f0.r_2.m(historyViewModel.filterAll, composer);
            Y0 selectedApps = f0.r_2.m(historyViewModel.dateRangeState, composer);
            f0.b0_2 notifications = f0.r_2.m(historyViewModel.exportStatus, composer);
            Object entryObj = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (entryObj == empty) {
                entryObj = f0.r_2.y(null);
                composer.j0(entryObj);
            }
            f0.b0_2 entryState = (f0.b0_2) entryObj;
            Object loadingObj = composer.L();
            if (loadingObj == empty) {
                loadingObj = f0.r_2.y(Boolean.FALSE);
                composer.j0(loadingObj);
            }
            f0.b0_2 loadingState = (f0.b0_2) loadingObj;
            f0.b0_2 packageFilter = f0.r_2.m(historyViewModel.packageFilter, composer);
            Object premiumObj = composer.L();
            if (premiumObj == empty) {
                premiumObj = f0.r_2.y(Boolean.FALSE);
                composer.j0(premiumObj);
            }
            f0.b0_2 premiumGate = (f0.b0_2) premiumObj;
            D6.B_2 unit = D6.B_2.a;
            boolean viewModelChanged = composer.h(historyViewModel);
            Object refreshObj = composer.L();
            if (viewModelChanged || refreshObj == empty) {
                refreshObj = new RefreshSuspendLambda(historyViewModel, null);
                composer.j0(refreshObj);
            }
            f0.r_2.f((R6.e) refreshObj, composer, unit);
            // Linear search that leaves candidate null when no rule entry equals packageName. Only
            // the first match is used when entries repeat.
            Iterator iterator = ((List) rules.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!S6.k_2.a(((KeywordRule) candidate).entry, packageName));
            KeywordRule entry = (KeywordRule) candidate;
            Boolean missingRule = entry == null;
            Boolean noRules = ((List) rules.getValue()).isEmpty();
            boolean clearChanged = composer.h(entry) | composer.f(rules) | composer.h(navController);
            Object clearObj = composer.L();
            if (clearChanged || clearObj == empty) {
                clearObj = new ClearSuspendLambda(entry, navController, rules, null);
                composer.j0(clearObj);
            }
            // f0.r_2.g receives both booleans and the ClearSuspendLambda. The lambda is rebuilt
            // when the rule, the rules holder or navController changes, so it always sees the
            // current rule.
            f0.r_2.g(missingRule, noRules, (R6.e) clearObj, composer);
            Set chosenApps = (Set) selectedApps.getValue();
            Set ruleApps = entry != null ? entry.apps : null;
            boolean appsChanged = composer.f(chosenApps) | composer.f(ruleApps);
            Object sortedObj = composer.L();
            if (appsChanged || sortedObj == empty) {
                Set currentApps = (Set) selectedApps.getValue();
                Set extraApps;
                if (entry != null) {
                    extraApps = entry.apps;
                } else {
                    extraApps = null;
                }
                // Union of the chosen apps and the rule's apps, each mapped to its label and sorted
                Iterable appPackages = E6.F_2.t0(currentApps, (Iterable) (extraApps == null ? E6.x_2.t : extraApps));
                int capacity;
                // The starting capacity is E6.A_2.D of E6.o_2.U(appPackages, 10), raised to 16
                // when smaller. For example, a computed 12 becomes 16. LinkedHashMap keeps
                // insertion order, and a package listed in both sets is only stored once.
                LinkedHashMap destination = new LinkedHashMap<>((capacity = E6.A_2.D(E6.o_2.U(appPackages, 10))) < 16 ? 16 : capacity);
                for (Object element : appPackages) {
                    String appPackage = (String) element;
                    AppAccent accent = PaletteUtils.defaultAccent;
                    PackageManager pm = context.getPackageManager();
                    S6.k_2.d(pm, "getPackageManager(...)");
                    // Each package is mapped to the label PaletteUtils.getAppLabel returns from
                    // the current PackageManager, and the entries are then sorted with
                    // MultiKeyComparator(2).
                    destination.put(element, PaletteUtils.getAppLabel(pm, appPackage));
                }
                sortedObj = E6.n_2.x0((Iterable) destination.entrySet(), new MultiKeyComparator(2));
                composer.j0(sortedObj);
            }
            List sortedApps = (List) sortedObj;
            // The notification list is not read inside the block. It is part of the check so that
            // a new list re-runs recentEntries for the same rule.
            boolean entriesChanged = composer.f((List) notifications.getValue()) | composer.f(entry);
            Object entriesObj = composer.L();
            if (entriesChanged || entriesObj == empty) {
                Object mapped;
                if (entry != null) {
                    Iterable records = historyViewModel.recentEntries(entry, 30);
                    ArrayList converted = new ArrayList<>(E6.o_2.U(records, 10));
                    for (NotificationEntity record : (Iterable<NotificationEntity>) records) {
                        converted.add(EntryMapper.toHistoryEntry(historyViewModel.getAppContext(), record));
                    }
                    mapped = converted;
                } else {
                    mapped = null;
                }
                // With no rule, the cached entry list falls back to E6.v_2.t, so entriesList is
                // never null after this.
                entriesObj = mapped == null ? E6.v_2.t : mapped;
                composer.j0(entriesObj);
            }
            List entriesList = (List) entriesObj;
            boolean listChanged = composer.f(entriesList);
            Object countObj = composer.L();
            if (listChanged || countObj == empty) {
                // Entries from the last seven days
                long weekAgo = System.currentTimeMillis() - 604800000L;
                int recent;
                if (entriesList != null && entriesList.isEmpty()) {
                    recent = 0;
                } else {
                    Iterator entryIterator = entriesList.iterator();
                    recent = 0;
                    while (entryIterator.hasNext()) {
                        // The count is incremented only for recent entries, and wrapping past
                        // Integer.MAX_VALUE into a negative value throws ArithmeticException
                        // instead of producing a wrong count.
                        if (((HistoryEntry) entryIterator.next()).timestamp >= weekAgo && ++recent < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                countObj = recent;
                composer.j0(countObj);
            }
            int recentCount = ((Number) countObj).intValue();
            // The colour is recomputed on every pass from packageName and the current rule list,
            // with no caching.
            long entryColor = HistoryKt.colorForEntry(packageName, (List) rules.getValue());
            F2_2.a(null, p0.j.d(-254452709, new ComposeLambda(14, packageName, navController), composer), null, null, null, 0,
                    ((u0_2) composer.j(v0_2.a)).n, 0L, null,
                    p0.j.d(745753062,
                    new ListContent(entry, entryColor, recentCount, (app.compose.MutableState2) notifications, entriesList, (app.compose.MutableState2) packageFilter, navController, sortedApps,
                    historyViewModel, packageName, (app.compose.MutableState2) entryState, (app.compose.MutableState2) premiumGate, (app.compose.MutableState2) loadingState), composer), composer, 805306416, 445);
            HistoryEntry historyEntry = (HistoryEntry) entryState.getValue();
            if (historyEntry == null) {
                composer.Y(1082910994);
                composer.p(false);
            } else {
                composer.Y(1082910995);
                Object dismissObj = composer.L();
                if (dismissObj == empty) {
                    dismissObj = new StateActionSupplier(entryState, 29);
                    composer.j0(dismissObj);
                }
                // dirty & 0x380 passes historyViewModel's 256 or 128 unchanged, because here it
                // already sits in the third slot.
                ComponentsKt.NotificationDetailDialog(historyEntry, (R6.a_2) dismissObj, historyViewModel, composer, dirty & 0x380 | 0x30);
                composer.p(false);
            }
            boolean showPremium = (Boolean) premiumGate.getValue();
            Object resetObj = composer.L();
            if (resetObj == empty) {
                // ResetStateAction is built once around premiumGate and handed to
                // PremiumScreens.PremiumGate together with its current Boolean value.
                resetObj = new ResetStateAction(premiumGate, 0);
                composer.j0(resetObj);
            }
            // dirty >> 6 & 0xe moves historyViewModel's 256 or 128 down to 4 or 2, the slot of
            // PremiumGate's first argument.
            PremiumScreens.PremiumGate(historyViewModel, showPremium, (R6.a_2) resetObj, composer, dirty >> 6 & 0xe | 0x180);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new MessageActionContent(packageName, navController, historyViewModel, changed);
        }
    }

    /**
     * Chip showing title in a rounded box tinted from color, with onClick and an optional
     * long-click action. Bit 0x10 of defaults marks onLongClick as left out by the caller, and in
     * that case it becomes null.
     */
    public static final void showTitleCard(String title, long color, boolean selected, R6.a_2 onClick, R6.a_2 onLongClick, f0.I_2 composer, int changed, int defaults) {
        composer.a0(-1028505551);
        int dirtyBase = changed | (composer.f(title) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        int longClickDefault = defaults & 0x10;
        int dirty;
        R6.a_2 longClick;
        if (longClickDefault != 0) {
            // 0x6000 sets both bits of the long-click slot, including 8192, so a defaulted
            // argument never counts as changed.
            dirty = dirtyBase | 0x6000;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirty = dirtyBase | (composer.h(onLongClick) ? 16384 : 8192);
        }
        // 9362 is 2|16|128|1024|8192, the lower value of all five slots. It equals the masked
        // dirty only when none of the checked arguments changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            // Rounded chip whose background is stronger when selected
            v0.q_2 modifier = C.d_2.B(w.z_2.n(w.z_2.g(z0.h_2.b(v0.n_2.a, J.e.a(50)), C0.w_2.b(selected ? 0.45F : 0.14F, color), C0.C_2.b),
                    longClick, onClick), 16, 8);
            app.codec.dispatch.N_2 textStyle = ((V4_2) composer.j(W4_2.a)).m;
            k1.w_2 fontWeight = k1.w_2.z;
            d4_2.b(title, modifier, ((u0_2) composer.j(v0_2.a)).q, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer,
                    dirty & 0xe | 0x180000, 24576, 114616);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // TitleCardRestart receives longClick, which is null when it was defaulted, together
            // with the original defaults, so a restart takes the same default path again.
            recomposeScope.d = new TitleCardRestart(title, color, selected, onClick, longClick, changed, defaults);
        }
    }

    /**
     * Column holding a row of a tinted icon and a title, with an optional subtitle under the row.
     * Bit 8 of defaults marks subtitle as left out (it becomes null) and bit 0x10 marks compact as
     * left out (it becomes false).
     */
    public static final void showInfoRow(I0.f_2 icon, long tint, String title, String subtitle, boolean compact, f0.I_2 composer, int changed, int defaults) {
        composer.a0(1184493781);
        int dirtyBase = (composer.f(icon) ? 4 : 2) | changed | (composer.e(tint) ? 32 : 16) | (composer.f(title) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = dirtyBase | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirtyBase | (composer.f(subtitle) ? 2048 : 1024);
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            v0.n_2 companion = v0.n_2.a;
            // The second numeric argument is 8 when compact and 22 otherwise, so compact rows sit
            // closer to what comes before them.
            v0.q_2 columnModifier = C.d_2.E(companion, 0.0F, compact ? (float) 8 : 22, 0.0F, 8, 5);
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocals = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeConstructor = V0.g_2.b;
            // Node setup order: composer.c0(), then composer.k(nodeConstructor) when composer.S is
            // true or composer.m0() otherwise, then measure policy, locals, key hash and modifier
            // through f0.r_2.I and f0.r_2.E. The row below repeats the same sequence, with
            // w0.a_2.e covering the two key-hash steps.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            f0.r_2.I(setMeasurePolicy, composer, columnPolicy);
            V0.e setLocals = V0.g_2.e_2;
            f0.r_2.I(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            V0.e setKeyHash = V0.g_2.g;
            f0.r_2.I(setKeyHash, composer, columnHash);
            V0.d_2 applyKeyHash = V0.g_2.h;
            f0.r_2.E(composer, applyKeyHash);
            V0.e setModifier = V0.g_2.d;
            f0.r_2.I(setModifier, composer, columnMaterialized);
            v0.h_2 centerVertically = v0.b_2.D;
            L0_2 rowPolicy = J0_2.a(C.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocals = composer.l();
            v0.q_2 rowModifier = v0.a_2.c(composer, companion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            f0.r_2.I(setMeasurePolicy, composer, rowPolicy);
            f0.r_2.I(setLocals, composer, rowLocals);
            w0.a_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.I(setModifier, composer, rowModifier);
            D3_2.a(null, J.e.a, C0.w_2.b(0.16F, tint), 0L, 0.0F, 0.0F, p0.j.d(-1037034742, new TintedIconContent(0, tint, icon), composer), composer,
                    12582912, 121);
            v0.q_2 titleModifier = C.d_2.E(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            Z0_2 typography = W4_2.a;
            app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(typography)).h;
            // dirty >> 6 & 0xe moves title's 256 or 128 to 4 or 2, the slot for the text argument.
            d4_2.b(title, titleModifier, 0L, null, 0L, k1.w_2.z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 0xe | 0x180030,
                    0, 131004);
            // This p(true) comes after the icon and title, so the subtitle block below is emitted
            // after the row but before the column's closing p(true).
            composer.p(true);
            if (subtitleText != null) {
                composer.Y(-1996667153);
                v0.q_2 subtitleModifier = C.d_2.E(companion, 40, 2, 0.0F, 0.0F, 12);
                app.codec.dispatch.N_2 subtitleStyle = ((V4_2) composer.j(typography)).l;
                // dirty >> 9 & 0xe moves the subtitle slot's 2048 or 1024 down to 4 or 2.
                d4_2.b(subtitleText, subtitleModifier, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 9 & 0xe | 0x30, 0, 131064);
            } else {
                composer.Y(-2016135401);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ContentWrapper gets subtitleText and compact after the defaults were applied,
            // together with the original defaults.
            recomposeScope.d = new ContentWrapper(icon, tint, title, subtitleText, compact, changed, defaults);
        }
    }

    /**
     * Wraps content in a swipe-to-dismiss container. The swipe state starts as J3_2.Settled, and
     * onDismiss reaches it through ConfirmChangeCallback. The threshold object depends on the
     * screen density, and the state is saved and restored through the kw saver, so after
     * restoration it keeps the same density, callback and threshold.
     */
    public static final void showScaffoldSection(R6.a_2 onDismiss, v0.q_2 modifier, p0.e content, f0.I_2 composer, int changed) {
        int changedFlag = 1;
        composer.a0(1339497257);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback is rebuilt only when the onDismiss slot bits are exactly 4. Otherwise
            // the cached ConfirmChangeCallback is reused.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object confirmObj = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (callbackChanged != 0 || confirmObj == empty) {
                confirmObj = new ConfirmChangeCallback(3, onDismiss);
                composer.j0(confirmObj);
            }
            R6.c_2 confirmValueChange = (R6.c_2) confirmObj;
            float threshold = G3_2.a;
            J3_2 initialValue = J3_2.Settled;
            composer.Y(-485754360);
            Z0_2 localDensity = m0_2.h;
            t1.c_2 density = (t1.c_2) composer.j(localDensity);
            boolean densityChanged = composer.f(density);
            Object thresholdObj = composer.L();
            // V.O_2(8, density) is rebuilt whenever the density changes. The Y and p(false) pair
            // around it brackets this step.
            if (densityChanged || thresholdObj == empty) {
                thresholdObj = new V.O_2(8, density);
                composer.j0(thresholdObj);
            }
            R6.c_2 positionalThreshold = (R6.c_2) thresholdObj;
            composer.p(false);
            t1.c_2 currentDensity = (t1.c_2) composer.j(localDensity);
            Object[] saveableInputs = new Object[0];
            Y3.a_2 saveAction = new Y3.a_2(24);
            E2.m_2 restoreAction = new E2.m_2(21, currentDensity, confirmValueChange, positionalThreshold);
            kw saver = new kw(21, saveAction, restoreAction);
            // The state factory is rebuilt when composer.d(2) or the density, callback or
            // threshold check reports a change, and the restore action in the saver captures the
            // same three values.
            boolean stateChanged = composer.d(2) | composer.f(currentDensity) | composer.f(confirmValueChange) | composer.f(positionalThreshold);
            Object factoryObj = composer.L();
            if (stateChanged || factoryObj == empty) {
                DownloadAction stateFactory = new DownloadAction(initialValue, currentDensity, confirmValueChange, positionalThreshold, 11);
                composer.j0(stateFactory);
                factoryObj = stateFactory;
            }
            I3_2 swipeState = (I3_2) s0.k_2.d(saveableInputs, saver, (R6.a_2) factoryObj, composer, 0);
            // The same swipeState drives both G3_2.a and SwipeDismissContent. ActionCardContent
            // wraps the caller's content, and dirty << 3 & 0x380 moves modifier's 32 or 16 to 256
            // or 128.
            G3_2.a(swipeState, p0.j.d(1430766155, new SwipeDismissContent(swipeState, 0), composer), modifier, false, false, false, null,
                    p0.j.d(-1447182203, new ActionCardContent(content, 0), composer), composer, 0xc00038 | dirty << 3 & 0x380, 120);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SwipeSectionRestart(onDismiss, modifier, content, changed, 0);
        }
    }

    /**
     * Formats epochMillis in the system zone. For example, a timestamp from earlier today goes to
     * HistoryKt.formatEpochMillis, while one from yesterday at 23:30 becomes a SHORT localized
     * date. Because both sides use the same zone read once, a change of zone between the two reads
     * cannot make them disagree.
     */
    public static final String formatTimestamp(long epochMillis) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        ZonedDateTime zonedDateTime = Instant.ofEpochMilli(epochMillis).atZone(zoneIdSystemDefault);
        // Today's timestamps use the short form, older ones a localized date
        if (S6.k_2.a(zonedDateTime.toLocalDate(), LocalDate.now(zoneIdSystemDefault))) {
            return HistoryKt.formatEpochMillis(epochMillis);
        }
        String strFormat = zonedDateTime.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
        // S6.k_2.b is called on the formatted string before it is returned.
        S6.k_2.b(strFormat);
        return strFormat;
    }
}
