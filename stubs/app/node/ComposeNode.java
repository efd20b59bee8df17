// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name app.node.ComposeNode.
package app.node;

public final class ComposeNode {
    public static final Object COMPANION = V0.UiNode.COMPANION;

    private ComposeNode() {
    }
}
