// Compose stand-in: androidx.navigation.NavDeepLink under its obfuscated name (made from a destination's route pattern; a = the uri pattern).
package D2;

public class u_2 {
    public final String a;

    public u_2(String uriPattern) {
        this.a = uriPattern;
    }
}
