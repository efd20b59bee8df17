// Compose stand-in: androidx.compose.foundation.shape.CornerSize (a size in dp or a percent of the shape's smaller side).
package J;

public final class CornerSize {
    public final float value;
    public final boolean percent;

    public CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + "dp";
    }
}
