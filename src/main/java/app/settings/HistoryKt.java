package app.settings;

import android.content.Context;
import android.net.Uri;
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
     * The keyword alerts: the hint, the keywords (each opens its rule; free users get alerts for the
     * first keyword only), a field to add a keyword, and the way to the recent matches.
     */
    public static void historyScreen(int changed, HistoryViewModel vm, NavController navController, Object composer) {
        I_2 c = (I_2) composer;
        c.a0(-1425014650);
        b0_2 rules = f0.r_2.m(vm.getKeywordRules(), c);
        b0_2 premium = f0.r_2.m(vm.isPremium, c);
        b0_2 newKeyword = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(""));
        b0_2 removing = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(null));
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        ComponentsKt.ScreenScaffold(ComposeKit.string(R.string.settings_keyword_alerts), null, onBack, null, c, 0, 0);
        List<?> list = (List<?>) rules.getValue();
        boolean isPremium = (Boolean) premium.getValue();
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.keyword_alerts_hint));
            Ui.clickable((R6.a_2) () -> {
                navController.navigate("KeywordMatches");
                return D6.B_2.a;
            }, true, () -> Ui.text(ComposeKit.string(R.string.keyword_matches_info)));
            Ui.text(ComposeKit.string(R.string.keyword_alerts_section_label));
            if (list.isEmpty()) {
                Ui.text(ComposeKit.string(R.string.keyword_alerts_empty));
            }
            for (int i = 0; i < list.size(); i++) {
                KeywordRule rule = (KeywordRule) list.get(i);
                entryCard(rule, vm.recentEntries(rule, 90).size(), i, list.size(), isPremium || i == 0, (R6.c_2) entry -> {
                    navController.navigate("keyword_rule/" + Uri.encode((String) entry));
                    return D6.B_2.a;
                }, () -> {
                    removing.setValue(rule.entry);
                    return D6.B_2.a;
                }, null, c, 0);
            }
            Ui.field(ComposeKit.string(R.string.keyword_dialog_title), (String) newKeyword.getValue(),
                    (R6.c_2) text -> {
                        newKeyword.setValue(text);
                        return D6.B_2.a;
                    }, true);
            Ui.clickable((R6.a_2) () -> {
                String keyword = ((String) newKeyword.getValue()).trim();
                if (!keyword.isEmpty()) {
                    vm.addKeywordRule(keyword);
                    newKeyword.setValue("");
                }
                return D6.B_2.a;
            }, true, () -> Ui.text(ComposeKit.string(R.string.keyword_add)));
        });
        String pending = (String) removing.getValue();
        ComposeKit.group(c, -1425014651, () -> {
            if (pending != null) {
                ComponentsKt.showConfirmDialog((R6.a_2) () -> {
                    vm.removeKeywordRule(pending);
                    removing.setValue(null);
                    return D6.B_2.a;
                }, (R6.a_2) () -> {
                    removing.setValue(null);
                    return D6.B_2.a;
                }, ComposeKit.string(R.string.keyword_remove_title, pending) + "\n"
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
