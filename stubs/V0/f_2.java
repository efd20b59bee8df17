// Compose stand-in: ComposeUiNode.Constructor (the factory that makes a layout node, a Function0) under the name V0.f_2.
package V0;

public interface f_2 extends kotlin.jvm.functions.Function0<Object> {
}
