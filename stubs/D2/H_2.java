// Compose stand-in: androidx.navigation.NavType.Companion (e = StringType).
package D2;

public final class H_2 {
    public static final d_2 e = new d_2("string");

    private H_2() {
    }
}
