// Compose stand-in: androidx.compose.ui.unit.TextUnit (boxed; packedValue = unit type and float value, as t1.o_2.a).
package unit;

public final class TextSize {
    public final long packedValue;

    public TextSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
