// Compose stand-in: a text context menu data source (data() = its menu data, v0() = its update hook).
package R;

public class d_2 {
    public N.c_2 data() {
        return N.c_2.b;
    }

    public Object v0() {
        return kotlin.Unit.INSTANCE;
    }
}
