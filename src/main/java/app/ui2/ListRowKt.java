package app.ui2;

/** The grouped option row (O3.Y.b) under the name the lock settings call it by. */
public final class ListRowKt {
    private ListRowKt() {
    }

    /**
     * (title, modifier, subtitle, query, leading, trailing, onClick, shape, container colour, title
     * colour, subtitle colour, chevron, composer, changed, changed1, defaults).
     */
    public static void ListRow(String title, Object modifier, String subtitle, String query, Object leading,
            Object trailing, Object onClick, Object shape, long containerColor, long titleColor, long subtitleColor,
            boolean chevron, Object composer, int changed, int changed1, int defaults) {
        O3.Y.b(title, modifier, subtitle, query, leading, trailing, onClick, shape, containerColor, titleColor,
                subtitleColor, chevron, composer, changed, changed1, defaults);
    }
}
