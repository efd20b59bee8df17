// Compose stand-in: material3 pull-to-refresh progress holder (a() = distance fraction).
package c0;

public class Q_2 {
    public float a() {
        return 0f;
    }
}
