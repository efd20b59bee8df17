// Compose stand-in: material3 dimension constants (a, b, dp).
package c0;

public final class b_2 {
    public static final float a = 8f;
    public static final float b = 16f;
}
