// Compose stand-in: androidx.navigation.NavOptions under a renamed name (only passed to navigators).
package app.navigation;

public class NavOptions {
}
