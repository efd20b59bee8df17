// Compose stand-in: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, ...) as the code builds it (two values and the default mask).
package K;

public final class f0_2 {
    public final int capitalization;
    public final int keyboardType;

    public f0_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
