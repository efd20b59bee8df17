// Compose stand-in: ComposeUiNode.Constructor (the factory that makes a layout node, a Function0) under the name app.ui.node.NodeFactory.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
