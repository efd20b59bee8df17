// Compose stand-in: an androidx.compose.ui.layout callback held in a vector (T0.Q_2; b = run it).
package T0;

public interface Q_2 {
    void b();
}
