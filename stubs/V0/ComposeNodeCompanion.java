// Compose stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion instance) under the name V0.ComposeNodeCompanion.
package V0;

public final class ComposeNodeCompanion {
    public static final Object instance = V0.UiNode.COMPANION;
    public static final Object INSTANCE = V0.UiNode.COMPANION;

    private ComposeNodeCompanion() {
    }
}
