// androidx.collection stand-in: ArrayMap under its obfuscated name (a SimpleArrayMap).
package r;

public class e extends V_2 {
    public e(int capacity) {
        super(capacity);
    }
}
