// Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name node.UiNodeOps.
package node;

public final class UiNodeOps {
    public static final V0.UiNodeFactory CONSTRUCTOR = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter SET_MEASURE_POLICY = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter SET_LOCALS = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter SET_KEY_HASH = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit ON_DEACTIVATED = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeSetter SET_MODIFIER = V0.UiNodeSetter.SET_MODIFIER;

    private UiNodeOps() {
    }
}
