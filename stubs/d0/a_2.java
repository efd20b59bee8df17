// Compose stand-in: material3 pull-to-refresh arrow values (rotation, start angle, end angle, scale).
package d0;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float rotation, float startAngle, float endAngle, float scale) {
        this.a = rotation;
        this.b = startAngle;
        this.c = endAngle;
        this.d = scale;
    }
}
