// Compose stand-in: material3 dimension tokens (j, k, l, dp).
package x;

public final class e {
    public static final float j = 24f;
    public static final float k = 4f;
    public static final float l = 8f;
}
