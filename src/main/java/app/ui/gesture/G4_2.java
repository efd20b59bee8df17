package app.ui.gesture;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Fixed slot contents of the saved media screen (the composable lambdas app.screen.ScreenComposables
 * keeps), by kind: 13 the close icon of the selection bar, 14 the menu icon of the top bar, 15 and
 * 16 the text and icon of the menu's Delete all entry. Runs with or without a receiver scope.
 * Kinds 1 to 12 are the app lock's (app.lock2.ScreensKt): 7, 1 and 6 the title, text and icon of
 * the turn-off dialog, 2 the info row of the lock settings list, 3 the biometric row's icon, 9 and
 * 10 the icons of the two "prove it is you" options, 11 and 12 the label and placeholder of the
 * recovery code field.
 */
public final class G4_2 implements R6.e, R6.f_2 {
    public final int kind;

    public G4_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
            case 1:
                Ui.text(ComposeKit.string(R.string.lock_turn_off_message));
                break;
            case 2:
                app.lock2.LockScreensBridge.infoRow(v0.n_2.a, composer, 0);
                break;
            case 3:
                icon("Outlined.Fingerprint", composer);
                break;
            case 6:
                icon("Outlined.LockOpen", composer);
                break;
            case 7:
                Ui.text(ComposeKit.string(R.string.lock_turn_off_title));
                break;
            case 9:
                icon("Outlined.Smartphone", composer);
                break;
            case 10:
                icon("Outlined.Key", composer);
                break;
            case 11:
                Ui.text(ComposeKit.string(R.string.lock_recovery_code_label));
                break;
            case 12:
                Ui.text(ComposeKit.string(R.string.lock_recovery_code_placeholder));
                break;
            case 13:
                Ui.text(ComposeKit.string(R.string.ui_close));
                break;
            case 14:
                Ui.text(ComposeKit.string(R.string.menu));
                break;
            case 15:
                Ui.text(ComposeKit.string(R.string.media_delete_all));
                break;
            case 16:
                Ui.text(ComposeKit.string(R.string.delete));
                break;
            default:
                throw new IllegalStateException("No content of kind " + kind);
        }
        return D6.B_2.a;
    }

    /** A decorative icon (no description) in the theme's primary colour. */
    private static void icon(String name, Object composer) {
        long tint = ((b0.u0_2) ((f0.I_2) composer).j(b0.v0_2.a)).a;
        X0.a(0, 0, tint, I0.Icons.get(name), composer, null, v0.n_2.a);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
