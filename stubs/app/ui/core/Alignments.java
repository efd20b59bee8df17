// Compose stand-in: androidx.compose.ui.Alignment.Companion under the name app.ui.core.Alignments.
package app.ui.core;

public final class Alignments {
    public static final v0.AnyAlignment top = v0.b_2.C;

    private Alignments() {
    }
}
