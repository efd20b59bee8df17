// Compose stand-in: androidx.compose.foundation.layout.OffsetPxNode (H = the offset function of a density, giving IntOffset; I = rtlAware).
package C;

public final class x0_2 {
    public R6.c_2 H;
    public boolean I;

    public x0_2(R6.c_2 offset, boolean rtlAware) {
        this.H = offset;
        this.I = rtlAware;
    }
}
