// Compose stand-in: a holder of one CompositionLocal (a) whose default is null; the role is not known.
package V;

public final class t0_2 {
    public static final f0.v_2 a = new f0.v_2(() -> null);

    private t0_2() {
    }
}
