/*
 * Fills a lazy list with the sections of one keyword rule's screen, each added under a fixed key
 * in a set order: header, apps, senders, pause, delete, matches-title, then one item per matched
 * entry. k does all the work; each section is a composable lambda wrapped by item. The sections
 * read the rule and the flags given at construction and act through viewModel, navController and
 * the passed states. detailState is the one state every match row writes, so a tap there is seen
 * by whoever shows the detail.
 */
package app.settings;

import android.text.format.DateFormat;

import app.compose.MutableState2;
import app.history.HistoryEntry;
import app.navigation.NavController;
import app.notifications2.KeywordRule;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.util.List;

/**
 * The list of the keyword rule screen (route keyword_rule/{entry}; AppScreens.showAppDetails through
 * ListContent), as LazyColumn content: the keyword in its colour with whether it is active and how
 * many notifications it matched in the last seven days; the apps it is limited to (FlowRowContent:
 * a chip drops an app; its button opens the app picker, or the premium gate for a free user); the
 * senders it is limited to (a chip drops a sender, the field adds one: DownloadAction kind 1);
 * pausing its alerts for an hour or resuming them; deleting it; and the notifications it matched in
 * the last 30 days (a tap shows one in detail).
 */
public final class MessagesListContent implements R6.c_2 {
    public final List items;
    public final KeywordRule rule;
    public final long color;
    public final boolean active;
    public final int recentCount;
    public final Object refreshState;
    public final f0.b0_2 detailState;
    public final f0.b0_2 premiumState;
    public final NavController navController;
    public final f0.b0_2 premiumGateState;
    public final List appLabels;
    public final HistoryViewModel viewModel;
    public final String keyword;
    public final f0.b0_2 appPickerState;

    /**
     * Fields are stored as given; active and recentCount are worked out by the caller, so this
     * content only shows them and never computes them.
     */
    public MessagesListContent(List items, KeywordRule rule, long color, boolean active, int recentCount,
            Object refreshState, f0.b0_2 detailState, f0.b0_2 premiumState, NavController navController,
            f0.b0_2 premiumGateState, List appLabels, HistoryViewModel viewModel, String keyword,
            f0.b0_2 appPickerState) {
        this.items = items;
        this.rule = rule;
        this.color = color;
        this.active = active;
        this.recentCount = recentCount;
        this.refreshState = refreshState;
        this.detailState = detailState;
        this.premiumState = premiumState;
        this.navController = navController;
        this.premiumGateState = premiumGateState;
        this.appLabels = appLabels;
        this.viewModel = viewModel;
        this.keyword = keyword;
        this.appPickerState = appPickerState;
    }

    @Override
    public Object k(Object scopeArg) {
        E.l_2 scope = (E.l_2) scopeArg;
        // Unique string keys let the lazy list keep each section's state across recompositions; a
        // duplicate key among the items added here would break that.
        E.l_2.q(scope, "header", item((R6.f_2) (itemScope, composer, changed) -> {
            AppScreens.showTitleCard(keyword, color, active, (R6.a_2) () -> D6.B_2.a, null, (f0.I_2) composer, 0, 16);
            if (!active) {
                // Only a paused rule reaches here, so pausedUntil is read as the end of the pause
                // and shown as a time of day in the device's clock style.
                String until = DateFormat.getTimeFormat(Ui.context()).format(new java.util.Date(rule.pausedUntil));
                Ui.text(ComposeKit.string(R.string.home_status_paused) + " \u00b7 " + until);
            }
            // recentCount both picks the plural form and fills the number, e.g. 1 gives the
            // singular text with "1".
            Ui.text(Ui.context().getResources().getQuantityString(R.plurals.keyword_matches_week, recentCount,
                    recentCount));
            return D6.B_2.a;
        }), 2);
        E.l_2.q(scope, "apps", new p0.e(-1859426135, new FlowRowContent(rule, appLabels, (MutableState2) premiumState, viewModel,
                keyword, (MutableState2) appPickerState, (MutableState2) premiumGateState), true), 2);
        E.l_2.q(scope, "senders", item((R6.f_2) (itemScope, composer, changed) -> {
            // The typed sender is remembered inside the item, so it survives recomposition of this
            // section but is not shared with other sections.
            f0.b0_2 input = (f0.b0_2) ComposeKit.remember(composer, () -> f0.r_2.y(""));
            Ui.text(ComposeKit.string(R.string.keyword_senders));
            if (rule.senders.isEmpty()) {
                Ui.text(ComposeKit.string(R.string.keyword_all_senders));
            }
            for (Object sender : rule.senders) {
                // Each existing sender becomes a chip; dropping and adding both go through
                // DownloadAction kind 1 and differ only in the value passed.
                ComposeKit.clickable(new DownloadAction(viewModel, keyword, rule, sender, 1), true, null, () -> Ui.text((String) sender));
            }
            // typed is the trimmed text at composition time, e.g. "  bob " becomes "bob"; the add
            // button below captures this value.
            String typed = ((String) input.getValue()).trim();
            Ui.field(ComposeKit.string(R.string.keyword_sender), (String) input.getValue(), (R6.c_2) text -> {
                input.setValue(String.valueOf(text));
                return D6.B_2.a;
            }, true);
            ComposeKit.clickable((R6.a_2) () -> {
                input.setValue("");
                return new DownloadAction(viewModel, keyword, rule, typed, 1).a();
            }, !typed.isEmpty() && !rule.senders.contains(typed), null, () -> Ui.text(ComposeKit.string(R.string.keyword_add_current)));
            return D6.B_2.a;
        }), 2);
        E.l_2.q(scope, "pause", item((R6.f_2) (itemScope, composer, changed) -> {
            if (active) {
                ComposeKit.clickable((R6.a_2) () -> {
                    // Pausing sets the end to now plus 3,600,000 ms, one hour ahead.
                    viewModel.setKeywordRulePause(keyword, System.currentTimeMillis() + 3600000L);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.alert_action_snooze)));
            } else {
                ComposeKit.clickable((R6.a_2) () -> {
                    // A pause end of 0 resumes the rule.
                    viewModel.setKeywordRulePause(keyword, 0L);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.keyword_resume)));
            }
            return D6.B_2.a;
        }), 2);
        E.l_2.q(scope, "delete", item((R6.f_2) (itemScope, composer, changed) -> {
            ComposeKit.clickable((R6.a_2) () -> {
                // The rule is removed before leaving, so the screen is popped rather than left
                // showing a deleted keyword.
                viewModel.removeKeywordRule(keyword);
                navController.popBackStack();
                return D6.B_2.a;
            }, true, null, () -> Ui.text(ComposeKit.string(R.string.keyword_delete)));
            return D6.B_2.a;
        }), 2);
        E.l_2.q(scope, "matches-title", item((R6.f_2) (itemScope, composer, changed) -> {
            Ui.text(ComposeKit.string(R.string.keyword_matches_info));
            return D6.B_2.a;
        }), 2);
        List<?> matches = items;
        // Match keys are built from the position, e.g. "match-0", "match-1", which stay distinct
        // from the fixed section keys.
        for (int i = 0; i < matches.size(); i++) {
            HistoryEntry entry = (HistoryEntry) matches.get(i);
            E.l_2.q(scope, "match-" + i, item((R6.f_2) (itemScope, composer, changed) -> {
                // A tap stores the entry in detailState, which is how the detail view is opened.
                ComponentsKt.NotificationRow(entry, keyword, (R6.a_2) () -> {
                    detailState.setValue(entry);
                    return D6.B_2.a;
                }, null, "", null, false, null, 0f, 0f, composer, 0, 0);
                return D6.B_2.a;
            }), 2);
        }
        return D6.B_2.a;
    }

    /**
     * Wraps every section the same way as the apps section, with the same group key and true flag.
     */
    private static p0.e item(R6.f_2 content) {
        return new p0.e(-1859426135, content, true);
    }
}
