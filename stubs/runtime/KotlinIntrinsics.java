// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name runtime.KotlinIntrinsics.
package runtime;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private KotlinIntrinsics() {
    }
}
