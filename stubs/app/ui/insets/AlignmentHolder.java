// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name app.ui.insets.AlignmentHolder.
package app.ui.insets;

public final class AlignmentHolder {
    public static final C.i_2 start = C.k_2.a;
    public static final C.i_2 top = C.k_2.c;
    public static final C.i_2 centerAlign = C.k_2.e;
    public static final C.i_2 spaceEvenly = C.k_2.spaceEvenly;

    private AlignmentHolder() {
    }

    public static C.i_2 spacedBy(float space) {
        return C.k_2.g(space);
    }
}
