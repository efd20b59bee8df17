package app.picker;

import app.functions.ClickAction;
import app.functions.Consumer;
import app.history.TimeFilter;
import app.runtime.Composer;
import app.settings.HistoryKt;
import app.settings.ScreenHost;
import app.ui.lambda.ComposableLambda;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The quiet-hours picker dialog and the labels of its buttons: the dialog shows its title, the
 * current time window (or off) and the row of ScreenHost kind 3 (clear while a window is set, and
 * done, which runs onSearch).
 */
public final class PickerDialogs {
    /** "Clear": removes the time window. */
    public static final ComposableLambda clearText;
    /** "OK": closes the picker. */
    public static final ComposableLambda doneText;

    static {
        clearText = new ComposableLambda(-1536216337, new ComponentsKt.LabelText(R.string.clear), false);
        doneText = new ComposableLambda(-1208383918, new ComponentsKt.LabelText(R.string.button_ok), false);
    }

    private PickerDialogs() {
    }

    public static void dialog(int changed, TimeFilter query, ClickAction onSearch, Consumer onChange, Composer composer) {
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.quiet_hours_title));
            Ui.text(describe(query));
            new ScreenHost(query, onChange, onSearch, 3).invoke(composer, 0);
        });
    }

    /** "From 22:00 To 07:00" for a window, "Off" without one. */
    public static String describe(TimeFilter query) {
        if (query == null) {
            return ComposeKit.string(R.string.quiet_hours_off);
        }
        return ComposeKit.string(R.string.history_range_start, HistoryKt.formatMinutes(query.startMinute())) + " "
                + ComposeKit.string(R.string.history_range_end, HistoryKt.formatMinutes(query.endMinute()));
    }
}
