// Glance stand-in: androidx.glance.layout.Alignment.Horizontal (b = its toString: 0 Start, 1 CenterHorizontally, 2 End).
package p2;

public final class a_2 {
    private a_2() {
    }

    public static String b(int value) {
        String name = value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Unknown";
        return "Horizontal(value=" + name + ")";
    }
}
