// Compose stand-in: androidx.compose.foundation.layout.Arrangement (a = Start, b = End, c = Top, e = Center, g = spacedBy; spaceEvenly for the aliases).
package C;

public final class k_2 {
    public static final i_2 a = new i_2("Start", 0f);
    public static final i_2 b = new i_2("End", 0f);
    public static final i_2 c = new i_2("Top", 0f);
    public static final i_2 e = new i_2("Center", 0f);
    public static final i_2 spaceEvenly = new i_2("SpaceEvenly", 0f);

    private k_2() {
    }

    public static i_2 g(float space) {
        return new i_2("Spaced", space);
    }
}
