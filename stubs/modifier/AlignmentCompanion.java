// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.AlignmentCompanion.
package modifier;

public final class AlignmentCompanion {
    public static final v0.AnyAlignment centered = v0.b_2.D;

    private AlignmentCompanion() {
    }
}
