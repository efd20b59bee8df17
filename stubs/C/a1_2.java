// Compose stand-in: androidx.compose.foundation.layout.WindowInsetsHolder (the insets of a view; w = the per-view map, a = start using it for a view).
package C;

import java.util.WeakHashMap;

public final class a1_2 {
    public static final WeakHashMap<android.view.View, a1_2> w = new WeakHashMap<>();
    private static final a1_2 NO_VIEW = new a1_2();

    /** Every kind of inset is empty here: Robolectric draws no system bars, cutouts or keyboard. */
    public final Insets c = new Insets(0, 0, 0, 0);
    public final Insets e = new Insets(0, 0, 0, 0);
    public final Insets g = new Insets(0, 0, 0, 0);
    public final Insets l = new Insets(0, 0, 0, 0);
    public final Insets navigationBars = new Insets(0, 0, 0, 0);

    /** The holder of the composition's view (one per view), or a shared empty one when there is none. */
    public static a1_2 current(Object composer) {
        android.view.View view = hostView();
        if (view == null) {
            return NO_VIEW;
        }
        synchronized (w) {
            return w.computeIfAbsent(view, v -> new a1_2());
        }
    }

    private static android.view.View hostView() {
        android.content.Context ctx = compose.Ui.context();
        if (ctx instanceof android.app.Activity) {
            return ((android.app.Activity) ctx).getWindow().getDecorView();
        }
        return null;
    }

    /** incrementAccessors(view): the real holder starts listening to the view's insets; here they never change. */
    public void a(android.view.View view) {
    }
}
