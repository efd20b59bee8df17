// Compose stand-in: a material3 dimension constant (a, dp).
package app.ui.gesture;

public final class p1_2 {
    public static final float a = 8f;
}
