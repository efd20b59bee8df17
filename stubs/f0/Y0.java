// Compose stand-in: State (androidx.compose.runtime.State) under a renamed name; f0.b0_2 implements it.
package f0;

public interface Y0 {
    Object getValue();
}
