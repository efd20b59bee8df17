// Compose stand-in: androidx.compose.ui.text.TextRange (boxed; a = the packed range).
package g1;

public final class M_2 {
    public final long a;

    public M_2(long a) {
        this.a = a;
    }
}
