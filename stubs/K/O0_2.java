// Compose stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (a = the TextLayoutResult).
package K;

public final class O0_2 {
    public final app.codec.dispatch.K_2 a;

    public O0_2(app.codec.dispatch.K_2 value) {
        this.a = value;
    }
}
