// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name S6.KotlinIntrinsics.
package S6;

public final class KotlinIntrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private KotlinIntrinsics() {
    }
}
