// Firebase stand-in: LibraryVersion (library name and version).
package v6;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
