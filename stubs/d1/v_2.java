// Compose stand-in: androidx.compose.ui.semantics.SemanticsProperties, the keys the code sets under their obfuscated names (e, h, m, y).
package d1;

public final class v_2 {
    public static final y_2 e = new y_2("SemanticsProperties.e");
    public static final y_2 h = new y_2("SemanticsProperties.h");
    public static final y_2 m = new y_2("SemanticsProperties.m");
    public static final y_2 y = new y_2("SemanticsProperties.y");

    private v_2() {
    }
}
