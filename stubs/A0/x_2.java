// Compose stand-in: androidx.compose.ui.focus.FocusRequester; nothing takes focus in the stand-in, so requests are remembered only.
package A0;

public class x_2 {
    public boolean focusRequested;

    /** requestFocus(). */
    public void a() {
        focusRequested = true;
    }

    /** freeFocus(). */
    public void b() {
        focusRequested = false;
    }
}
