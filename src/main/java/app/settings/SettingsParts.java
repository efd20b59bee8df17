package app.settings;

import app.ui.lambda.ComposableLambda;
import app.ui2.ComponentsKt;

import com.brivinex.notificationhistory.R;

/**
 * Composable singletons of the quiet-hours button (ScreenHost kind 1): the (row scope, composer,
 * changed) labels of its clear and pick forms.
 */
public final class SettingsParts {
    /** "Clear": the button removes the time window. */
    public static final ComposableLambda clearText;
    /** "Quiet hours": the button starts picking a time window. */
    public static final ComposableLambda pickText;

    static {
        clearText = new ComposableLambda(-1205473219, new ComponentsKt.LabelText(R.string.clear), false);
        pickText = new ComposableLambda(1788011430, new ComponentsKt.LabelText(R.string.quiet_hours_title), false);
    }

    private SettingsParts() {
    }
}
