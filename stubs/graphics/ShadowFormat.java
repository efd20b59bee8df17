// Compose stand-in: androidx.compose.ui.graphics.Shadow (packed colour, packed offset, blur radius).
package graphics;

public final class ShadowFormat {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowFormat(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
