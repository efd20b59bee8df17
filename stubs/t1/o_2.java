// Compose stand-in: androidx.compose.ui.unit.TextUnit (boxed; a = the packed unit and value).
package t1;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
