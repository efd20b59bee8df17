/*
 * Fills a LazyListScope for the app filter list. In order, it adds a "filters" item once the app
 * list is non-empty and a "select-all" item when the query is blank and the filtered list has
 * entries. It then adds exactly one of a "loading" item, a "no-match" item or one row per filtered
 * app. FilterListSlot captures the inputs at construction, and the state objects are read when
 * accept runs.
 */
package appfilter;

import app.sync.HistoryViewModel;

import app.navigation.NavController;

import effects.AppRowContent;

import app.settings.SettingsComposables;

import base.Unit;

import lazy.LazyListScope;

import intrinsics.KotlinIntrinsics;

import app.text.StringUtils;

import app.ui.gesture.IndexedLambda;

import coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.State;

import java.util.List;

import keys.ItemKeyLambda;

import app.ui2.RowAccessor;

import functions.Consumer;

import composelambda.ComposableLambda;

public final class FilterListBuilder implements Consumer {
    public final List filteredApps;
    public final MutableState apps;
    public final MutableState filterMode;
    public final MutableState query;
    /**
     * Whether every filtered app is allowed, fixed when this builder is made.
     */
    public final boolean allSelected;
    public final CoroutineScope coroutineScope;
    public final HistoryViewModel historyViewModel;
    public final MutableState busy;
    public final MutableState pendingState;
    public final NavController navController;

    public FilterListBuilder(HistoryViewModel historyViewModel, NavController navController, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, List list, boolean z8) {
        this.filteredApps = list;
        this.apps = mutableState;
        this.filterMode = mutableState2;
        this.query = mutableState3;
        this.allSelected = z8;
        this.coroutineScope = coroutineScope;
        this.historyViewModel = historyViewModel;
        this.busy = mutableState4;
        this.pendingState = mutableState5;
        this.navController = navController;
    }

    @Override
    public final Object accept(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        State apps = this.apps;
        // The filter controls appear only once apps are known; the item is given the filterMode
        // state through SettingsComposables.
        if (!((List) apps.getValue()).isEmpty()) {
            MutableState filterMode = this.filterMode;
            SettingsComposables settingsComposables = new SettingsComposables(filterMode, 10);
            LazyListScope.item(lazyListScope, "filters", new ComposableLambda(-387821074, settingsComposables, true), 2);
        }
        MutableState query = this.query;
        boolean isBlank = StringUtils.isBlank((String) query.getValue());
        HistoryViewModel historyViewModel = this.historyViewModel;
        List filteredApps = this.filteredApps;
        // isBlank treats whitespace-only text as no query, so "  " still shows select-all. With a
        // real query the select-all row is hidden even when matches exist.
        if (isBlank && !filteredApps.isEmpty()) {
            MutableState busy = this.busy;
            MutableState pendingState = this.pendingState;
            boolean allSelected = this.allSelected;
            CoroutineScope coroutineScope = this.coroutineScope;
            FilterSearchHeader filterSearchHeader = new FilterSearchHeader(allSelected, coroutineScope, historyViewModel, filteredApps, busy, pendingState);
            LazyListScope.item(lazyListScope, "select-all", new ComposableLambda(-254865691, filterSearchHeader, true), 2);
        }
        // An empty app list means nothing has loaded yet, and a loaded list with no matches gets
        // the no-match row. Only otherwise are per-app rows emitted.
        if (((List) apps.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, "loading", AppFilterContent.lambda6, 2);
        } else if (filteredApps.isEmpty()) {
            LazyListScope.item(lazyListScope, "no-match", AppFilterContent.lambda7, 2);
        } else {
            IndexedLambda indexedLambda = new IndexedLambda(28, (byte) 0);
            int size = filteredApps.size();
            // Rows are keyed through ItemKeyLambda over filteredApps, and RowAccessor supplies a
            // second per-index value, so the item count, keys and contents all come from the same
            // list.
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(23, indexedLambda, filteredApps);
            RowAccessor rowAccessor = new RowAccessor(14, filteredApps);
            NavController navController = this.navController;
            // Each row body gets the filtered list, the view model, navController and the query
            // state.
            AppRowContent appRowContent = new AppRowContent(filteredApps, filteredApps, historyViewModel, navController, query);
            lazyListScope.items(size, itemKeyLambda, rowAccessor, new ComposableLambda(2039820996, appRowContent, true));
        }
        return Unit.INSTANCE;
    }
}
