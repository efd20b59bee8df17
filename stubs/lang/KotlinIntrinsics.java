// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name lang.KotlinIntrinsics.
package lang;

public final class KotlinIntrinsics {
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private KotlinIntrinsics() {
    }
}
