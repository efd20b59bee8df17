// Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.ui.node.UiNodeSetters.
package app.ui.node;

public final class UiNodeSetters {
    public static final V0.UiNodeFactory factory = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter setMeasurePolicy = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter setLocals = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter setKeyHash = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit applyKeyHash = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeSetter setModifier = V0.UiNodeSetter.SET_MODIFIER;

    private UiNodeSetters() {
    }
}
