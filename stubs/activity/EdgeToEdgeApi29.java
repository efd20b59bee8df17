// Activity stand-in: androidx.activity EdgeToEdgeApi29 (no forced contrast on the transparent bars).
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // This stub always turns the contrast off, whereas androidx.activity enforces it when the
        // navigation bar style is automatic.
        window.setNavigationBarContrastEnforced(false);
    }
}
