// Compose stand-in: MutableFloatState (androidx.compose.runtime.MutableFloatState): h = getFloatValue, i = setFloatValue.
package f0;

/**
 * Float kept boxed, unlike Compose's MutableFloatState.
 */
public class h0_2 extends runtime.SnapshotMutableState implements androidx.compose.runtime.MutableFloatState {
    public h0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }
}
