package S3;

/**
 * Click actions with a navigation controller and two states, by kind: 1 the button of a keyword
 * alerts list item (K.t0_2 kind 2): the keyword matches screen opens.
 */
public final class c_2 implements R6.a_2 {
    public final D2.C_2 navController;
    public final f0.b0_2 first;
    public final f0.b0_2 second;
    public final int kind;

    public c_2(D2.C_2 navController, f0.b0_2 first, f0.b0_2 second, int kind) {
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("S3.c_2 has no action of kind " + kind);
        }
        D2.C_2.a(navController, "KeywordMatches");
        return D6.B_2.a;
    }
}
