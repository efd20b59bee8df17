// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name layoutnode.UiNode.
package layoutnode;

public final class UiNode {
    public static final Object companion = V0.UiNode.COMPANION;

    private UiNode() {
    }
}
