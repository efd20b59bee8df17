// Compose stand-in: a holder of one CompositionLocal (a) whose default is null; the role is not known.
package K;

public final class v_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> null);

    private v_2() {
    }
}
