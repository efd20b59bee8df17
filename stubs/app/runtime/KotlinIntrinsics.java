// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name app.runtime.KotlinIntrinsics.
package app.runtime;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private KotlinIntrinsics() {
    }
}
