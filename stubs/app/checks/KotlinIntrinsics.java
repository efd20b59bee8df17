// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name app.checks.KotlinIntrinsics.
package app.checks;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private KotlinIntrinsics() {
    }
}
