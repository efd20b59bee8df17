// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under a renamed name; runtime.SnapshotMutableState implements it.
package composition;

public interface MutableState2 extends f0.b0_2 {
    Object getValue();

    void setValue(Object value);
}
