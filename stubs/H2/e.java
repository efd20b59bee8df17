// Palette stand-in: androidx.palette.graphics.Palette.DEFAULT_FILTER (a): leaves out near-black, near-white and the skin-tone line.
package H2;

public final class e implements c_2 {
    public static final e a = new e();

    private e() {
    }

    @Override
    public boolean isAllowed(int rgb, float[] hsl) {
        boolean black = hsl[2] <= 0.05f;
        boolean white = hsl[2] >= 0.95f;
        boolean iLine = hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f;
        return !black && !white && !iLine;
    }
}
