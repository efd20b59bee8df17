// Compose stand-in: a float state holder (MutableFloatState-like): e = set the value.
package F0;

public class c_2 extends f0.h0_2 {
    public c_2(float value) {
        super(value);
    }

    public void e(float value) {
        i(value);
    }
}
