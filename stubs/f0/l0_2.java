// Compose stand-in: State (androidx.compose.runtime.State) under a renamed name; f0.b0_2 implements it.
package f0;

public interface l0_2 {
    Object getValue();
}
