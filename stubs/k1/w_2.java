// Compose stand-in: androidx.compose.ui.text.font.FontWeight (weight 1..1000; x Normal, y Medium, z SemiBold, A Bold, B ExtraBold), one class under every alias name.
package k1;

public final class w_2 implements app.bootstrap.TextOptions, app.bootstrap.TextWeight, app.bootstrap.w_2,
        app.font.FontWeight, font.FontWeights, fonts.FontWeight, font.FontWeightFormat, Comparable<w_2> {
    public static final w_2 x = new w_2(400);
    public static final w_2 y = new w_2(500);
    public static final w_2 z = new w_2(600);
    public static final w_2 A = new w_2(700);
    public static final w_2 B = new w_2(800);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    /** Weights order by their number. */
    @Override
    public int compareTo(w_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
