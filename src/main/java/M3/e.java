package M3;

/** An app in a filter menu: package name (b) and label (c, may be blank). */
public final class e {
    public final String b;
    public final String c;

    public e(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
