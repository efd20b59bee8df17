package app.settings;

import app.ui2.Components;
import app.ui2.ComposeKit;

import appfilter.FilterMode;

import com.brivinex.notificationhistory.R;

/**
 * Slots that show one state, by kind: 10 the mode chips of the app selection (all, recorded, not
 * recorded; a chip selects its mode), 2 and 3 the switch at the end of a settings row (it shows the
 * row's on/off state; the row's click changes it), 6 the lock settings' Turn off app lock button
 * (opens the confirmation dialog its state shows), 0 a spare list slot that shows nothing.
 */
public final class SettingsComposables implements R6.f_2 {
    private final Object state;
    private final int kind;

    public SettingsComposables(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** (scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 10: {
                f0.b0_2 mode = (f0.b0_2) state;
                int[] labels = {R.string.app_filter_all, R.string.app_filter_recorded, R.string.app_filter_not_recorded};
                ComposeKit.node(null, () -> {
                    for (FilterMode option : FilterMode.values()) {
                        Components.filterChip(ComposeKit.string(labels[option.ordinal()]), mode.getValue() == option,
                                (R6.a_2) () -> {
                                    mode.setValue(option);
                                    return D6.B_2.a;
                                }, null, null, true, null, false, composer, 0, 0);
                    }
                });
                break;
            }
            case 6: {
                // The lock settings' last row: Turn off app lock opens its confirmation dialog.
                f0.b0_2 dialogVisible = (f0.b0_2) state;
                compose.Ui.clickable((R6.a_2) () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return D6.B_2.a;
                }, true, () -> compose.Ui.text(ComposeKit.string(R.string.app_lock_turn_off)));
                break;
            }
            case 2:
            case 3:
                // The switch is labelled by its row's title: deleted-message alerts (2), daily reminder (3).
                compose.Ui.toggle(ComposeKit.string(kind == 2 ? R.string.settings_deleted_alerts : R.string.settings_daily_reminder),
                        Boolean.TRUE.equals(((f0.Y0) state).getValue()), null, false);
                break;
            default:
                break;
        }
        return D6.B_2.a;
    }
}
