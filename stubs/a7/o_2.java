// Kotlin runtime stand-in: kotlin.text.StringsKt (trimIndent) under the name a7.o_2.
package a7;

public final class o_2 {
    /** trimIndent. */
    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    private o_2() {
    }
}
