// Compose stand-in: androidx.compose.foundation.text.selection composables merged by R8 (b/f = a container composing its content, e = the cursor handle, g = a selection handle: drawn by nobody here; q = the handle image).
package V;

import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object modifier, Object content, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        compose.Ui.endNode();
    }

    public static void f(Object modifier, Object content, Object composer, int changed) {
        b(modifier, content, composer, changed);
    }

    /** The cursor handle: an empty node. */
    public static void e(Object modifier, Object onClick, boolean visible, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }

    /** A selection handle: nothing to show. */
    public static void g(boolean isStartHandle, Object direction, G0_2 manager, Object composer, int changed) {
    }

    /** createHandleImage(radius): a transparent bitmap two radii wide. */
    public static C0.g_2 q(Object scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new C0.g_2(android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
