// Compose stand-in: androidx.compose.material3 CardDefaults (a = a local default object, a(composer) = cardColors()).
package app.ui.gesture;

public final class O0_2 {
    public static final O0_2 a = new O0_2();

    public static U0_2 a(Object composer) {
        return new U0_2();
    }
}
