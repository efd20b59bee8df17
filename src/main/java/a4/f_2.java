package a4;

import app.ui2.ComposeKit;

import compose.Ui;

/** The picker and chart composables under their R8 member names. */
public final class f_2 {
    private f_2() {
    }

    /** A section header: icon (tinted), text; (icon, tint, text, modifier, trailing, composer, changed, defaults). */
    public static void c(Object icon, long tint, String text, Object modifier, Object trailing, Object composer,
            int changed, int defaults) {
        ComposeKit.node(modifier, () -> {
            app.ui.gesture.X0.a(0, 0, tint, icon, composer, null, v0.n_2.a);
            Ui.text(text);
            ComposeKit.run(trailing, composer);
        });
    }

    /** A row of a picker list: the choice's label; tapping it runs onClick. */
    public static void j(K3.a_2 item, int index, Object onClick, Object composer, int changed) {
        ComposeKit.clickable(onClick, true, null, () -> Ui.text(item.a));
    }

    /** The chart card of an insights summary: a drawing only, so nothing is recorded inside it. */
    public static void b(K3.e summary, Object modifier, Object composer, int changed) {
        ComposeKit.node(modifier, () -> {
        });
    }
}
