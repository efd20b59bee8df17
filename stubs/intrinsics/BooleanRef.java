// Kotlin runtime stand-in: kotlin.jvm.internal.Ref.BooleanRef (a mutable captured variable) under the name intrinsics.BooleanRef.
package intrinsics;

public final class BooleanRef {
    public boolean value;
}
