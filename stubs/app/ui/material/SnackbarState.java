// Compose stand-in: androidx.compose.material3.SnackbarHostState under a renamed name (r3_2 implements it).
package app.ui.material;

public interface SnackbarState {
    void show();
}
