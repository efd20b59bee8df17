// Compose stand-in: ComposeUiNode.Constructor (the factory that makes a layout node, a Function0) under the name ui.node.NodeConstructor.
package ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
