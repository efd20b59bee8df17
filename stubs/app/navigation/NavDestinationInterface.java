// Compose stand-in: androidx.navigation.FloatingWindow (a destination shown as a window) under a renamed name.
package app.navigation;

public interface NavDestinationInterface {
}
