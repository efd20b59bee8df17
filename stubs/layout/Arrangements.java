// Compose stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final C.i_2 top = C.k_2.c;
    public static final C.i_2 TOP = C.k_2.c;
    public static final C.i_2 start = C.k_2.a;
    public static final C.i_2 START = C.k_2.a;
    public static final C.i_2 CENTER = C.k_2.e;

    private Arrangements() {
    }

    public static C.i_2 spacedBy(float space) {
        return C.k_2.g(space);
    }
}
