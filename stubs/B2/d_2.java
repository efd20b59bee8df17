// Compose stand-in: R8-merged top-level functions: the ComposeUiNode key-hash update (u, t), the material-icons path start (r = PathBuilder with moveTo), a replace group around stringResource (j), and Kotlin data-class string/hash helpers (m, z, k).
package B2;

public final class d_2 {
    private d_2() {
    }

    /** The layout's composite key hash: written for a new node or when it changed, then the node's init block runs. */
    public static void u(int hash, Object composer, Object setKeyHash, Object composer2, Object block) {
        f0.I_2 c = (f0.I_2) composer;
        if (c.S || !java.util.Objects.equals(c.L(), hash)) {
            t(hash, composer, hash, setKeyHash);
        }
        f0.r_2.E(composer2, block);
    }

    /** updateRememberedValue(hash) and apply SetCompositeKeyHash to the node. */
    public static void t(int hash, Object composer, int value, Object setKeyHash) {
        f0.I_2 c = (f0.I_2) composer;
        c.j0(hash);
        f0.r_2.I(setKeyHash, composer, value);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static v6.c_2 r(float x, float y) {
        v6.c_2 path = new v6.c_2(10);
        path.w(x, y);
        return path;
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String j(Object composer, int key, int id, Object composer2, boolean isNode) {
        f0.I_2 c = (f0.I_2) composer;
        c.Y(key);
        String s = o5.f_2.D(id, composer2);
        c.p(isNode);
        return s;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String m(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** (acc + value.hashCode()) * multiplier, one step of a data-class hashCode. */
    public static int z(Object value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** a + b. */
    public static String k(String a, String b) {
        return a + b;
    }
}
