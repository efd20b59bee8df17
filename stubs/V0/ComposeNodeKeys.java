// Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name V0.ComposeNodeKeys.
package V0;

public final class ComposeNodeKeys {
    public static final V0.UiNodeSetter setMeasurePolicy = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter setModifier = V0.UiNodeSetter.SET_MODIFIER;
    public static final V0.UiNodeFactory nodeFactory = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter setLocalMap = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter setKeyHash = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit keyHashUpdate = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeFactory constructor = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter setCompositionLocalMap = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter setCompositeKeyHash = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit initBlock = V0.UiNodeInit.INSTANCE;

    private ComposeNodeKeys() {
    }
}
