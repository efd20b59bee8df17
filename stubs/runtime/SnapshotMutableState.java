// Compose stand-in: SnapshotMutableStateImpl (androidx.compose.runtime) under the renamed name runtime.SnapshotMutableState; the one state class: it is every state name.
package runtime;

import java.util.Objects;

import compose.Ui;

/**
 * Holds one value; a write that changes it (by equals) asks the host to compose again. The state
 * names are interfaces (f0.b0_2 at the top, the others below it, as the code converts them) and
 * this class implements the lowest of them, so a state passes under every name.
 */
public class SnapshotMutableState implements androidx.compose.runtime.MutableState<Object>, app.runtime.MutableState2, app.compose.MutableState2,
        composition.MutableState2, compose.MutableState2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Ui.invalidate();
    }

    /** Sets the value without asking for another pass (rememberUpdatedState during composition). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
