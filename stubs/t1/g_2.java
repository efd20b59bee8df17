// Compose stand-in: androidx.compose.ui.unit.DpOffset (boxed; a = x and y float bits packed).
package t1;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
