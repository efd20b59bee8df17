// Compose stand-in: ProvidedValue (androidx.compose.runtime.ProvidedValue): a composition local (a) and the value provided for it (b).
package N4;

public final class F_2 {
    public final Object a;
    public final Object b;

    public F_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
