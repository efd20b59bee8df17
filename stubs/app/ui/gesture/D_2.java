// Compose stand-in: material3 button/FAB elevation values in dp (b = pressed, c = hovered, d = focused).
package app.ui.gesture;

public class D_2 {
    public final float b;
    public final float c;
    public final float d;

    public D_2(float pressed, float hovered, float focused) {
        this.b = pressed;
        this.c = hovered;
        this.d = focused;
    }
}
