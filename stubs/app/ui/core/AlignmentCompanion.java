// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.core.AlignmentCompanion.
package app.ui.core;

public final class AlignmentCompanion {
    public static final v0.AnyAlignment start = v0.b_2.F;
    public static final v0.AnyAlignment START = v0.b_2.F;
    public static final v0.AnyAlignment CENTER_HORIZONTALLY = v0.b_2.G;
    public static final v0.AnyAlignment centerVertically = v0.b_2.D;
    public static final v0.AnyAlignment TOP = v0.b_2.C;
    public static final v0.AnyAlignment CENTER = v0.b_2.x;
    public static final v0.AnyAlignment END = v0.b_2.H;

    private AlignmentCompanion() {
    }
}
