// Kotlin runtime stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED, the real marker) under its obfuscated name.
package I6;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
