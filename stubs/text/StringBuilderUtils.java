// Kotlin runtime stand-in: an R8 string-building outline (appends the value and the suffix, then builds the string) under the name text.StringBuilderUtils.
package text;

public final class StringBuilderUtils {
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    private StringBuilderUtils() {
    }
}
