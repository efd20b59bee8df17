// Compose stand-in: ComposeUiNode.Companion (androidx.compose.ui.node) under its obfuscated name: b = Constructor, f = SetMeasurePolicy, e_2 = SetResolvedCompositionLocals, g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion, d = SetModifier (C2's node objects).
package V0;

public final class g_2 {
    public static final f_2 b = UiNodeFactory.INSTANCE;
    public static final e f = UiNodeSetter.SET_MEASURE_POLICY;
    public static final e e_2 = UiNodeSetter.SET_LOCALS;
    public static final e g = UiNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final d_2 h = UiNodeInit.INSTANCE;
    public static final e d = UiNodeSetter.SET_MODIFIER;

    private g_2() {
    }
}
