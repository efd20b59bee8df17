// Compose stand-in: androidx.navigation.NavGraph under a renamed name (D2.y_2 implements it).
package app.navigation;

public interface NavGraph {
}
