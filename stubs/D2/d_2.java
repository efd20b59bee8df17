// Compose stand-in: androidx.navigation.NavType (its name).
package D2;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
