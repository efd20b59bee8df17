// Glance stand-in: androidx.glance.layout.Alignment constants under the name layout.BoxAlignment (standard = TopStart, a p2.c_2).
package layout;

public final class BoxAlignment {
    public static final p2.c_2 standard = new p2.c_2(0, 0);

    private BoxAlignment() {
    }
}
