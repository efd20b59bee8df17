// Compose stand-in: androidx.navigation.NavController under the name the settings screen keeps it by (app.navigation.NavController implements it).
package app.navigation;

public interface SettingsNavigator {
    void navigate(String route);
}
