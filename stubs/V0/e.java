// Compose stand-in: a ComposeUiNode property setter (SetModifier, SetMeasurePolicy...; Function2 of node and value) under the name V0.e.
package V0;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
