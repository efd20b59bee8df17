// Compose stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (k/l/n/o = place variants with defaults, h = place with zIndex); nothing is placed here.
package T0;

public abstract class f0_2 implements t1.c_2 {
    /** placeRelative(placeable, offset). */
    public static void k(f0_2 scope, g0_2 placeable, long offset) {
    }

    /** placeRelative(placeable, x, y). */
    public static void l(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void n(f0_2 scope, g0_2 placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex). */
    public void h(g0_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) with defaults. */
    public static void o(f0_2 scope, g0_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
