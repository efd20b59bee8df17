// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentCompanion.
package app.modifier;

public final class AlignmentCompanion {
    public static final v0.AnyAlignment CENTER_VERTICALLY = v0.b_2.D;
    public static final v0.AnyAlignment START = v0.b_2.F;
    public static final v0.AnyAlignment BOX_CONTENT = v0.b_2.x;

    private AlignmentCompanion() {
    }
}
