// Kotlin runtime stand-in: kotlin.text.StringsKt (merged R8 facade) under the name a7.n_2.
package a7;

public final class n_2 {
    /** isBlank. */
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence r0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, count). */
    public static String q0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** substringBefore(delimiter), the whole text when it is missing. */
    public static String p0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String n0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** contains(other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    private n_2() {
    }
}
