// Compose stand-in: androidx.navigation.NavOptionsBuilder (a = anim builder, b = launchSingleTop, c = restoreState, d = popUpTo id, e = popUpTo saveState).
package D2;

public class G_2 {
    public final E_2 a = new E_2();
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
