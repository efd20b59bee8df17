// Activity stand-in: androidx.activity EdgeToEdgeBase (before API 28): content drawn behind transparent system bars.
package activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EdgeToEdgeImpl {
    /** statusBarStyle/navigationBarStyle are the SystemBarStyles; the *Dark flags pick light or dark bar icons. */
    public void setUp(Object statusBarStyle, Object navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int lightStatus = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(statusBarDark ? 0 : lightStatus, lightStatus);
            controller.setSystemBarsAppearance(navigationBarDark ? 0 : lightNavigation, lightNavigation);
        }
    }

    public void adjustLayout(Window window) {
    }
}
