/*
 * Turns a list of notification entities and a list of keyword rules into KeywordMatchItem values.
 * f creates a new instance holding both lists and runs r on it immediately. r asks KeywordMatcher
 * for a match on each entity's package name, title, message and conversation title. Only matching
 * entities are kept, each converted to a history entry along with the rule's entry and the matched
 * word.
 */
package app.sync;

import app.db.dao.NotificationEntity;
import app.notifications2.KeywordMatch;
import app.notifications2.KeywordMatchItem;
import app.notifications2.KeywordRule;
import app.mapping.EntryMappersKt;
import app.keywords.KeywordMatcher;

import java.util.ArrayList;
import java.util.List;

public final class ItemMappingContinuation extends J6.j implements R6.f_2 {
    /**
     * f sets items and result on the new instance before r runs; r reads them as the entity list
     * and the rule list.
     */
    public List items;
    public List result;
    public final HistoryViewModel owner;

    public ItemMappingContinuation(HistoryViewModel viewModel, H6.c_2 c) {
        super(3, c);
        this.owner = viewModel;
    }

    @Override public final Object f(Object p1, Object p2, Object continuation) {
        List list = (List) p1;
        List list2 = (List) p2;
        H6.c_2 c = (H6.c_2) continuation;
        ItemMappingContinuation cont = new ItemMappingContinuation(this.owner, c);
        cont.items = list;
        cont.result = list2;
        return cont.r(D6.B_2.a);
    }

    @Override public final Object r(Object o) {
        Iterable entityList = this.items;
        List ruleList = this.result;
        D6.a_2.e(o);
        // A null entity list gives null rather than an empty list, while a null rule list is
        // passed to the matcher unchanged.
        if (entityList == null) return null;
        ArrayList mapped = new ArrayList();
        for (NotificationEntity entity : (Iterable<NotificationEntity>) entityList) {
            String key = entity.packageName;
            NotificationEntity original = entity;
            String activeHashes = entity.message;
            String linkHashes = entity.conversationTitle;
            KeywordMatchItem item = null;
            // Arguments: the rule list, package name, title, message and conversation title,
            // followed by the fixed values 0L and true.
            KeywordMatch match = KeywordMatcher.INSTANCE.find(ruleList, key, original.title, activeHashes, linkHashes, 0L, true);
            if (match != null) {
                HistoryViewModel vm = this.owner;
                KeywordRule keywordRule = match.rule;
                String phrase = match.word;
                String keyword = keywordRule.entry;
                item = new KeywordMatchItem(EntryMappersKt.toHistoryEntry(vm.getContext(), entity), keyword, phrase);
            }
            // Entities without a match are dropped, so the result can be shorter than the input,
            // or empty. Input order is kept.
            if (item != null) mapped.add(item);
        }
        return mapped;
    }
}
