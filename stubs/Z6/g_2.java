// Kotlin runtime stand-in: kotlin.text.DelimitedRangesSequence (b = the input, c = the next-match function) under its obfuscated name.
package Z6;

public final class g_2 {
    public final CharSequence b;
    public final R6.e c;

    public g_2(CharSequence input, R6.e nextMatch) {
        this.b = input;
        this.c = nextMatch;
    }
}
