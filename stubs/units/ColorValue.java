// Compose stand-in: androidx.compose.ui.graphics.Color boxed (value = the packed color, as in C0.w_2) under the name units.ColorValue.
package units;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
