// Compose stand-in: androidx.navigation NavBackStackEntryState impl (b = id, c = destination id, d = arguments, e = saved state).
package C4;

public class b_2 {
    public final Object b;
    public final int c;
    public final Object d;
    public final Object e;

    public b_2(Object id, int destinationId, Object arguments, Object savedState) {
        this.b = id;
        this.c = destinationId;
        this.d = arguments;
        this.e = savedState;
    }
}
