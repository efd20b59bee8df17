// Compose stand-in: a ComposeUiNode block run on the node (ApplyOnDeactivatedNodeAssertion; Function1 of node) under the name node.NodeAction.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
