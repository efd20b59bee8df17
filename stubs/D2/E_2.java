// Compose stand-in: androidx.navigation.AnimBuilder (a = enter, b = exit animation resources).
package D2;

public class E_2 {
    public int a = -1;
    public int b = -1;
}
