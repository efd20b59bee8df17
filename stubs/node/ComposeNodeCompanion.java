// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final Object Companion = V0.UiNode.COMPANION;

    private ComposeNodeCompanion() {
    }
}
