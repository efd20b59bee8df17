// Compose stand-in: androidx.compose.material3.AppBarKt.TopAppBar (b): navigation icon, title, then the actions row.
package app.ui.gesture;

import b0.Slots;

public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        compose.Ui.beginNode((defaults & 2) != 0 ? null : modifier);
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, Slots.rowScope(), composer);
        compose.Ui.endNode();
    }
}
