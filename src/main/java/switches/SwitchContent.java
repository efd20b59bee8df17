package switches;

import com.brivinex.notificationhistory.R;

import app.ui2.ComposeKit;

/** Composable singletons of the switch rows' dialogs. */
public final class SwitchContent {
    /** Label of the confirm button: the string resource as text, run in the button's row scope. */
    public static final p0.e buttonContent = new p0.e(-787067333, (R6.f_2) (scope, composer, changed) -> {
        compose.Ui.text(ComposeKit.string(R.string.button_ok));
        return D6.B_2.a;
    }, false);

    private SwitchContent() {
    }
}
