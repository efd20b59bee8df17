// Compose stand-in: androidx.navigation.NavController.OnDestinationChangedListener under a renamed name.
package font;

public interface NavigationCallback {
    void onNavigate(app.navigation.NavDestination destination, android.os.Bundle arguments,
            app.navigation.NavBackStackEntry entry, java.util.List<?> entries);
}
