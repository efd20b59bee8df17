// Compose stand-in: material3 content-colour helper (h): the content with a colour; drawing nothing, the content itself.
package b0;

public final class h0_2 {
    private h0_2() {
    }

    public static p0.e h(p0.e content, long color, Object composer) {
        return content;
    }
}
