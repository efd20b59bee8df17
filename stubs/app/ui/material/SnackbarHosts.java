// Compose stand-in: androidx.compose.material3.SnackbarHostKt.SnackbarHost under a renamed name.
package app.ui.material;

public final class SnackbarHosts {
    private SnackbarHosts() {
    }

    public static void host(SnackbarState hostState, Object modifier, Object snackbar, int defaults, Object composer,
            int changed) {
        hostState.show();
    }
}
