// Compose stand-in: a foundation.text holder of the text layout getter (a = () -> TextLayoutResult?).
package K;

public final class i0_2 {
    public final R6.a_2 a;

    public i0_2(R6.a_2 a) {
        this.a = a;
    }
}
