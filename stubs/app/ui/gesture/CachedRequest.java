// Compose stand-in: androidx.compose.material3.SnackbarVisuals under a renamed name (message, action label, with dismiss action, duration).
package app.ui.gesture;

public final class CachedRequest {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final Length duration;

    public CachedRequest(String message, String actionLabel, boolean withDismissAction, Length duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
