// Compose stand-in: the state of foundation's text context menu (androidx.compose.foundation.text.contextmenu): shown while open; close hides it.
package N;

public final class g_2 {
    public final f0.b0_2 open = f0.r_2.y(Boolean.FALSE);

    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
