// Compose stand-in: the foundation.text platform text input session state (a = the view; h = value, i = ime options, c/d = callbacks, e_2/f/g = node values).
package T;

public class z_2 {
    public final android.view.View a;
    public m1.u_2 h;
    public m1.j i;
    public Object c;
    public K.A_2 d;
    public Object e_2;
    public Object f;
    public Object g;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
