// Compose stand-in: androidx.navigation.NavArgument.Builder (a = type, b = nullable, c = default value present).
package D2;

public class h_2 {
    public d_2 a;
    public boolean b;
    public boolean c;
}
