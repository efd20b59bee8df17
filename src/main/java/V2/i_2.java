package V2;

/** A record sorted by its name (a). */
public final class i_2 {
    public final String a;

    public i_2(String a) {
        this.a = a;
    }
}
