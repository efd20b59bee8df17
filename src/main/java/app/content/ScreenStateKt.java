package app.content;

/** Shows a screen state by its text (a state without one shows nothing). */
public final class ScreenStateKt {
    private ScreenStateKt() {
    }

    public static void ScreenStateContent(Object state, Object composer, int changed) {
        if (state != null) {
            String message = app.ui2.ComposeKit.textField(state, "message", "title", "text");
            app.ui2.ComposeKit.text(message, null);
        }
    }
}
