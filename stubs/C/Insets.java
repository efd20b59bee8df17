// Compose stand-in: a WindowInsets value (androidx.compose.foundation.layout.WindowInsets); this host has no system bars, so the sides are fixed sizes in dp.
package C;

public final class Insets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
