// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable) under the name S6.w_2.
package S6;

public final class w_2 {
    public Object t;
}
