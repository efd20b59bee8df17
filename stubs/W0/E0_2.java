// Compose stand-in: an androidx.compose.ui.platform internal under the name W0.E0_2 whose v receives a float (i); it keeps the last value.
package W0;

public class E0_2 {
    public final FloatValue v = new FloatValue();

    public static final class FloatValue {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
