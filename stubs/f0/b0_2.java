// Compose stand-in: MutableState (androidx.compose.runtime.MutableState) under its obfuscated name; it is every State name, every other MutableState name extends it, runtime.SnapshotMutableState is the one class.
package f0;

/** Make a state with f0.r_2.y(value) (mutableStateOf) or new runtime.SnapshotMutableState(value). */
public interface b0_2 extends Y0, l0_2, runtime.State, runtime.SnapshotState {
    @Override
    Object getValue();

    void setValue(Object value);
}
