// Glance stand-in: androidx.glance.text.TextStyle (color, fontSize, fontWeight, textAlign; mask = the arguments left at their defaults).
package t2;

public final class f_2 {
    public final Object color;
    public final Object fontSize;
    public final Object fontWeight;
    public final Object textAlign;

    public f_2(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", textAlign="
                + textAlign + ")";
    }
}
