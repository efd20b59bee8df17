// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.AlignmentCompanion.
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final v0.AnyAlignment centerVertical = v0.b_2.D;
    public static final v0.AnyAlignment boxAlignment = v0.b_2.x;
    public static final v0.AnyAlignment childAlignment = v0.b_2.v;
    public static final v0.AnyAlignment topStart = v0.b_2.t;
    public static final v0.AnyAlignment topEnd = v0.b_2.v;

    private AlignmentCompanion() {
    }
}
