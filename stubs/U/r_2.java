// Compose stand-in: a two-choice selection value under the name U.r_2 (a or b, c chooses b).
package U;

public final class r_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public r_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
