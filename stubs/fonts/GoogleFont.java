// Compose stand-in: androidx.compose.ui.text.googlefonts GoogleFont (GoogleFontImpl): the family name, weight and best-effort flag a request is made from.
package fonts;

public class GoogleFont {
    private final String name;
    private final k1.w_2 fontWeight;
    private final boolean bestEffort;

    public GoogleFont(String name, k1.w_2 fontWeight, boolean bestEffort) {
        this.name = name;
        this.fontWeight = fontWeight;
        this.bestEffort = bestEffort;
    }

    public String getName() {
        return name;
    }

    public k1.w_2 getFontWeight() {
        return fontWeight;
    }

    public boolean getBestEffort() {
        return bestEffort;
    }

    @Override
    public String toString() {
        return "Font(GoogleFont(\"" + name + "\", bestEffort=" + bestEffort + "), weight=" + fontWeight + ")";
    }
}
