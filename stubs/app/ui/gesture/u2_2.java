// Compose stand-in: androidx.compose.material3.RadioButtonKt.RadioButton (a), the row around it takes the click.
package app.ui.gesture;

public final class u2_2 {
    private u2_2() {
    }

    /** RadioButton(selected, modifier, enabled, colors): a toggle shown with its selection. */
    public static void a(boolean selected, Object modifier, boolean enabled, t2_2 colors, Object composer,
            int changed) {
        compose.Ui.toggle("", selected, null, true);
    }
}
