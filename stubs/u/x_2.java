// Compose stand-in: androidx.compose.animation.core.EasingKt (a = LinearEasing).
package u;

public final class x_2 {
    public static final Object a = new Object();

    private x_2() {
    }
}
