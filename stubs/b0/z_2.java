// Compose stand-in: androidx.compose.material3.ButtonDefaults (a = ContentPadding, b = text button colours of a scheme, c = textButtonColors(container, content)).
package b0;

public final class z_2 {
    public static final C.E0_2 a = new C.E0_2(24f, 8f, 24f, 8f);

    private z_2() {
    }

    public static y_2 b(u0_2 colorScheme) {
        return new y_2(0L, colorScheme.a);
    }

    /** textButtonColors$default(containerColor, contentColor): bit 1 = container default (transparent), bit 2 = content default (primary). */
    public static y_2 c(long containerColor, long contentColor, Object composer, int defaults) {
        return new y_2((defaults & 1) != 0 ? 0L : containerColor, contentColor);
    }
}
