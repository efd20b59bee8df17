// Kotlin runtime stand-in: kotlin.text.StringsKt (replace) under the name a7.u_2.
package a7;

public final class u_2 {
    /** replace(oldChar, newChar). */
    public static String P(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    private u_2() {
    }
}
