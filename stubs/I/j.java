// Compose stand-in: androidx.compose.foundation.selection ToggleableNode (h0 = value, i0 = onValueChange).
package I;

public class j {
    public boolean h0;
    public R6.c_2 i0;

    public j(boolean value, R6.c_2 onValueChange) {
        this.h0 = value;
        this.i0 = onValueChange;
    }
}
