// Compose stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder (viewMap = the per-view holders, C.a1_2.w).
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, C.a1_2> viewMap = C.a1_2.w;

    private InsetsHolder() {
    }
}
