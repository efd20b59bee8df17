// Kotlin runtime stand-in: kotlin.text.CharsKt (checkRadix) under the name app.chars.CharChecks.
package app.chars;

public final class CharChecks {
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private CharChecks() {
    }
}
