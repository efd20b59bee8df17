// Compose stand-in: a foundation gesture Modifier.Node (androidx.compose.foundation; H = the pointer-input node it delegates to).
package w;

public class f0_2 {
    public V0.k_2 H;
}
