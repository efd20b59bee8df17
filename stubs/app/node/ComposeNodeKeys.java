// Compose stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name app.node.ComposeNodeKeys.
package app.node;

public final class ComposeNodeKeys {
    public static final V0.UiNodeFactory CONSTRUCTOR = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter SET_MEASURE_POLICY = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter SET_RESOLVED_LOCALS = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter SET_COMPOSITE_KEY_HASH = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit APPLY_COMPOSITE_HASH = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeSetter SET_MODIFIER = V0.UiNodeSetter.SET_MODIFIER;
    /**
     * These six repeat the fields above under lower-case names; the library's Companion holds each
     * constructor or setter once.
     */
    public static final V0.UiNodeFactory constructor = V0.UiNodeFactory.INSTANCE;
    public static final V0.UiNodeSetter setMeasurePolicy = V0.UiNodeSetter.SET_MEASURE_POLICY;
    public static final V0.UiNodeSetter setLocalMap = V0.UiNodeSetter.SET_LOCALS;
    public static final V0.UiNodeSetter setKeyHash = V0.UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final V0.UiNodeInit initNode = V0.UiNodeInit.INSTANCE;
    public static final V0.UiNodeSetter setModifier = V0.UiNodeSetter.SET_MODIFIER;

    private ComposeNodeKeys() {
    }
}
