// Datatransport stand-in: one metadata pair of a stored event (a = name, b = value).
package y4;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
