// Compose stand-in: androidx.compose.ui.node.DelegatableNode (a type only).
package V0;

public interface k_2 {
}
