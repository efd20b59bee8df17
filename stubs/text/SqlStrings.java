// Room stand-in: androidx.room.util.StringUtil.appendPlaceholders under a renamed name.
package text;

public final class SqlStrings {
    private SqlStrings() {
    }

    /** Appends count placeholders "?,?,...,?" to builder. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append('?');
        }
    }
}
