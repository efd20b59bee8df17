// Compose stand-in: androidx.compose.ui.text.style.LineHeightStyle.Alignment (ratio = where the line height's extra space goes: 0 top .. 1 bottom, -1 proportional).
package style;

public final class LineHeightAlignment {
    public final float ratio;

    public LineHeightAlignment(float ratio) {
        this.ratio = ratio;
    }

    /** The ratio must be in [0, 1] or -1. */
    public static void validate(float ratio) {
        if (!((ratio >= 0f && ratio <= 1f) || ratio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
