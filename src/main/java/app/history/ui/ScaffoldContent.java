/*
 * Builds the body of a screen scaffold from the padding it is handed, drawing a history screen or
 * a home screen depending on which constructor made the instance. Both constructors fill the same
 * fields, but the second stores different kinds of objects in several of them, so each branch of f
 * casts every field to the type its own constructor put there. Callbacks follow one pattern: the
 * value composer.L() returns is kept unless a change check on its inputs is true or it equals the
 * empty marker, in which case a new callback is built and passed to composer.j0. The history
 * branch lays out a column with an optional filter bar over one of three lists chosen by the tab
 * ordinal, while the home branch derives counts and a guidance value and passes them with about
 * twenty callbacks to HomeContent.
 */
package app.history.ui;

import app.conversation.ConversationComposables;
import app.history.query.QueryResult;
import app.history.state.HistoryUiState;
import app.home.HomeScreens;
import app.home.MainViewModel;
import app.home.NavigationAction;
import app.home.TodaySummary;
import app.navigation.NavController;
import app.navigation.ScreenSetupAction;
import app.navigation2.RouteNavigation;
import app.settings.ContextActions;
import app.settings.FilterUpdateAction;
import app.settings.ValueCallbackAdapter;
import app.settings2.ContextCallback;
import app.state.StateHolder;
import app.stats.ItemActionLambda;
import app.settings.MediaSelectAction;
import app.stats.SupportActionLambda;
import app.stats.ToggleCallback;
import app.sync.ActionDispatcher2;
import app.sync.HistoryLoadState;
import app.sync.HistoryViewModel;
import app.ui.StateUpdateCallback;
import app.ui.home.ActionRunner;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

import C.A0_2;
import C.P0_2;

import V.O_2;

import android.content.Context;

import app.ui.gesture.r3_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;
import f0.p0_2;

import java.util.List;
import java.util.Set;

/**
 * Scaffold content lambda: kind 0 draws the history screen, kind 1 the home screen.
 */
public final class ScaffoldContent implements R6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; f sends 0 to the history case and any
     * other value to the default case.
     */
    public final int kind;
    /**
     * Both branches run change checks on this model to decide when callbacks bound to it must be
     * rebuilt.
     */
    public final HistoryViewModel viewModel;
    /**
     * Holds a HistoryUiState in kind 0; kind 1 reads it as a Boolean and combines it with
     * QueryResult.isReady when deriving guidance.
     */
    public final b0_2 uiState;
    /**
     * Read as a Boolean in both branches; kind 0 negates it into filtersHidden, kind 1 passes it
     * straight to HomeContent and captures it in MediaSelectAction.
     */
    public final b0_2 filtersEnabled;
    /**
     * Kind 0 reads a List of filter values from it; kind 1 reads a QueryResult.
     */
    public final b0_2 filterList;
    /**
     * Typed Object because kind 0 stores a List that is cast and passed to HistoryList, while kind
     * 1 stores the MainViewModel whose dismissOemGuidance is referenced.
     */
    public final Object actions;
    public final boolean isTablet;
    /**
     * Kind 0 keeps the select-app callback handed to both list screens; kind 1 keeps the coroutine
     * scope captured by the snackbar and media callbacks.
     */
    public final Object onSelectApp;
    /**
     * Kind 0 keeps the dismiss callback; kind 1 keeps the StateHolder passed to MediaSelectAction.
     */
    public final Object onDismiss;
    public final NavController navigator;
    /**
     * Holds a HistoryTab in kind 0 but a Boolean in kind 1, where it also takes part in clearing
     * guidance.
     */
    public final b0_2 tabState;
    /**
     * Kind 0 reads a List of apps from it; kind 1 reads a TodaySummary.
     */
    public final b0_2 selectedApps;
    /**
     * Kind 0 only captures it in a StateResetAction; kind 1 reads it as a Boolean that can null
     * both guidance and the dismiss callback.
     */
    public final b0_2 loadingState;
    public final b0_2 historyItems;
    public final b0_2 appNames;
    /**
     * Kind 0 reads it as the Boolean pageFlag; kind 1 only captures it in NavigationAction.
     */
    public final b0_2 pageSize;
    /**
     * Kind 0 reads a HistoryLoadState from it; kind 1 only captures it in NavigationAction.
     */
    public final b0_2 appInfo;
    public final b0_2 appList;
    public final b0_2 searchQuery;
    public final b0_2 selectedIds;
    /**
     * Kind 0 stores an R6.c_2 captured by the item callbacks; kind 1 stores the r3_2 snackbar
     * state.
     */
    public final Object settingsStore;
    /**
     * Kind 0 stores a b0_2 captured by FilterUpdateAction; kind 1 stores the CheckedState whose
     * state and listener go to HomeContent.
     */
    public final Object filterSource;
    /**
     * Kind 0 stores a b0_2 written by a StateUpdateCallback; kind 1 stores an OemInfo that may be
     * null.
     */
    public final Object oemInfo;
    /**
     * Kind 0 stores a b0_2 written by a StateUpdateCallback on phones; kind 1 stores the Context
     * used by several callbacks.
     */
    public final Object appContext;

    /**
     * History variant: each argument goes to the field of the same name and kind becomes 0.
     */
    public ScaffoldContent(HistoryViewModel vm, b0_2 uiState, b0_2 filtersEnabled, b0_2 filterList, List actions,
            boolean isTablet, R6.a_2 onSelectApp, R6.a_2 onDismiss, NavController navigator, b0_2 tabState,
            b0_2 selectedApps, b0_2 loadingState, b0_2 historyItems, b0_2 appNames, b0_2 pageSize, b0_2 appInfo,
            b0_2 appList, b0_2 searchQuery, b0_2 selectedIds, R6.c_2 settingsStore, b0_2 filterSource,
            b0_2 oemInfo, b0_2 appContext) {
        this.kind = 0;
        this.viewModel = vm;
        this.uiState = uiState;
        this.filtersEnabled = filtersEnabled;
        this.filterList = filterList;
        this.actions = actions;
        this.isTablet = isTablet;
        this.onSelectApp = onSelectApp;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.tabState = tabState;
        this.selectedApps = selectedApps;
        this.loadingState = loadingState;
        this.historyItems = historyItems;
        this.appNames = appNames;
        this.pageSize = pageSize;
        this.appInfo = appInfo;
        this.appList = appList;
        this.searchQuery = searchQuery;
        this.selectedIds = selectedIds;
        this.settingsStore = settingsStore;
        this.filterSource = filterSource;
        this.oemInfo = oemInfo;
        this.appContext = appContext;
    }

    /**
     * Home variant: arguments go into fields named after the first constructor, for example
     * mainViewModel into actions, coroutineScope into onSelectApp, stateHolder into onDismiss,
     * snackbarState into settingsStore and checkedState into filterSource.
     */
    public ScaffoldContent(CheckedState checkedState, OemInfo oemInfo, NavController navController,
            HistoryViewModel historyViewModel, b0_2 uiState, Context context, MainViewModel mainViewModel,
            boolean isTablet, d7.y_2 coroutineScope, b0_2 filtersEnabled, StateHolder stateHolder,
            b0_2 filterList, b0_2 tabState, b0_2 selectedApps, b0_2 loadingState, b0_2 historyItems,
            b0_2 appNames, b0_2 pageSize, b0_2 appInfo, r3_2 snackbarState, b0_2 appList, b0_2 searchQuery,
            b0_2 selectedIds) {
        this.kind = 1;
        this.filterSource = checkedState;
        this.oemInfo = oemInfo;
        this.navigator = navController;
        this.viewModel = historyViewModel;
        this.uiState = uiState;
        this.appContext = context;
        this.actions = mainViewModel;
        this.isTablet = isTablet;
        this.onSelectApp = coroutineScope;
        this.filtersEnabled = filtersEnabled;
        this.onDismiss = stateHolder;
        this.filterList = filterList;
        this.tabState = tabState;
        this.selectedApps = selectedApps;
        this.loadingState = loadingState;
        this.historyItems = historyItems;
        this.appNames = appNames;
        this.pageSize = pageSize;
        this.appInfo = appInfo;
        this.settingsStore = snackbarState;
        this.appList = appList;
        this.searchQuery = searchQuery;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A0_2 innerPadding = (A0_2) paddingArg;
                    I_2 composer = (I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(innerPadding, "innerPadding");
                    // With bits 1 and 2 (mask 6) clear, the padding's own check decides: 4 if it
                    // reports true, 2 if not. Example: changed 0 with a false check becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the second argument is false only for
                    // exactly 18. Example: changed 2 gives 2, so it is true; changed 18 gives 18,
                    // so it is false. A false result takes the else path to composer.R() and
                    // nothing is drawn.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Column layout node holding the filter bar and the tab content
                        v0.q_2 columnModifier = C.d_2.z(v0.n_2.a, innerPadding);
                        C.B_2 measurePolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
                        // Long.hashCode folds the 64-bit value to an int by XORing its high and
                        // low halves; the result is boxed below before being written.
                        int keyHash = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, columnModifier);
                        V0.h_2.d.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        composer.c0();
                        // composer.S chooses between composer.k(nodeFactory) and composer.m0();
                        // the writes that follow run on either path.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, localMap);
                        Integer keyHashValue = keyHash;
                        f0.r_2.I(V0.g_2.g, composer, keyHashValue);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        Y0 tab = tabState;
                        // currentTab decides only whether the filter bar is drawn; the All test
                        // and the ordinal switch read tabState again.
                        HistoryTab currentTab = (HistoryTab) tab.getValue();
                        HistoryTab appsTab = HistoryTab.Apps;
                        f0.d_2 empty = f0.k_2.a;
                        HistoryViewModel vm = this.viewModel;
                        // Stays null except on the phone path of the first list branch, so tablets
                        // and the other two tabs pass null to HistoryList.
                        R6.c_2 appContextSetter = null;
                        b0_2 state = this.uiState;
                        Y0 selected = selectedApps;
                        Y0 uiStateHolder;
                        // Every tab except Apps gets the filter bar; the Apps path still opens a
                        // group so the close after this if always matches an open.
                        if (currentTab != appsTab) {
                            composer.Y(656092965);
                            HistoryUiState historyState = (HistoryUiState) state.getValue();
                            List apps = (List) selected.getValue();
                            boolean appFilterChanged = composer.h(vm);
                            Object appFilterRef = composer.L();
                            if (appFilterChanged || appFilterRef == empty) {
                                // Function reference to setHistoryAppFilter(String) on vm, rebuilt
                                // only when the vm check is true or the slot holds the empty
                                // marker.
                                appFilterRef = new K.A0_2(1, vm, HistoryViewModel.class, "setHistoryAppFilter",
                                        "setHistoryAppFilter(Ljava/lang/String;)V", 0, 4);
                                composer.j0(appFilterRef);
                            }
                            S6.i_2 appFilterFunction = (S6.i_2) appFilterRef;
                            b0_2 filters = this.filtersEnabled;
                            // Inverse of filtersEnabled: an enabled value of true gives
                            // filtersHidden false.
                            boolean filtersHidden = !(Boolean) filters.getValue();
                            boolean clearChanged = composer.h(vm);
                            Object clearRef = composer.L();
                            if (clearChanged || clearRef == empty) {
                                // The clearHistoryFilters reference is also built again in two
                                // list branches, each in its own slot with a different final
                                // argument.
                                clearRef = new A0.i_2(0, vm, HistoryViewModel.class, "clearHistoryFilters",
                                        "clearHistoryFilters()V", 0, 11);
                                composer.j0(clearRef);
                            }
                            S6.i_2 clearFunction = (S6.i_2) clearRef;
                            R6.a_2 onSelectAll;
                            // Show-archived exists only on the All tab; other tabs pass null. Each
                            // branch opens and closes its own group, so the group structure is the
                            // same on either path.
                            if ((HistoryTab) tab.getValue() == HistoryTab.All) {
                                composer.Y(656893571);
                                // Uses | rather than || so both change checks run on every pass,
                                // even when the first one is already true.
                                boolean selectAllChanged = composer.h(vm) | composer.f(state);
                                Object selectAllLambda = composer.L();
                                if (selectAllChanged || selectAllLambda == empty) {
                                    selectAllLambda = new ActionRunner(vm, state, 2);
                                    composer.j0(selectAllLambda);
                                }
                                onSelectAll = (R6.a_2) selectAllLambda;
                                composer.p(false);
                            } else {
                                composer.Y(657014533);
                                composer.p(false);
                                onSelectAll = null;
                            }
                            R6.c_2 onAppFilter = (R6.c_2) appFilterFunction;
                            boolean vmActionChanged = composer.h(vm);
                            Object vmActionLambda = composer.L();
                            if (vmActionChanged || vmActionLambda == empty) {
                                vmActionLambda = new O_2(2, vm);
                                composer.j0(vmActionLambda);
                            }
                            R6.c_2 onVmAction = (R6.c_2) vmActionLambda;
                            Object loadingLambda = composer.L();
                            // No input check here: the StateResetAction is built only on the empty
                            // marker and keeps the loadingState captured then.
                            if (loadingLambda == empty) {
                                loadingLambda = new StateResetAction(loadingState, 27);
                                composer.j0(loadingLambda);
                            }
                            R6.a_2 onLoadingAction = (R6.a_2) loadingLambda;
                            boolean filtersChanged = composer.f(filters);
                            Object toggleLambda = composer.L();
                            if (filtersChanged || toggleLambda == empty) {
                                // Rebuilt when the filters check is true; historyItems and
                                // appNames are captured but not checked.
                                toggleLambda = new ToggleCallback(filters, historyItems, appNames, 2);
                                composer.j0(toggleLambda);
                            }
                            R6.a_2 onToggleFilters = (R6.a_2) toggleLambda;
                            R6.a_2 onClearFilters = (R6.a_2) clearFunction;
                            boolean dispatchChanged = composer.h(vm);
                            Object dispatchLambda = composer.L();
                            if (dispatchChanged || dispatchLambda == empty) {
                                dispatchLambda = new ActionDispatcher2(vm, 3);
                                composer.j0(dispatchLambda);
                            }
                            R6.a_2 onDispatch = (R6.a_2) dispatchLambda;
                            // Both sides of the filter bar if set uiStateHolder to the same state,
                            // which the list branches read afterwards.
                            uiStateHolder = state;
                            AppListScreenKt.HistoryFilterBar(historyState, apps, onAppFilter, onVmAction,
                                    onLoadingAction, filtersHidden, onToggleFilters, onClearFilters, onSelectAll,
                                    onDispatch, composer, 24584);
                        } else {
                            uiStateHolder = state;
                            composer.Y(638426809);
                        }
                        composer.p(false);
                        // Ordinal 0 draws HistoryList, 1 draws ConversationHistory, 2 draws
                        // AppHistoryList; any other value opens and closes a group, then throws.
                        int ordinal = ((HistoryTab) tab.getValue()).ordinal();
                        R6.a_2 selectApp = (R6.a_2) onSelectApp;
                        R6.a_2 dismiss = (R6.a_2) onDismiss;
                        Y0 pageSizeState = pageSize;
                        if (ordinal != 0) {
                            NavController nav = this.navigator;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.Y(-117347104);
                                    composer.p(false);
                                    throw new D6.f_2();
                                }
                                composer.Y(-117264534);
                                v0.q_2 fillModifier = C.C_2.a();
                                boolean pageFlag = (Boolean) pageSizeState.getValue();
                                List apps = (List) selected.getValue();
                                boolean navChanged = composer.h(nav);
                                Object navLambda = composer.L();
                                if (navChanged || navLambda == empty) {
                                    // Kept in a separate slot from the RouteNavigation built in
                                    // the conversation branch, which uses 2 instead of 3.
                                    navLambda = new RouteNavigation(nav, 3);
                                    composer.j0(navLambda);
                                }
                                R6.c_2 onNavigate = (R6.c_2) navLambda;
                                boolean dispatchChanged = composer.h(vm);
                                Object dispatchLambda = composer.L();
                                if (dispatchChanged || dispatchLambda == empty) {
                                    dispatchLambda = new ActionDispatcher2(vm, 2);
                                    composer.j0(dispatchLambda);
                                }
                                AppListScreenKt.AppHistoryList(fillModifier, pageFlag, apps, onNavigate,
                                        (R6.a_2) dispatchLambda, dismiss, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Y(-117286473);
                                // appFilter and hasActiveFilters are read from the current
                                // HistoryUiState on each pass, not cached.
                                String appFilter = ((HistoryUiState) uiStateHolder.getValue()).appFilter;
                                boolean hasFilters = ((HistoryUiState) uiStateHolder.getValue()).hasActiveFilters();
                                boolean navChanged = composer.h(nav);
                                Object navLambda = composer.L();
                                if (navChanged || navLambda == empty) {
                                    navLambda = new RouteNavigation(nav, 2);
                                    composer.j0(navLambda);
                                }
                                R6.c_2 onNavigate = (R6.c_2) navLambda;
                                v0.q_2 fillModifier = C.C_2.a();
                                boolean clearChanged = composer.h(vm);
                                Object clearRef = composer.L();
                                HistoryViewModel model;
                                // model equals vm on both paths; only the else path builds a new
                                // clearHistoryFilters reference.
                                if (!clearChanged && clearRef != empty) {
                                    model = vm;
                                } else {
                                    clearRef = new A0.i_2(0, model = vm, HistoryViewModel.class, "clearHistoryFilters",
                                            "clearHistoryFilters()V", 0, 10);
                                    composer.j0(clearRef);
                                }
                                ConversationComposables.ConversationHistory(model, appFilter, hasFilters, onNavigate,
                                        fillModifier, selectApp, (R6.a_2) (S6.i_2) clearRef, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Y(-117346817);
                            v0.q_2 fillModifier = C.C_2.a();
                            boolean pageFlag = (Boolean) pageSizeState.getValue();
                            Y0 loadStateHolder = appInfo;
                            // One HistoryLoadState is read three times: isLoadingMore as loading,
                            // the negation of endReached as canLoadMore, and isCapped as
                            // refreshing. Example: endReached true gives canLoadMore false.
                            boolean loading = ((HistoryLoadState) loadStateHolder.getValue()).isLoadingMore;
                            boolean canLoadMore = !((HistoryLoadState) loadStateHolder.getValue()).endReached;
                            boolean refreshing = ((HistoryLoadState) loadStateHolder.getValue()).isCapped;
                            List filterValues = (List) this.filterList.getValue();
                            List items = (List) appList.getValue();
                            String query = (String) searchQuery.getValue();
                            boolean hasFilters = ((HistoryUiState) uiStateHolder.getValue()).hasActiveFilters();
                            boolean grouped = ((HistoryUiState) uiStateHolder.getValue()).grouped;
                            Set ids = (Set) selectedIds.getValue();
                            boolean refreshChanged = composer.h(vm);
                            Object refreshLambda = composer.L();
                            if (refreshChanged || refreshLambda == empty) {
                                refreshLambda = new ActionDispatcher2(vm, 4);
                                composer.j0(refreshLambda);
                            }
                            R6.a_2 onRefresh = (R6.a_2) refreshLambda;
                            boolean tablet = this.isTablet;
                            // The click callback depends only on isTablet for rebuilding; settings
                            // and filterSource are captured but not checked.
                            boolean tabletChanged = composer.g(tablet);
                            Object itemClickLambda = composer.L();
                            R6.c_2 settings = (R6.c_2) settingsStore;
                            if (tabletChanged || itemClickLambda == empty) {
                                itemClickLambda = new FilterUpdateAction(tablet, settings, (b0_2) filterSource, 2);
                                composer.j0(itemClickLambda);
                            }
                            R6.c_2 onItemClick = (R6.c_2) itemClickLambda;
                            Object itemActionLambda = composer.L();
                            if (itemActionLambda == empty) {
                                // Built once, on the empty marker, around the settings callback.
                                itemActionLambda = new ItemActionLambda(settings, 1);
                                composer.j0(itemActionLambda);
                            }
                            R6.c_2 onItemAction = (R6.c_2) itemActionLambda;
                            R6.c_2 oemInfoSetter;
                            // Tablets get a null oemInfoSetter; phones get a StateUpdateCallback
                            // over the oemInfo state, built once. Each side opens and closes its
                            // own group.
                            if (tablet) {
                                composer.Y(658270900);
                                composer.p(false);
                                oemInfoSetter = null;
                            } else {
                                composer.Y(658287300);
                                Object setterLambda = composer.L();
                                if (setterLambda == empty) {
                                    setterLambda = new StateUpdateCallback((b0_2) oemInfo, 13);
                                    composer.j0(setterLambda);
                                }
                                oemInfoSetter = (R6.c_2) setterLambda;
                                composer.p(false);
                            }
                            // Unlike the split above, the group opened on either side is closed
                            // once after the if; on tablets appContextSetter keeps its initial
                            // null.
                            if (tablet) {
                                composer.Y(658547668);
                            } else {
                                composer.Y(658563913);
                                Object setterLambda = composer.L();
                                if (setterLambda == empty) {
                                    setterLambda = new StateUpdateCallback((b0_2) appContext, 14);
                                    composer.j0(setterLambda);
                                }
                                appContextSetter = (R6.c_2) setterLambda;
                            }
                            composer.p(false);
                            boolean loadMoreChanged = composer.h(vm);
                            Object loadMoreLambda = composer.L();
                            if (loadMoreChanged || loadMoreLambda == empty) {
                                loadMoreLambda = new ActionDispatcher2(vm, 1);
                                composer.j0(loadMoreLambda);
                            }
                            R6.a_2 onLoadMore = (R6.a_2) loadMoreLambda;
                            boolean clearChanged = composer.h(vm);
                            Object clearRef = composer.L();
                            if (clearChanged || clearRef == empty) {
                                clearRef = new A0.i_2(0, vm, HistoryViewModel.class, "clearHistoryFilters",
                                        "clearHistoryFilters()V", 0, 9);
                                composer.j0(clearRef);
                            }
                            R6.a_2 onClearFilters = (R6.a_2) (S6.i_2) clearRef;
                            // actions is cast to List here because only the first constructor
                            // stores a List in it.
                            AppListScreenKt.HistoryList(fillModifier, pageFlag, loading, canLoadMore, refreshing,
                                    filterValues, items, query, hasFilters, grouped, ids, (List) actions, onRefresh,
                                    onItemClick, onItemAction, oemInfoSetter, appContextSetter, onLoadMore,
                                    selectApp, onClearFilters, dismiss, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    A0_2 padding = (A0_2) paddingArg;
                    I_2 composer = (I_2) composerArg;
                    int changed = (Integer) changedArg;
                    S6.k_2.e(padding, "padding");
                    // Same bitmask handling as the history case, guarding whether the home content
                    // is drawn.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        v0.q_2 modifier = C.d_2.z(P0_2.c, padding);
                        Y0 queryState = this.filterList;
                        // The field named filterList holds a QueryResult in this variant; it is
                        // read again below for isReady.
                        QueryResult queryResult = (QueryResult) queryState.getValue();
                        Y0 uiFlag = this.uiState;
                        boolean uiValue = (Boolean) uiFlag.getValue();
                        Y0 tab = tabState;
                        boolean tabValue = (Boolean) tab.getValue();
                        TodaySummary summary = (TodaySummary) selectedApps.getValue();
                        CheckedState checked = (CheckedState) filterSource;
                        // HomeContent receives the inverse of the checked state, so a checked box
                        // gives false.
                        boolean notChecked = !checked.getState();
                        Y0 loading = loadingState;
                        OemInfo info = (OemInfo) oemInfo;
                        Integer guidance;
                        // guidance starts as info.guidanceRes and becomes null when loading is
                        // true and either not ready or the tab flag is true; a null info gives
                        // null directly. Example: loading true, isReady true, uiFlag true, tab
                        // false gives ready 1, so guidance is kept.
                        if (info != null) {
                            guidance = info.guidanceRes;
                            boolean loadingValue = (Boolean) loading.getValue();
                            int ready = ((QueryResult) queryState.getValue()).isReady
                                    && ((Boolean) uiFlag.getValue()).booleanValue() ? 1 : 0;
                            boolean tabNow = (Boolean) tab.getValue();
                            if (loadingValue && (ready == 0 || tabNow)) {
                                guidance = null;
                            }
                        } else {
                            guidance = null;
                        }
                        List history = (List) historyItems.getValue();
                        // A null history list counts as 0 items.
                        int historyCount = history != null ? history.size() : 0;
                        b0_2 filters = this.filtersEnabled;
                        boolean filtersValue = (Boolean) filters.getValue();
                        NavController nav = this.navigator;
                        // Each ScreenSetupAction, numbered 18 through 24, sits in its own slot and
                        // is rebuilt only when the nav check is true.
                        boolean nav18Changed = composer.h(nav);
                        Object nav18Lambda = composer.L();
                        f0.d_2 empty = f0.k_2.a;
                        if (nav18Changed || nav18Lambda == empty) {
                            nav18Lambda = new ScreenSetupAction(nav, 18);
                            composer.j0(nav18Lambda);
                        }
                        R6.a_2 navigate18 = (R6.a_2) nav18Lambda;
                        HistoryViewModel vm = this.viewModel;
                        // Both checks run on every pass because of |; names is captured but not
                        // checked.
                        boolean queryChanged = composer.h(vm) | composer.f(uiFlag);
                        Object queryLambda = composer.L();
                        b0_2 names = appNames;
                        if (queryChanged || queryLambda == empty) {
                            queryLambda = new ValueCallbackAdapter(18, vm, uiFlag, names);
                            composer.j0(queryLambda);
                        }
                        R6.c_2 onQueryChange = (R6.c_2) queryLambda;
                        Object namesLambda = composer.L();
                        if (namesLambda == empty) {
                            // Built once around the appNames state, with no input check.
                            namesLambda = new StateResetAction(names, 14);
                            composer.j0(namesLambda);
                        }
                        R6.a_2 onResetNames = (R6.a_2) namesLambda;
                        Context context = (Context) appContext;
                        boolean contextChanged = composer.h(context);
                        Object contextLambda = composer.L();
                        if (contextChanged || contextLambda == empty) {
                            contextLambda = new ContextActions(context, 14);
                            composer.j0(contextLambda);
                        }
                        R6.a_2 onContextAction = (R6.a_2) contextLambda;
                        boolean nav20Changed = composer.h(nav);
                        Object nav20Lambda = composer.L();
                        if (nav20Changed || nav20Lambda == empty) {
                            nav20Lambda = new ScreenSetupAction(nav, 20);
                            composer.j0(nav20Lambda);
                        }
                        R6.a_2 navigate20 = (R6.a_2) nav20Lambda;
                        boolean nav21Changed = composer.h(nav);
                        Object nav21Lambda = composer.L();
                        if (nav21Changed || nav21Lambda == empty) {
                            nav21Lambda = new ScreenSetupAction(nav, 21);
                            composer.j0(nav21Lambda);
                        }
                        R6.a_2 navigate21 = (R6.a_2) nav21Lambda;
                        boolean nav22Changed = composer.h(nav);
                        Object nav22Lambda = composer.L();
                        if (nav22Changed || nav22Lambda == empty) {
                            nav22Lambda = new ScreenSetupAction(nav, 22);
                            composer.j0(nav22Lambda);
                        }
                        R6.a_2 navigate22 = (R6.a_2) nav22Lambda;
                        boolean nav23Changed = composer.h(nav);
                        Object nav23Lambda = composer.L();
                        if (nav23Changed || nav23Lambda == empty) {
                            nav23Lambda = new ScreenSetupAction(nav, 23);
                            composer.j0(nav23Lambda);
                        }
                        R6.a_2 navigate23 = (R6.a_2) nav23Lambda;
                        // info may be null here; the callback is rebuilt when either the info or
                        // the context check is true.
                        boolean guidanceChanged = composer.h(info) | composer.h(context);
                        Object guidanceLambda = composer.L();
                        if (guidanceChanged || guidanceLambda == empty) {
                            guidanceLambda = new ContextCallback(info, context, 1);
                            composer.j0(guidanceLambda);
                        }
                        R6.a_2 onGuidance = (R6.a_2) guidanceLambda;
                        boolean nav24Changed = composer.h(nav);
                        Object nav24Lambda = composer.L();
                        if (nav24Changed || nav24Lambda == empty) {
                            nav24Lambda = new ScreenSetupAction(nav, 24);
                            composer.j0(nav24Lambda);
                        }
                        R6.a_2 navigate24 = (R6.a_2) nav24Lambda;
                        S6.i_2 dismissReference;
                        // While loading is true HomeContent gets a null dismiss callback;
                        // otherwise it gets a reference to dismissOemGuidance on the
                        // MainViewModel.
                        if ((Boolean) loading.getValue()) {
                            composer.Y(599370201);
                            composer.p(false);
                            dismissReference = null;
                        } else {
                            composer.Y(599381021);
                            MainViewModel mainViewModel = (MainViewModel) actions;
                            boolean mainChanged = composer.h(mainViewModel);
                            Object dismissRef = composer.L();
                            if (mainChanged || dismissRef == empty) {
                                dismissRef = new A0.i_2(0, mainViewModel, MainViewModel.class, "dismissOemGuidance",
                                        "dismissOemGuidance()V", 0, 12);
                                composer.j0(dismissRef);
                            }
                            dismissReference = (S6.i_2) dismissRef;
                            composer.p(false);
                        }
                        R6.a_2 onDismissGuidance = (R6.a_2) dismissReference;
                        boolean snackContextChanged = composer.h(context);
                        d7.y_2 scope = (d7.y_2) onSelectApp;
                        // Rebuilt on context or scope changes; pageSize, appInfo and snackbarState
                        // are captured but not checked.
                        boolean snackChanged = snackContextChanged | composer.h(scope);
                        Object snackLambda = composer.L();
                        r3_2 snackbarState = (r3_2) settingsStore;
                        if (snackChanged || snackLambda == empty) {
                            snackLambda = new NavigationAction(context, scope, pageSize, appInfo, snackbarState, 1);
                            composer.j0(snackLambda);
                        }
                        R6.a_2 onSnackbarAction = (R6.a_2) snackLambda;
                        List apps = (List) appList.getValue();
                        int appCount = apps != null ? apps.size() : 0;
                        // All six checks run each pass through |; searchQuery and snackbarState
                        // are captured without checks.
                        boolean mediaInputsChanged = composer.f(filters) | composer.h(nav) | composer.h(scope)
                                | composer.h(context);
                        StateHolder holder = (StateHolder) onDismiss;
                        boolean mediaChanged = mediaInputsChanged | composer.h(holder) | composer.h(vm);
                        Object mediaLambda = composer.L();
                        if (mediaChanged || mediaLambda == empty) {
                            NavController navCopy;
                            // navCopy is assigned nav and copied back, so nav keeps the same
                            // reference for the nav19 check that follows.
                            mediaLambda = new MediaSelectAction(vm, holder, navCopy = nav, context, snackbarState,
                                    scope, filters, searchQuery);
                            nav = navCopy;
                            composer.j0(mediaLambda);
                        }
                        R6.a_2 onMediaSelect = (R6.a_2) mediaLambda;
                        int selectedCount = ((Set) selectedIds.getValue()).size();
                        boolean nav19Changed = composer.h(nav);
                        Object nav19Lambda = composer.L();
                        if (nav19Changed || nav19Lambda == empty) {
                            nav19Lambda = new ScreenSetupAction(nav, 19);
                            composer.j0(nav19Lambda);
                        }
                        R6.a_2 navigate19 = (R6.a_2) nav19Lambda;
                        // The CheckedState listener field is passed directly rather than wrapped
                        // in a remembered callback.
                        HomeScreens.HomeContent(modifier, queryResult, uiValue, tabValue, summary, notChecked,
                                guidance, historyCount, filtersValue, navigate18, onQueryChange, onResetNames,
                                onContextAction, navigate20, navigate21, navigate22, navigate23, checked.listener,
                                onGuidance, navigate24, onDismissGuidance, this.isTablet, onSnackbarAction, appCount,
                                onMediaSelect, selectedCount, navigate19, composer, 64);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
        }
    }
}
