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
 * composer, changed; kind 2). The label is the number of days or "forever", marked while it is the
 * view model's retention; a permanent option (a year or forever) is locked without premium
 * (premiumState false) and opens the paywall (onLocked), any other sets the retention.
 */
public final class RetentionOptionContent implements kotlin.jvm.functions.Function4 {
    public final List options;
    public final ClickAction onLocked;
    public final HistoryViewModel viewModel;
    public final MutableState2 recordsState;
    public final MutableState2 premiumState;
    public final int kind;

    public RetentionOptionContent(List options, ClickAction onLocked, HistoryViewModel viewModel,
            MutableState2 recordsState, MutableState2 premiumState, int kind) {
        this.options = options;
        this.onLocked = onLocked;
        this.viewModel = viewModel;
        this.recordsState = recordsState;
        this.premiumState = premiumState;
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
        boolean selected = Integer.valueOf(days).equals(f0.r_2.m(viewModel.retentionDays, composer).getValue());
        app.ui2.ComponentsKt.pillButton(label, selected, onClick, null, null, true, null, locked, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
