// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.IntRef (a mutable captured variable) under the name intrinsics.IntRef.
package intrinsics;

public final class IntRef {
    public int value;
}
