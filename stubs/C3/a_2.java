// Compose stand-in: a holder of one CompositionLocal (a) whose default is null; the role is not known.
package C3;

public final class a_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> null);

    private a_2() {
    }
}
