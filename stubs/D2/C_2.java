// Compose stand-in: androidx.navigation.NavHostController (the one made by rememberNavController): a = context, b = impl, e = deep link handled, a = navigate$default, b() = popBackStack.
package D2;

import android.content.Context;

public class C_2 extends app.navigation.NavController {
    /** The context it was made with. */
    public final Context a;
    public final G2.h_2 b;
    public boolean e;

    public C_2(Context context) {
        super(context);
        this.a = context;
        this.b = impl;
    }

    public static void a(C_2 controller, String route) {
        controller.navigate(route);
    }

    public boolean b() {
        return popBackStack();
    }
}
