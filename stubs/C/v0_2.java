// Compose stand-in: androidx.compose.foundation.layout.OffsetNode (H = x, I = y in dp, J = rtlAware).
package C;

public final class v0_2 {
    public float H;
    public float I;
    public boolean J;

    public v0_2(float x, float y, boolean rtlAware) {
        this.H = x;
        this.I = y;
        this.J = rtlAware;
    }
}
