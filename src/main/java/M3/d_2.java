package M3;

/** The filters of a notification list: search text (a), chosen package or null (b), sort order (c). */
public final class d_2 {
    public final String a;
    public final String b;
    public final c_2 c;

    public d_2(String a, String b, c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
