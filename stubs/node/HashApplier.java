// Compose stand-in: a ComposeUiNode block run on the node (ApplyOnDeactivatedNodeAssertion; Function1 of node) under the name node.HashApplier.
package node;

public interface HashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
