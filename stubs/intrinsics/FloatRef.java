// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.FloatRef (a mutable captured variable) under the name intrinsics.FloatRef.
package intrinsics;

public final class FloatRef {
    public float value;
}
