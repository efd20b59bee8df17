package O3;

import app.ui2.ComposeKit;

import compose.Ui;

import kotlin.jvm.functions.Function0;

/** Grouped option rows: the gap between them (a), their shapes (c) and the row itself (b). */
public final class Y {
    /** The gap between grouped rows, in dp. */
    public static final float a = 2.0f;

    private Y() {
    }

    /** The shape of row index of count: the outer corners of the group are large, the inner ones small. */
    public static J.d_2 c(int index, int count) {
        float top = index == 0 ? 20f : 4f;
        float bottom = index == count - 1 ? 20f : 4f;
        return J.e.c(top, top, bottom, bottom);
    }

    /**
     * A row: leading content, title (with the query marked), subtitle, trailing content; the row
     * calls onClick. (title, modifier, subtitle, query, leading, trailing, onClick, shape,
     * container colour, title colour, subtitle colour, show chevron).
     */
    public static void b(String title, Object modifier, String subtitle, String query, Object leading, Object trailing,
            Object onClick, Object shape, long containerColor, long titleColor, long subtitleColor, boolean chevron,
            Object composer, int changed, int changed1, int defaults) {
        ComposeKit.clickable(onClick instanceof Function0 ? onClick : null, true, modifier, () -> {
            ComposeKit.run(leading, composer);
            Ui.text(title);
            Ui.text(subtitle);
            ComposeKit.run(trailing, composer);
        });
    }
}
