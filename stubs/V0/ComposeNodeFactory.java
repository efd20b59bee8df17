// Compose stand-in: ComposeUiNode.Constructor (the factory that makes a layout node, a Function0) under the name V0.ComposeNodeFactory.
package V0;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
