package app.stats;

import java.util.List;

import app.settings2.ReminderScreenKt;
import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import functions.ClickAction;

import runtime.MutableState2;

/**
 * One retention option chip of the auto-delete row (lazy item content: item scope, index,
 * composer, changed; kind 2). The label is the number of days or "forever"; a permanent option
 * (a year or forever) is locked without premium (premiumState true) and opens the paywall
 * (onLocked), any other sets the retention of the view model.
 */
public final class RetentionOptionContent implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final ClickAction onLocked;
    public final HistoryViewModel viewModel;
    public final MutableState2 premiumState;
    public final MutableState2 secondState;
    public final int kind;

    public RetentionOptionContent(List options, ClickAction onLocked, HistoryViewModel viewModel,
            MutableState2 premiumState, MutableState2 secondState, int kind) {
        this.options = options;
        this.onLocked = onLocked;
        this.viewModel = viewModel;
        this.premiumState = premiumState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int days = ((Number) options.get(((Number) index).intValue())).intValue();
        boolean premium = Boolean.TRUE.equals(premiumState.getValue());
        boolean locked = !premium && ReminderScreenKt.PERMANENT_RETENTION_OPTIONS.contains(days);
        String label = days == 0 ? ComposeKit.string(R.string.settings_retention_forever)
                : ComposeKit.string(R.string.settings_retention_days, days);
        Object onClick = locked ? onLocked : (ClickAction) () -> {
            viewModel.setRetention(days);
            return kotlin.Unit.INSTANCE;
        };
        ComposeKit.clickable(onClick, true, null, () -> ComposeKit.text(label, null));
        return kotlin.Unit.INSTANCE;
    }
}
