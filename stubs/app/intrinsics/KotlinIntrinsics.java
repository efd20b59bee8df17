// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name app.intrinsics.KotlinIntrinsics.
package app.intrinsics;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    private KotlinIntrinsics() {
    }
}
