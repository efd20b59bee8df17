// Compose stand-in: material3 tokens dimension (a, dp).
package h4;

public final class j {
    public static final float a = 4f;
}
