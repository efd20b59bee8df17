// Compose stand-in: the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash); invoke(node, value) stores the value on the UiNode.
package V0;

import compose.Ui;

public final class UiNodeSetter implements e, app.node.ComposeNodeKey, app.ui.node.ComposeNodeKey, app.ui.node.NodeSetter,
        node.NodeSetter, ui.node.ComposeNodeKey {
    public static final UiNodeSetter SET_MODIFIER = new UiNodeSetter(0);
    public static final UiNodeSetter SET_MEASURE_POLICY = new UiNodeSetter(1);
    public static final UiNodeSetter SET_LOCALS = new UiNodeSetter(2);
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = new UiNodeSetter(3);

    private final int kind;

    private UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        // A target that is not a UiNode is skipped here, while Compose's setters cast the node and
        // throw.
        UiNode node = target instanceof UiNode ? (UiNode) target : null;
        switch (kind) {
            case 0:
                v0.q_2 modifier = value instanceof v0.q_2 ? (v0.q_2) value : v0.n_2.a;
                if (node != null) {
                    node.modifier = modifier;
                }
                Ui.nodeModifier(modifier);
                break;
            case 1:
                if (node != null) {
                    node.measurePolicy = value;
                }
                break;
            case 2:
                if (node != null) {
                    node.compositionLocals = value;
                }
                break;
            default:
                if (node != null && value instanceof Number) {
                    node.compositeKeyHash = ((Number) value).intValue();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
