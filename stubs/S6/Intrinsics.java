// Kotlin runtime stand-in: kotlin.jvm.internal.Intrinsics (static checks) under the name S6.Intrinsics.
package S6;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private Intrinsics() {
    }
}
