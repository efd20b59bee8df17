// Compose stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated package (the base; app.ui.gesture.r3_2 is the one made).
package b0;

public class r3_2 extends androidx.compose.material3.SnackbarHostState implements app.ui.material.SnackbarState {
    /** SnackbarHost body: the current message is shown as a text. */
    @Override
    public void show() {
        String message = getCurrentMessage();
        if (message != null) {
            compose.Ui.text(message);
        }
    }
}
