package app.shared;

/** Small shared pieces: the caption text style and the index-overflow error of list loops. */
public final class SharedKt {
    private SharedKt() {
    }

    /** A caption: small text under a section. */
    public static void caption(String text, Object modifier, Object composer, int changed) {
        app.ui2.ComposeKit.text(text, modifier);
    }

    /** A loop index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
