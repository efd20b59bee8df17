// Compose stand-in: androidx.compose.ui.Modifier.Node (E0 = shouldAutoInvalidate, H0 = onAttach, I0 = onDetach); nodes are not attached in the stand-in.
package v0;

public abstract class p_2 {
    public boolean E0() {
        return true;
    }

    public void H0() {
    }

    public void I0() {
    }
}
