// Compose stand-in: MutableState under its real name (Kotlin callers); under f0.MutableState in the state name chain, runtime.SnapshotMutableState implements it.
package androidx.compose.runtime;

/** value reads as T; it is written through f0.b0_2's setValue(Object). */
public interface MutableState<T> extends State<T>, f0.MutableState {
    @Override
    T getValue();
}
