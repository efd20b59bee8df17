package app.settings;

import android.net.Uri;

import app.navigation.NavController;
import app.notifications2.KeywordRule;
import app.runtime.MutableState2;
import app.sync.HistoryViewModel;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One keyword rule of the keyword list, by index: its card with the number of recent matches from
 * matchCounts. A tap opens the rule (and the tap hint is not shown again); while keywords are
 * selected a tap adds or removes the rule from the selection instead. The card's delete button
 * selects the rule. Free users get alerts for the first keyword only.
 */
public final class ResultRow implements R6.g_2 {
    public final List items;
    public final Map matchCounts;
    public final HistoryViewModel viewModel;
    public final MutableState2 tapHintShownState;
    public final NavController navController;
    public final MutableState2 selectionState;
    public final MutableState2 itemsState;
    public final MutableState2 editState;

    public ResultRow(List items, Map matchCounts, HistoryViewModel viewModel, MutableState2 tapHintShownState, NavController navController, MutableState2 selectionState, MutableState2 itemsState, MutableState2 editState) {
        this.items = items;
        this.matchCounts = matchCounts;
        this.viewModel = viewModel;
        this.tapHintShownState = tapHintShownState;
        this.navController = navController;
        this.selectionState = selectionState;
        this.itemsState = itemsState;
        this.editState = editState;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public final Object m(Object scope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        final KeywordRule rule = (KeywordRule) this.items.get(index);
        Object count = this.matchCounts == null ? null : this.matchCounts.get(rule.entry);
        int matchCount = count instanceof Number ? ((Number) count).intValue() : 0;
        boolean premium = Boolean.TRUE.equals(((kotlinx.coroutines.flow.StateFlow<?>) (Object) this.viewModel.isPremium).getValue());
        R6.c_2 onClick = entry -> {
            Set<Object> selected = selection();
            if (!selected.isEmpty()) {
                if (!selected.remove(entry)) {
                    selected.add(entry);
                }
                this.selectionState.setValue(selected);
            } else {
                this.tapHintShownState.setValue(Boolean.TRUE);
                this.navController.navigate("keyword_rule/" + Uri.encode((String) entry));
            }
            return D6.B_2.a;
        };
        R6.a_2 onSelect = () -> {
            Set<Object> selected = selection();
            selected.add(rule.entry);
            this.selectionState.setValue(selected);
            return D6.B_2.a;
        };
        HistoryKt.entryCard(rule, matchCount, index, this.items.size(), premium || index == 0, onClick, onSelect, null, composer, 0);
        return D6.B_2.a;
    }

    private Set<Object> selection() {
        Object value = this.selectionState.getValue();
        Set<Object> selected = new LinkedHashSet<>();
        if (value instanceof Collection) {
            selected.addAll((Collection<?>) value);
        }
        return selected;
    }
}
