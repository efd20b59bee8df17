// Palette stand-in: androidx.palette.graphics.Palette.Filter (whether a colour may be used).
package H2;

public interface c_2 {
    boolean isAllowed(int rgb, float[] hsl);
}
