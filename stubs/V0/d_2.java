// Compose stand-in: a ComposeUiNode block run on the node (ApplyOnDeactivatedNodeAssertion; Function1 of node) under the name V0.d_2.
package V0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
