// Compose stand-in: MutableIntState (androidx.compose.runtime.MutableIntState) under a renamed name; f0.i0_2 implements it.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
