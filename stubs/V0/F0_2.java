// Compose stand-in: androidx.compose.ui.node.TraversableNode (o = traverseKey).
package V0;

public interface F0_2 {
    Object o();
}
