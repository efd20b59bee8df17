// Compose stand-in: a holder of one CompositionLocal (a) whose default is null; the role is not known.
package R;

public final class f_2 {
    public static final f0.v_2 a = new f0.v_2(() -> null);

    private f_2() {
    }
}
