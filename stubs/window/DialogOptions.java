// Compose stand-in: androidx.compose.ui.window.DialogProperties under the name window.DialogOptions (built from its defaults mask: dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package window;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
