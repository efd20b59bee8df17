// Compose stand-in: ComposeUiNode.Constructor (the factory that makes a layout node, a Function0) under the name layoutnode.ComposeNodeFactory.
package layoutnode;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
