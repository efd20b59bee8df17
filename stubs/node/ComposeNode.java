// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final Object companion = V0.UiNode.COMPANION;

    private ComposeNode() {
    }
}
