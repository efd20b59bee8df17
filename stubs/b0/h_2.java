// Compose stand-in: a material3 dimension constant (a, dp).
package b0;

public final class h_2 {
    public static final float a = 48f;
}
