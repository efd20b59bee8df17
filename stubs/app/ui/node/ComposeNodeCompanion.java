// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name app.ui.node.ComposeNodeCompanion.
package app.ui.node;

public final class ComposeNodeCompanion {
    public static final Object INSTANCE = V0.UiNode.COMPANION;
    public static final Object companion = V0.UiNode.COMPANION;

    private ComposeNodeCompanion() {
    }
}
