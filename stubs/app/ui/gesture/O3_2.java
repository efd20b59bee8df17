// Compose stand-in: androidx.compose.material3.TextFieldColors (the one implementation; FieldColors is its renamed name).
package app.ui.gesture;

public final class O3_2 implements FieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;

    public O3_2(long focusedTextColor, long unfocusedTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
    }
}
