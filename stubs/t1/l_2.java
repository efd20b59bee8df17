// Compose stand-in: androidx.compose.ui.unit.IntSize (boxed; a = width in the high 32 bits, height in the low).
package t1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
