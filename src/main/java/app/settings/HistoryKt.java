package app.settings;

import android.content.Context;
import android.text.format.DateFormat;

import app.navigation.NavController;
import app.notifications2.KeywordRule;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.I_2;
import f0.b0_2;

import java.util.List;

/**
 * The keyword alerts screen (route KeywordAlerts) and the small pieces the keyword screens share:
 * the info card, the keyword rule card, and the time and colour helpers.
 */
public final class HistoryKt {
    private HistoryKt() {
    }

    /** Colours of the keyword rules, by their place in the list (0xAARRGGBB). */
    private static final long[] RULE_COLORS = {0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFFE53935L,
            0xFF00ACC1L, 0xFF6D4C41L, 0xFF3949ABL};

    /**
     * The keyword alerts: the list body of SuggestionsLayout (the hint, a field to add a keyword, the
     * suggestions, the tools row with the way to the recent matches, then the keywords with their
     * matches of the last 90 days, live from keywordMatchCounts) and the dialog that deletes the
     * selected keywords. Free users get alerts for the first keyword only.
     */
    public static void historyScreen(int changed, HistoryViewModel vm, NavController navController, Object composer) {
        I_2 c = (I_2) composer;
        c.a0(-1425014650);
        b0_2 rules = f0.r_2.m(vm.getKeywordRules(), c);
        b0_2 counts = f0.r_2.m(vm.getKeywordMatchCounts(), c);
        b0_2 suggestions = f0.r_2.m(vm.getSearchSuggestions(), c);
        b0_2 newKeyword = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(""));
        b0_2 selection = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(java.util.Collections.emptySet()));
        b0_2 deleting = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        b0_2 tapHintShown = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        b0_2 menu = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        b0_2 edit = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(null));
        b0_2 sheet = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(Boolean.FALSE));
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        // The counts are keyed by rule; the rows look them up by keyword.
        java.util.Map<String, Object> countsByEntry = new java.util.HashMap<>();
        java.util.Map<?, ?> ruleCounts = (java.util.Map<?, ?>) counts.getValue();
        if (ruleCounts != null) {
            ruleCounts.forEach((rule, count) -> countsByEntry.put(((KeywordRule) rule).entry, count));
        }
        app.functions.Consumer onAdd = keyword -> {
            vm.addKeywordRule((String) keyword);
            return D6.B_2.a;
        };
        ComponentsKt.ScreenScaffold(ComposeKit.string(R.string.settings_keyword_alerts), null, onBack, null, c, 0, 0);
        app.ui.gesture.F2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                p0.j.d(-1425014652, new SuggestionsLayout(vm, navController, onAdd, (app.runtime.MutableState2) rules,
                        (app.runtime.MutableState2) menu, (app.runtime.MutableState2) selection, (app.runtime.MutableState2) deleting,
                        (app.runtime.MutableState2) tapHintShown, (app.runtime.MutableState2) newKeyword,
                        (app.runtime.MutableState2) edit, (app.runtime.MutableState2) sheet, null,
                        (List) suggestions.getValue(), countsByEntry, true), c), c, 0, 1);
        java.util.Collection<?> selected = (java.util.Collection<?>) selection.getValue();
        boolean confirm = (Boolean) deleting.getValue() && !selected.isEmpty();
        ComposeKit.group(c, -1425014651, () -> {
            if (confirm) {
                ComponentsKt.showConfirmDialog((R6.a_2) () -> {
                    for (Object entry : selected) {
                        vm.removeKeywordRule((String) entry);
                    }
                    selection.setValue(java.util.Collections.emptySet());
                    deleting.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, (R6.a_2) () -> {
                    deleting.setValue(Boolean.FALSE);
                    return D6.B_2.a;
                }, ComposeKit.string(R.string.keyword_remove_title, String.join(", ", (java.util.Collection<String>) selected)) + "\n"
                        + ComposeKit.string(R.string.keyword_dialog_message), true, null, null, c, 0, 0);
            }
        });
        c.r();
    }

    /**
     * A card with an icon (tinted with color), a title and a subtitle; a tap runs onClick. When not
     * enabled the card shows as off and cannot be tapped.
     */
    public static void infoDialog(Object icon, long color, String title, String subtitle, Object onClick,
            Object modifier, boolean enabled, Object composer, int changed) {
        ComposeKit.clickable(onClick, enabled, modifier, () -> {
            Ui.text(title);
            Ui.text(subtitle);
        });
    }

    /**
     * The card of keyword rule number index (of count): its keyword, the apps it is limited to and
     * how many notifications of the last 90 days it matches (matchCount). A tap passes the keyword to
     * onClick; the delete button runs onDelete. A rule that is not enabled (free users beyond the
     * first) says it needs premium.
     */
    public static void entryCard(KeywordRule rule, int matchCount, int index, int count, boolean enabled,
            R6.c_2 onClick, R6.a_2 onDelete, Object modifier, Object composer, int changed) {
        ComposeKit.node(modifier, () -> {
            Ui.clickable((R6.a_2) () -> {
                onClick.k(rule.entry);
                return D6.B_2.a;
            }, true, () -> {
                Ui.text(rule.entry);
                Ui.text(rule.apps.isEmpty() ? ComposeKit.string(R.string.keyword_all_apps)
                        : ComposeKit.string(R.string.keyword_selected_count, rule.apps.size()));
                Ui.text(ComposeKit.string(R.string.keyword_match_count, matchCount));
                if (!enabled) {
                    Ui.text(ComposeKit.string(R.string.cd_requires_premium));
                }
            });
            if (onDelete != null) {
                Ui.clickable(onDelete, true, () -> Ui.text(ComposeKit.string(R.string.keyword_delete)));
            }
        });
    }

    /** A time of day given in minutes since midnight, in the device's clock style. */
    public static String formatMinutes(int minutes) {
        return app.history.ui.AppListScreenKt.formatMinutes(minutes);
    }

    /** The time of day of an instant, in the device's clock style. */
    public static String formatEpochMillis(long epochMillis) {
        Context context = Ui.context();
        java.util.Date date = new java.util.Date(epochMillis);
        return context == null ? java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(date)
                : DateFormat.getTimeFormat(context).format(date);
    }

    /** The colour of a keyword rule (a packed Compose colour): fixed by its place among the rules. */
    public static long colorForEntry(String entry, List rules) {
        int index = 0;
        if (rules != null) {
            for (int i = 0; i < rules.size(); i++) {
                if (((KeywordRule) rules.get(i)).entry.equals(entry)) {
                    index = i;
                    break;
                }
            }
        }
        return b0.Slots.color(RULE_COLORS[index % RULE_COLORS.length]);
    }
}
