// Compose stand-in: androidx.compose.ui.text.font.FontFamily (a generic family by name).
package k1;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
