// Compose stand-in: androidx.compose.foundation.layout.PaddingNode (H = start, I = top, J = end, K = bottom in dp, L = rtlAware).
package C;

public final class z0_2 {
    public float H;
    public float I;
    public float J;
    public float K;
    public boolean L;

    public z0_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.H = start;
        this.I = top;
        this.J = end;
        this.K = bottom;
        this.L = rtlAware;
    }
}
