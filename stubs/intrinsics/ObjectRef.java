// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.ObjectRef (a mutable captured variable) under the name intrinsics.ObjectRef.
package intrinsics;

public final class ObjectRef {
    public Object value;
}
