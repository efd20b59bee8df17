package app.stats;

import app.history.HistoryEntry;
import app.notifications2.KeywordMatchItem;
import app.settings.AppScreens;
import app.settings.HistoryKt;
import app.settings.SwipeItemCard;

import java.util.List;

/**
 * One row of the keyword-match list (lazy list item at an index): the match's card in its
 * keyword's colour; a tap opens the notification (openedEntry), a swipe asks to remove it from
 * the matches (removeEntry).
 */
public final class PrefCollector implements R6.g_2 {
    public final List items;
    public final List keys;
    public final runtime.MutableState2 rules;
    public final runtime.MutableState2 removeEntry;
    public final runtime.MutableState2 openedEntry;

    public PrefCollector(List items, List keys, runtime.MutableState2 rules, runtime.MutableState2 removeEntry,
            runtime.MutableState2 openedEntry) {
        this.items = items;
        this.keys = keys;
        this.rules = rules;
        this.removeEntry = removeEntry;
        this.openedEntry = openedEntry;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object m(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int index = ((Number) indexArg).intValue();
        KeywordMatchItem item = (KeywordMatchItem) items.get(index);
        long color = HistoryKt.colorForEntry(item.entry, (List) rules.getValue());
        J.d_2 shape = O3.Y.c(index, items.size());
        R6.a_2 onSwiped = () -> {
            removeEntry.setValue(item.notification);
            return D6.B_2.a;
        };
        p0.e card = p0.j.d(-1095712386, new SwipeItemCard(item.notification, shape, item, color, (f0.b0_2) openedEntry), composer);
        AppScreens.showScaffoldSection(onSwiped, v0.n_2.a, card, composer, 0);
        return D6.B_2.a;
    }
}
