// Compose stand-in: State under its real name (Kotlin callers); runtime.SnapshotMutableState implements it.
package androidx.compose.runtime;

public interface State<T> extends f0.Y0 {
    @Override
    T getValue();
}
