// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name node.UiNode.
package node;

public final class UiNode {
    public static final Object COMPANION = V0.UiNode.COMPANION;

    private UiNode() {
    }
}
