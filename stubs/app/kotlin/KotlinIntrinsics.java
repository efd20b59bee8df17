// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name app.kotlin.KotlinIntrinsics.
package app.kotlin;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private KotlinIntrinsics() {
    }
}
