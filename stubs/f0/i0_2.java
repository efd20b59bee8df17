// Compose stand-in: MutableIntState (androidx.compose.runtime.MutableIntState): h = getIntValue, i = setIntValue.
package f0;

/**
 * Int kept boxed, unlike Compose's MutableIntState.
 */
public class i0_2 extends runtime.SnapshotMutableState implements runtime.MutableIntState {
    public i0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
