// Compose stand-in: WindowInsetsHolder.current(composer) (androidx.compose.foundation.layout) under the name layout.InsetsProvider.
package layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static C.a1_2 current(Object composer) {
        return C.a1_2.current(composer);
    }
}
