// Glance stand-in: androidx.glance.unit.Dimension.Dp.
package u2;

public final class b_2 extends e {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return "Dimension.Dp(dp=" + dp + ")";
    }
}
