// Compose stand-in: androidx.compose.ui.graphics.LinearGradient (colors, start and end offsets).
package C0;

import java.util.List;

public final class G_2 implements AnyBrush {
    /** Offset(0, Infinity) and Offset(Infinity, 0), packed as float bits (x high, y low). */
    public static final long INFINITE_Y = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
    public static final long INFINITE_X = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;

    public final List<?> colors;
    public final long start;
    public final long end;

    public G_2(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
