// Compose stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial) (a = offset, b = maximum, f = orientation).
package K;

public class K0_2 {
    public final f0.h0_2 a;
    public final f0.h0_2 b = new f0.h0_2(0f);
    public final f0.b0_2 f;

    public K0_2(y.Y0 orientation, float initial) {
        this.a = new f0.h0_2(initial);
        this.f = f0.r_2.y(orientation);
    }
}
