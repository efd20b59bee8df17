// Compose stand-in: ComposeUiNode.Constructor (androidx.compose.ui.node), one object under every name the code gives it; makes a UiNode.
package V0;

public final class UiNodeFactory implements f_2, app.node.ComposeNodeFactory, ComposeNodeFactory,
        app.ui.node.ComposeNodeFactory, app.ui.node.NodeFactory, node.NodeFactory, node.ComposeNodeFactory,
        layoutnode.ComposeNodeFactory, ui.node.NodeConstructor {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
