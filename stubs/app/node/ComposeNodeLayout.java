// Compose stand-in: a ComposeUiNode block run on the node (ApplyOnDeactivatedNodeAssertion; Function1 of node) under the name app.node.ComposeNodeLayout.
package app.node;

public interface ComposeNodeLayout extends kotlin.jvm.functions.Function1<Object, Object> {
}
