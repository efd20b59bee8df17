// Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.NodeSetters.
package node;

public final class NodeSetters {
    public static final V0.UiNodeFactory constructor = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter setMeasurePolicy = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter setLocals = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter setCompositeKeyHash = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit applyHash = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeSetter setModifier = V0.UiNodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
