// Compose stand-in: androidx.compose.material3.TopAppBarDefaults (a = expanded height in dp, a(...) = topAppBarColors).
package app.ui.gesture;

public final class S4_2 {
    public static final float a = 64f;

    private S4_2() {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor): the colours drawn by nobody, kept as the container colour. */
    public static Object a(long containerColor, long scrolledContainerColor, Object composer, int defaults) {
        return containerColor;
    }
}
