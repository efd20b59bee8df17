package app.ui.gesture;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Fixed slot contents of the saved media screen (the composable lambdas app.screen.ScreenComposables
 * keeps), by kind: 13 the close icon of the selection bar, 14 the menu icon of the top bar, 15 and
 * 16 the text and icon of the menu's Delete all entry. Runs with or without a receiver scope.
 */
public final class G4_2 implements R6.e, R6.f_2 {
    public final int kind;

    public G4_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (kind) {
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

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
