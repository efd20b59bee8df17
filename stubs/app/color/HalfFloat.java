// Compose stand-in: androidx.compose.ui.graphics Float16 constants under a renamed name (denormalOffset = the fp32 magic 2^-1 used to decode denormal halves).
package app.color;

public final class HalfFloat {
    public static final float denormalOffset = Float.intBitsToFloat(0x3F000000);

    private HalfFloat() {
    }
}
