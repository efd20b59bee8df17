// Compose stand-in: androidx.compose.foundation.layout.SizeKt under the name C.SizeModifiers (calls C.P0_2).
package C;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static v0.AnyModifier fillMaxWidth(Object modifier, float fraction) {
        return P0_2.c(modifier, fraction);
    }

    public static v0.AnyModifier size(Object modifier, float size) {
        return P0_2.j(modifier, size);
    }

    public static v0.AnyModifier width(Object modifier, float width) {
        return P0_2.n(modifier, width);
    }
}
