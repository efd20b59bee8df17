// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui;

/**
 * Compose splits these into Alignment, Vertical and Horizontal types; here they all share one
 * type.
 */
public final class Alignments {
    public static final v0.AnyAlignment top = v0.b_2.C;
    public static final v0.AnyAlignment topStart = v0.b_2.t;
    public static final v0.AnyAlignment centerVertically = v0.b_2.D;
    public static final v0.AnyAlignment CENTER = v0.b_2.x;
    public static final v0.AnyAlignment start = v0.b_2.F;
    public static final v0.AnyAlignment centerHorizontally = v0.b_2.G;
    public static final v0.AnyAlignment center = v0.b_2.x;
    public static final v0.AnyAlignment CENTER_HORIZONTALLY = v0.b_2.G;
    public static final v0.AnyAlignment START = v0.b_2.F;
    public static final v0.AnyAlignment bottom = v0.b_2.E;
    public static final v0.AnyAlignment CENTER_VERTICALLY = v0.b_2.D;
    public static final v0.AnyAlignment TOP = v0.b_2.C;

    private Alignments() {
    }
}
