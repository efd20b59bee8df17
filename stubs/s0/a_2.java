// Compose stand-in: SaveableHolder (androidx.compose.runtime.saveable), rememberSaveable's registration record and SaverScope: t = saver, u = registry, v = key, w = value provider, x = inputs, y = entry, b = register.
package s0;

public class a_2 implements saver.SaverScope {
    public j t;
    public f_2 u;
    public String v;
    public Object w;
    public Object[] x;
    public e y;

    /** Registers the value provider with the registry under the key (entry y). */
    public void b() {
        if (u instanceof g_2 && v != null && w instanceof kotlin.jvm.functions.Function0) {
            y = ((g_2) u).register(v, (kotlin.jvm.functions.Function0<?>) w);
        }
    }
}
