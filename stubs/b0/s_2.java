// Compose stand-in: androidx.compose.material3.AppBarKt under its obfuscated package (b = TopAppBar, a = a static local of the file).
package b0;

public final class s_2 {
    public static final f0.v_2 a = new f0.v_2(() -> null);

    private s_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        app.ui.gesture.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
