// Compose stand-in: androidx.compose.ui.Alignment.Companion (t=TopStart, v=TopEnd, x=Center, C=Top, D=CenterVertically, F=Start, G=CenterHorizontally).
package v0;

/**
 * The one-axis constants here are two-axis BiasAlignments, unlike Compose's BiasAlignment.Vertical
 * and Horizontal.
 */
public final class b_2 {
    public static final AnyAlignment t = new BiasAlignment(-1f, -1f);
    public static final AnyAlignment v = new BiasAlignment(1f, -1f);
    public static final AnyAlignment x = new BiasAlignment(0f, 0f);
    public static final AnyAlignment C = new BiasAlignment(0f, -1f);
    public static final AnyAlignment D = new BiasAlignment(0f, 0f);
    public static final AnyAlignment E = new BiasAlignment(0f, 1f);
    public static final AnyAlignment F = new BiasAlignment(-1f, 0f);
    public static final AnyAlignment G = new BiasAlignment(0f, 0f);
    public static final AnyAlignment H = new BiasAlignment(1f, 0f);

    private b_2() {
    }
}
