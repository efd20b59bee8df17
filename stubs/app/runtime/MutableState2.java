// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under a renamed name; runtime.SnapshotMutableState implements it.
package app.runtime;

public interface MutableState2 extends MutableState {
    Object getValue();

    void setValue(Object value);
}
