// Kotlin runtime stand-in: kotlin.text.StringsKt under the name app.text.StringsKt.
package app.text;

public final class StringsKt {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    private StringsKt() {
    }
}
