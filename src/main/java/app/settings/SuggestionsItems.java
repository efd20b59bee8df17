/*
 * Shows a chip for each suggested keyword that the keyword list does not hold yet, and hands a
 * tapped chip's keyword to onAdd. The list is read from itemsState each time the slot is composed.
 */
package app.settings;

import app.functions.Consumer;
import app.notifications2.KeywordRule;
import app.runtime.MutableState2;
import app.ui2.ComposeKit;

import compose.Ui;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The suggested keywords row (kind 1): one chip per suggestion that is not a keyword yet; a tap
 * adds it through onAdd.
 */
public final class SuggestionsItems implements R6.f_2 {
    public final List suggestions;
    public final Consumer onAdd;
    public final MutableState2 itemsState;
    public final int kind;

    public SuggestionsItems(List suggestions, Consumer onAdd, MutableState2 itemsState, int kind) {
        this.suggestions = suggestions;
        this.onAdd = onAdd;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    /** (item scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Keywords already present: a KeywordRule counts by its entry and any other item by its
        // string form. If itemsState holds no List, the set stays empty and every suggestion gets
        // a chip.
        Set<String> existing = new HashSet<>();
        Object items = this.itemsState.getValue();
        if (items instanceof List) {
            for (Object item : (List<?>) items) {
                existing.add(item instanceof KeywordRule ? ((KeywordRule) item).entry : String.valueOf(item));
            }
        }
        final Consumer onAdd = this.onAdd;
        ComposeKit.node(null, () -> {
            for (Object suggestion : this.suggestions) {
                final String keyword = String.valueOf(suggestion);
                // Suggestions are compared by their string form, so the suggestion "sale" is
                // skipped when a rule with entry "sale" is already in the list.
                if (existing.contains(keyword)) {
                    continue;
                }
                ComposeKit.clickable((R6.a_2) () -> {
                    onAdd.invoke(keyword);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(keyword));
            }
        });
        return D6.B_2.a;
    }
}
