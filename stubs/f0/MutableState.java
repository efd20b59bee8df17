// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under a renamed name; runtime.SnapshotMutableState implements it.
package f0;

public interface MutableState extends runtime.MutableState2 {
    Object getValue();

    void setValue(Object value);
}
