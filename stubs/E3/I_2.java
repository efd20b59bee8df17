// Stand-in of an unidentified 7-field Kotlin data class (E3.I_2) with its copy a(...); only SwitchLambda case 10 (which nothing constructs) names it.
package E3;

public final class I_2 {
    public final H_2 a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final int e;
    public final long f;
    public final long g;

    public I_2(H_2 a, Object b, boolean c, Object d, int e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** copy(...): bit i of mask set keeps field i of state. */
    public static I_2 a(I_2 state, H_2 a, Object b, boolean c, Object d, int e, long f, long g, int mask) {
        return new I_2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g);
    }
}
