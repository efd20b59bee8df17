// Compose stand-in: androidx.compose.ui.graphics.TransformOrigin (boxed; a = the packed pivot fractions).
package C0;

public final class W {
    public final long a;

    public W(long a) {
        this.a = a;
    }
}
