// Compose stand-in: ComposeUiNode.ApplyOnDeactivatedNodeAssertion, a block run on the node; a fresh UiNode has nothing to check.
package V0;

public final class UiNodeInit implements d_2, app.node.ComposeNodeLayout, app.ui.node.ComposeNodeLayout,
        app.ui.node.NodeKeySetter, node.HashApplier, node.NodeAction, ui.node.ComposeNodeLayout {
    public static final UiNodeInit INSTANCE = new UiNodeInit();

    private UiNodeInit() {
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
