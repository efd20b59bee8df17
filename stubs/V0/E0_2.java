// Compose stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package V0;

public enum E0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
