// Compose stand-in: androidx.compose.ui.node.LayoutNode, the node a layout's createNode makes; keeps what the setters give it and draws nothing.
package V0;

public final class UiNode implements h_2 {
    /** ComposeUiNode.Companion: its setters and constructor live in UiNodeSetter and UiNodeFactory. */
    public static final Object COMPANION = new Object() {
        @Override
        public String toString() {
            return "ComposeUiNode.Companion";
        }
    };

    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    public v0.q_2 modifier = v0.n_2.a;
}
