// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name v0.AlignmentCompanion.
package v0;

public final class AlignmentCompanion {
    public static final v0.AnyAlignment centerVertically = v0.b_2.D;
    public static final v0.AnyAlignment center = v0.b_2.x;
    public static final v0.AnyAlignment top = v0.b_2.C;

    private AlignmentCompanion() {
    }
}
