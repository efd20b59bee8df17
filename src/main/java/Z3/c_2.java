package Z3;

import app.ui2.ComposeKit;

import compose.Ui;

/** A notice card: icon, title and description; tapping the card runs its action. */
public final class c_2 {
    private c_2() {
    }

    /** (changed, icon, action, composer, title, description, modifier). */
    public static void k(int changed, Object icon, Object action, Object composer, String title, String description,
            Object modifier) {
        ComposeKit.clickable(action, true, modifier, () -> {
            app.ui.gesture.X0.a(0, 0, ((b0.u0_2) ((f0.I_2) composer).j(b0.v0_2.a)).a, icon, composer, null, v0.n_2.a);
            Ui.text(title);
            Ui.text(description);
        });
    }
}
