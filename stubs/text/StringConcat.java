// Kotlin runtime stand-in: an R8 string-concatenation outline under the name text.StringConcat.
package text;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    private StringConcat() {
    }
}
