// Compose stand-in: a ComposeUiNode property setter (SetModifier, SetMeasurePolicy...; Function2 of node and value) under the name ui.node.ComposeNodeKey.
package ui.node;

public interface ComposeNodeKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
