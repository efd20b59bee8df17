/*
 * Builds the app filter screen from the view model's searchResults flow. appFilterScreen keeps the
 * screen's own app list, query, filter mode and flags in remembered state. SelectionSyncJob merges
 * each new results list into that app list. The list is then filtered by query and mode, its
 * allowed entries are counted, and a scaffold is composed with FilterHeaderSlot as its header and
 * FilterListSlot as its body. FilterListSlot builds a FilterListBuilder, which fills the lazy
 * list, using FilterSearchHeader for the select-all row and the static lambdas here for the
 * loading and no-match rows. appListItem composes one app as a switch row.
 */
package appfilter;

import filter.HistoryFilter;

import app.sync.HistoryViewModel;

import layout.FilterHeaderSlot;
import app.ui.insets.LayoutSpacers;

import app.navigation.NavController;

import effects.ApplyObserver;

import collections.EmptyList;

import app.ui2.CardSections;
import app.ui2.ComponentsKt;
import app.ui2.PlaybackScreenLambda;
import app.ui2.ScreenLambda;

import intrinsics.KotlinIntrinsics;

import app.history.ui.DefaultValueProvider;
import app.history.ui.ScreenContent;

import app.text.StringUtils;

import androidx.lifecycle.w_2;

import app.ui.gesture.IndexedLambda;
import app.ui.gesture.ScaffoldComposable;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerEmptySentinel;
import runtime.ComposerUpdater;
import runtime.ItemContentLambda;
import runtime.MutableState;
import runtime.RecomposeScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import modifier.Modifier;

import base.NoWhenBranchMatchedException;

import functions.ClickAction;
import functions.Consumer;
import functions.Function2;

import strings.ComparisonsKt;

import icons.IconHelperKt;

import draw.BackgroundHolder;

import shape.Brush;

import app.theme.DefaultPadding;

import saveable.SaveableKt;

import lifecycle.LocalLifecycleOwner;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaFactory;

import app.settings.ScreenRouter;

import app.home.ComposableLambdaSlot;

import dialog.DismissAction;

import toggleable.SwitchComponent;

import semantics.ToggleLambda;

/**
 * Holds the screen's static composable singletons and its two composable functions; every member
 * is static.
 */
public final class AppFilterContent {
    // Composable singletons shared by the app filter screen.
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    /**
     * Passed by FilterSearchHeader as the first content lambda of the select-all header.
     */
    public static final ComposableLambda lambda5;
    /**
     * Shown by FilterListBuilder as the "loading" item while the screen's app list is still empty.
     */
    public static final ComposableLambda lambda6;
    /**
     * Shown by FilterListBuilder as the "no-match" item when apps exist but none pass the query
     * and filter mode.
     */
    public static final ComposableLambda lambda7;
    /** The clear button's icon of a search field (app.ui2.PlaybackScreenLambda kind 15). */
    public static final p0.e ruleSystemLambda = new p0.e(-1051442810, (R6.e) (composer, changed) -> {
        app.ui2.ComposeKit.icon(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.retry), null);
        return D6.B_2.a;
    }, false);
    /** The label of a rule search field (PinScreenSection kind 10). */
    public static final p0.e labelLambda = new p0.e(1367225381, (R6.e) (composer, changed) -> {
        app.ui2.ComposeKit.text(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.cd_search_field), null);
        return D6.B_2.a;
    }, false);
    /** The placeholder of a rule search field (PinScreenSection kind 10). */
    public static final p0.e placeholderLambda = new p0.e(-1504283292, (R6.e) (composer, changed) -> {
        app.ui2.ComposeKit.text(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.search_hint), null);
        return D6.B_2.a;
    }, false);
    /** The label of the button that closes the rule search and clears its query (PinScreenSection kind 11). */
    public static final p0.e splitRulesLambda = new p0.e(-80826371, (R6.f_2) (scope, composer, changed) -> {
        app.ui2.ComposeKit.text(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.cancel), null);
        return D6.B_2.a;
    }, false);

    static {
        // Each singleton pairs a fixed group key with a body chosen by a kind number. All of them
        // are built once in this initializer, so every composition reuses the same instances.
        IndexedLambda indexedLambda = new IndexedLambda(23, (byte) 0);
        lambda1 = new ComposableLambda(-580822995, indexedLambda, false);
        IndexedLambda indexedLambda2 = new IndexedLambda(24, (byte) 0);
        lambda2 = new ComposableLambda(77559884, indexedLambda2, false);
        IndexedLambda indexedLambda3 = new IndexedLambda(25, (byte) 0);
        lambda3 = new ComposableLambda(-1443821486, indexedLambda3, false);
        IndexedLambda indexedLambda4 = new IndexedLambda(26, (byte) 0);
        lambda4 = new ComposableLambda(-817588014, indexedLambda4, false);
        IndexedLambda indexedLambda5 = new IndexedLambda(27, (byte) 0);
        lambda5 = new ComposableLambda(1687867410, indexedLambda5, false);
        ComposableLambdaSlot composableLambdaSlot = new ComposableLambdaSlot(24);
        lambda6 = new ComposableLambda(1836529163, composableLambdaSlot, false);
        ComposableLambdaSlot composableLambdaSlot2 = new ComposableLambdaSlot(25);
        lambda7 = new ComposableLambda(887023860, composableLambdaSlot2, false);
    }

    /**
     * Composes the whole screen inside a restart group. Every remembered value below follows one
     * pattern: the slot is read, and the value is created and stored only when the slot still
     * holds the EMPTY sentinel, which happens on the first composition. Later recompositions
     * therefore get the same state objects back in the same order, and reordering or conditionally
     * skipping any remember step would shift which slot each read returns.
     */
    public static final void appFilterScreen(int i8, HistoryViewModel historyViewModel, NavController navController, Composer composer) {
        KotlinIntrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(874523757);
        // Bit 4 or 2 records whether the view model instance changed, and bit 32 or 16 does the
        // same for navController. shouldExecute may skip only when the masked value is 18. For
        // example, both unchanged gives 2|16 = 18 and may skip, while a new view model gives 4|16
        // = 20, and 20 & 0x13 = 16, so the body runs.
        int updateChangedFlags = i8 | (composer.changedInstance(historyViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 0x13) != 18)) {
            // Each list emitted by searchResults updates this state and triggers recomposition.
            // Its value is the raw source that SelectionSyncJob merges into the screen's own list.
            MutableState collectAsState = ComposerUpdater.collectAsState(historyViewModel.searchResults, composer);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptySentinel composerEmptySentinel = ComposerEmptyKey.EMPTY;
            if (rememberedValue == composerEmptySentinel) {
                // The screen's own app list starts empty and is filled and refreshed by
                // SelectionSyncJob. The filtering, the allowed count and every list section read
                // this list rather than the raw results.
                rememberedValue = ComposerUpdater.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState2 = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmptySentinel) {
                // Search query text, empty at first. Matching trims it, and FilterListBuilder
                // hides the select-all row while it is not blank.
                rememberedValue2 = ComposerUpdater.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState3 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmptySentinel) {
                // A flag starting false that is handed only to FilterHeaderSlot.
                rememberedValue3 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState4 = (MutableState) rememberedValue3;
            Object[] objArr = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == composerEmptySentinel) {
                rememberedValue4 = new DefaultValueProvider(29);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The filter mode comes from rememberSaveable with no inputs and
            // DefaultValueProvider(29) as the initializer, so unlike the other states here it is
            // kept with saved state. Its value is read as a FilterMode enum.
            MutableState mutableState5 = (MutableState) SaveableKt.rememberSaveable(objArr, (ClickAction) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmptySentinel) {
                // One HistoryFilter per screen instance, passed to the header slot.
                rememberedValue5 = new HistoryFilter();
                composer.updateRememberedValue(rememberedValue5);
            }
            HistoryFilter historyFilter = (HistoryFilter) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == composerEmptySentinel) {
                // Busy flag, false at first. FilterSearchHeader disables the select-all switch
                // while it is true, and further down it also decides whether the extra icon button
                // is composed.
                rememberedValue6 = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState6 = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == composerEmptySentinel) {
                // Starts true; it reaches SelectAllAction and the content of the extra icon
                // button.
                rememberedValue7 = ComposerUpdater.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState7 = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == composerEmptySentinel) {
                // Coroutine scope remembered with the composition and later used by the select-all
                // action.
                rememberedValue8 = ComposerUpdater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue8);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue8;
            // Derived state over the current results list; together with the lifecycle owner it
            // keys the observer effect below.
            MutableState derivedStateOf = ComposerUpdater.derivedStateOf((List) collectAsState.getValue(), composer);
            w_2 lifecycleOwner = (w_2) composer.consume(LocalLifecycleOwner.value);
            List list = (List) collectAsState.getValue();
            // The sync job is rebuilt when the collected state object reports a change.
            // launchedEffect is keyed on the current results list, so each new list runs a fresh
            // merge into the screen's app list.
            boolean changed = composer.changed(collectAsState);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed || rememberedValue9 == composerEmptySentinel) {
                rememberedValue9 = new SelectionSyncJob(mutableState2, collectAsState, null);
                composer.updateRememberedValue(rememberedValue9);
            }
            ComposerUpdater.launchedEffect((Function2) rememberedValue9, composer, list);
            // The observer is rebuilt when the derived state or the lifecycle owner changes, while
            // disposableEffect itself is keyed on the owner alone.
            boolean changed2 = composer.changed(derivedStateOf) | composer.changedInstance(lifecycleOwner);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed2 || rememberedValue10 == composerEmptySentinel) {
                rememberedValue10 = new ApplyObserver(27, lifecycleOwner, derivedStateOf, mutableState2);
                composer.updateRememberedValue(rememberedValue10);
            }
            ComposerUpdater.disposableEffect(lifecycleOwner, (Consumer) rememberedValue10, composer);
            List list2 = (List) mutableState2.getValue();
            String str = (String) mutableState3.getValue();
            FilterMode filterMode = (FilterMode) mutableState5.getValue();
            // The filtered list is cached in a remembered slot. It is recomputed only when the app
            // list, the query or the filter mode ordinal differs from the last composition;
            // otherwise the previous ArrayList is reused.
            boolean updateChangedFlags2 = composer.changed(list2) | composer.changed(str) | composer.changedInt(filterMode.ordinal());
            Object value = composer.rememberedValue();
            if (updateChangedFlags2 || value == composerEmptySentinel) {
                // Keep the apps whose name matches the trimmed query and the selected filter mode.
                String query = StringUtils.trim((String) mutableState3.getValue()).toString();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : (List) mutableState2.getValue()) {
                    AppInfo appInfo = (AppInfo) next;
                    // An empty trimmed query matches every app; otherwise appName must start with
                    // the query. For example, query " mail " trims to "mail" and keeps an app
                    // named "mail box" but not "gmail".
                    boolean z9 = query.length() == 0 || StringUtils.startsWith(appInfo.appName, query, true);
                    if (z9) {
                        // Mode ordinal 0 keeps every match, 1 keeps only allowed apps and 2 keeps
                        // only apps that are not allowed. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = ((FilterMode) mutableState5.getValue()).ordinal();
                        boolean z10;
                        if (ordinal == 0) {
                            z10 = true;
                        } else if (ordinal == 1) {
                            z10 = appInfo.allowed;
                        } else if (ordinal == 2) {
                            z10 = !appInfo.allowed;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (z10) {
                            arrayList.add(next);
                        }
                    }
                }
                // Storing the new list in the slot makes later compositions reuse it until one of
                // the three inputs changes.
                composer.updateRememberedValue(arrayList);
                value = arrayList;
            }
            List list3 = (List) value;
            List list4 = (List) mutableState2.getValue();
            int allowedCount;
            // The allowed count runs over the full app list, not the filtered one, so the header
            // count ignores query and mode; for example, [allowed, not allowed, allowed] gives 2.
            // If the count wrapped past Integer.MAX_VALUE it would turn negative, and
            // ArithmeticException is thrown instead.
            if (list4 != null && list4.isEmpty()) {
                allowedCount = 0;
            } else {
                allowedCount = 0;
                Iterator it = list4.iterator();
                while (it.hasNext()) {
                    if (((AppInfo) it.next()).allowed && ++allowedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // True when the filtered list is non-empty and every entry in it is allowed.
            boolean z8;
            if (!list3.isEmpty()) {
                boolean allAllowed = true;
                for (Object item : list3) {
                    if (!((AppInfo) item).allowed) {
                        allAllowed = false;
                        break;
                    }
                }
                z8 = allAllowed;
            } else {
                // An empty filtered list gives false rather than the vacuous true of an all-match
                // over nothing.
                z8 = false;
            }
            // The scaffold's header slot is FilterHeaderSlot, given the count, navController,
            // flag, filter, query and app list; its body is FilterListSlot. list3 and z8 are
            // passed as plain values, so each recomposition hands the body a new snapshot of them,
            // while the state objects are the same remembered instances every time.
            ScaffoldComposable.Scaffold(null, ComposableLambdaFactory.composableLambda(-1944487895, new FilterHeaderSlot(allowedCount, navController, mutableState4, historyFilter, mutableState3, mutableState2), composer), null, null, null, 0, 0L, 0L, LayoutSpacers.spacingDp(4), ComposableLambdaFactory.composableLambda(1318365374, new FilterListSlot(historyViewModel, navController, coroutineScope, mutableState5, mutableState2, mutableState3, mutableState6, mutableState7, list3, z8), composer), composer, 805306416, 253);
            // While the busy flag is true, an icon button is composed after the scaffold. Its
            // click action is remembered once, and its content reads the state that started true.
            // The two branches open replaceable groups with different keys so composition keeps
            // their slots apart.
            if ((Boolean) mutableState6.getValue()) {
                composer.startReplaceableGroup(-322958485);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == composerEmptySentinel) {
                    rememberedValue11 = new DismissAction(13);
                    composer.updateRememberedValue(rememberedValue11);
                }
                IconHelperKt.IconButton((ClickAction) rememberedValue11, null, ComposableLambdaFactory.composableLambda(223863931, new PlaybackScreenLambda(mutableState7, 14), composer), composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-339450795);
            }
            // Closes whichever group the branch above opened, keeping the group structure
            // balanced.
            composer.endReplaceableGroup(false);
        } else {
            // No input changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, its block is set to a ScreenRouter holding the same
        // arguments and the original flags, which lets this function be recomposed on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRouter(historyViewModel, navController, i8, 6);
        }
    }

    /**
     * Composes one app row. The row is a switch reflecting appInfo.allowed, with consumer as its
     * handler, and is titled by appName with str as the header's fourth argument. It has two
     * content lambdas built from appInfo and clickAction, and the brush as its background.
     */
    public static final void appListItem(AppInfo appInfo, String str, Brush brush, Consumer consumer, ClickAction clickAction, Modifier modifier, Composer composer, int i8) {
        composer.startRestartGroup(-1517061238);
        // Each parameter contributes one of two bits, the larger when it changed. With all six
        // unchanged the bits sum to 2+16+128+1024+8192+65536 = 74898, the only masked value that
        // lets shouldExecute skip.
        int i9 = i8 | (composer.changed(appInfo) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(brush) ? 256 : 128) | (composer.changedInstance(consumer) ? 2048 : 1024)
                | (composer.changedInstance(clickAction) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(i9 & 1, (0x12493 & i9) != 74898)) {
            // A string resource formatted with the app's name, passed to the second content lambda
            // together with appInfo and clickAction.
            String stringResource = ComparisonsKt.stringResource(2131755641, new Object[]{appInfo.appName}, composer);
            // Padding of DefaultPadding.value and half of CardSections.smallSpacing is chained
            // before the brush background.
            Modifier applyPadding = BackgroundHolder.background(LayoutSpacers.paddingHV(modifier, DefaultPadding.value, CardSections.smallSpacing / 2), brush);
            ToggleLambda toggleLambda = new ToggleLambda(2);
            // The switch's checked state is taken only from the AppInfo passed in, and consumer is
            // the handler SwitchRow is given.
            Modifier switchRow = SwitchComponent.SwitchRow(applyPadding, appInfo.allowed, false, toggleLambda, consumer, 10);
            long disabledContentColor = ComponentsKt.disabledContentColor(composer);
            ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(-1975014665, new ItemContentLambda(6, appInfo), composer);
            ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(511923502, new ScreenLambda(9, appInfo, clickAction, stringResource), composer);
            // The row's own change bits are moved into the header's flag word. str's bits 0x70
            // shifted left by 6 land at 0x1c00, and brush's bits 0x380 shifted left by 18 land at
            // 0xe000000, so inputs that are unchanged stay marked unchanged further down.
            CardSections.titledHeader(appInfo.appName, (app.ui.core.Modifier) switchRow, null, str, composableLambda, composableLambda2, null, brush, disabledContentColor, 0L, 0L, false, composer,
                    i9 << 6 & 0x1c00 | 0x36000 | i9 << 18 & 0xe000000, 0, 7364);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes the row through ScreenContent with the same arguments
            // and the caller's original flags.
            endRestartGroup.block = new ScreenContent(appInfo, str, (J.d_2) brush, (R6.c_2) consumer, (R6.a_2) clickAction, modifier, i8);
        }
    }
}
