// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion.
package ui;

/**
 * Compose types these as Vertical or Horizontal.
 */
public final class AlignmentCompanion {
    public static final v0.AnyAlignment centerVertically = v0.b_2.D;
    public static final v0.AnyAlignment centerHorizontally = v0.b_2.G;
    public static final v0.AnyAlignment start = v0.b_2.F;

    private AlignmentCompanion() {
    }
}
