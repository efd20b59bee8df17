/*
 * Builds a lazy column in a fixed order. It adds blocked and intro headers, the add entry,
 * suggestions when there are any, and a tools row. It then adds either an empty placeholder, or a
 * list header, an optional tap hint and one row per item. The constructor only stores the shared
 * states and callbacks, and invoke reads itemsState and tapHintShownState each time it runs, so
 * the items reflect their current values. onAdd is shared by the add entry and the suggestions
 * block.
 */
package app.settings;

import app.checks.KotlinIntrinsics;
import app.core.Unit;
import app.entry.EntryContent;
import app.functions.Consumer;
import app.navigation.NavController;
import app.runtime.MutableState2;
import app.sync.HistoryViewModel;
import app.ui.lambda.ComposableLambda;
import app.ui.lazy.ListScope;
import app.ui.lists.ItemKeyLambda;
import app.ui2.RowAccessor;

import java.util.List;
import java.util.Map;

public final class SearchListContent implements Consumer {
    public final List suggestions;
    public final Consumer onAdd;
    public final Integer addOption;
    public final boolean addEnabled;
    public final MutableState2 addState;
    public final MutableState2 itemsState;
    public final MutableState2 selectionState;
    public final NavController navController;
    public final MutableState2 toolsMenuState;
    public final MutableState2 editState;
    public final MutableState2 toolsDialogState;
    public final MutableState2 toolsSheetState;
    public final MutableState2 tapHintShownState;
    public final Map itemMap;
    public final HistoryViewModel viewModel;

    public SearchListContent(
            HistoryViewModel viewModel,
            NavController navController,
            Consumer onAdd,
            MutableState2 addState,
            MutableState2 itemsState,
            MutableState2 selectionState,
            MutableState2 toolsMenuState,
            MutableState2 editState,
            MutableState2 toolsDialogState,
            MutableState2 toolsSheetState,
            MutableState2 tapHintShownState,
            Integer addOption,
            List suggestions,
            Map itemMap,
            boolean addEnabled) {
        this.suggestions = suggestions;
        this.onAdd = onAdd;
        this.addOption = addOption;
        this.addEnabled = addEnabled;
        this.addState = addState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.navController = navController;
        this.toolsMenuState = toolsMenuState;
        this.editState = editState;
        this.toolsDialogState = toolsDialogState;
        this.toolsSheetState = toolsSheetState;
        this.tapHintShownState = tapHintShownState;
        this.itemMap = itemMap;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each item gets a fixed string key, and these keys must stay unique within the scope. The
        // trailing 2 is passed unchanged to every ListScope.item call.
        ListScope.item(scope, "blocked", AppScreens.composableA, 2);
        ListScope.item(scope, "intro", AppScreens.composableB, 2);
        MutableState2 inputState = this.addState;
        Consumer consumer = this.onAdd;
        Integer num = this.addOption;
        boolean enabled = this.addEnabled;
        ListScope.item(scope, "add", new ComposableLambda(-1571525746, new EntryContent(1, consumer, num, inputState, enabled), true), 2);
        List list = this.suggestions;
        // An empty suggestions list adds no item at all, so the "suggestions" key is absent rather
        // than blank.
        if (!list.isEmpty()) {
            ListScope.item(scope, "suggestions", new ComposableLambda(141845169, new SuggestionsItems(list, consumer, this.itemsState, 1), true), 2);
        }
        ListScope.item(scope, "tools", new ComposableLambda(859224719, new ToolsRow(this.selectionState, this.navController, this.toolsMenuState, this.editState, this.toolsDialogState, this.toolsSheetState, 0), true), 2);
        MutableState2 listState = this.itemsState;
        // Checks the current list in itemsState; when it is empty, only the "empty" item follows
        // the tools row.
        if (((List) listState.getValue()).isEmpty()) {
            ListScope.item(scope, "empty", AppScreens.composableD, 2);
        } else {
            ListScope.item(scope, "list-header", AppScreens.composableE, 2);
            MutableState2 tapHintShown = this.tapHintShownState;
            // The tap-hint item appears only while tapHintShownState is false; ResultRow receives
            // the same state.
            if (!((Boolean) tapHintShown.getValue()).booleanValue()) {
                ListScope.item(scope, "tap-hint", AppScreens.composableF, 2);
            }
            List list2 = (List) listState.getValue();
            // Row keys come from SearchKeys through ItemKeyLambda and rows from RowAccessor, both
            // over list2, and size is also read from list2, so keys, count and content agree
            // within this pass.
            SearchKeys keys = new SearchKeys(0, (byte) 0);
            int size = list2.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(4, keys, list2);
            RowAccessor rowAccessor = new RowAccessor(1, list2);
            // ResultRow renders each row from list2 and also holds itemMap, the view model,
            // navigation and the selection, items and edit states passed here.
            ResultRow row = new ResultRow(list2, this.itemMap, this.viewModel, tapHintShown, this.navController, this.selectionState, listState, this.editState);
            scope.items(size, keyLambda, rowAccessor, new ComposableLambda(2039820996, row, true));
        }
        return Unit.INSTANCE;
    }
}
