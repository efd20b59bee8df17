// Compose stand-in (name shared with a library-version extractor): holds the kind t that ConsentDispatcher switches on (9 target SDK, 10 min SDK, 11 device type, else installer).
package C;

public final class c_2 {
    public final int t;

    public c_2(int t) {
        this.t = t;
    }
}
