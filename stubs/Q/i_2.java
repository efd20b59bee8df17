// Compose stand-in: the builder of foundation's text context-menu data (b = the data of a menu source).
package Q;

public final class i_2 {
    private i_2() {
    }

    public static N.c_2 b(l_2 source) {
        return source.items.isEmpty() ? N.c_2.b : new N.c_2(new java.util.ArrayList<>(source.items));
    }
}
