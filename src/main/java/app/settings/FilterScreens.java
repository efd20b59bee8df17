package app.settings;

import app.functions.ClickAction;
import app.functions.Consumer;
import app.history.TimeFilter;
import app.picker.PickerDialogs;
import app.runtime.Composer;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The quiet-hours filter dialog (ScreenHost kinds 0 and 2): its title, the current time window (or
 * off) and the button of ScreenHost kind 1, which clears a set window or starts picking one.
 */
public final class FilterScreens {
    private FilterScreens() {
    }

    public static void dialog(int changed, TimeFilter query, ClickAction onSearch, Consumer onChange, Composer composer) {
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.quiet_hours));
            Ui.text(PickerDialogs.describe(query));
            new ScreenHost(query, onChange, onSearch, 1).invoke(composer, 0);
        });
    }
}
