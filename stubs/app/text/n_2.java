// Kotlin runtime stand-in: kotlin.text.StringsKt (merged R8 facade) under the name app.text.n_2.
package app.text;

public final class n_2 {
    /** lastIndex. */
    public static int a0(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** isBlank. */
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    private n_2() {
    }
}
