// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name app.internal.KotlinIntrinsics.
package app.internal;

public final class KotlinIntrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private KotlinIntrinsics() {
    }
}
