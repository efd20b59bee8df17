package V2;

/** A second record kind sorted by its name (a). */
public final class k_2 {
    public final String a;

    public k_2(String a) {
        this.a = a;
    }
}
