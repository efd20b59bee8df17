/*
 * Stores the arguments of one HistoryKt.infoDialog call and makes that call again each time i
 * runs, with the composer taken from i's first argument. The constructor's changedFlags is not
 * stored and i's second argument is not read, so the flags passed are always f0.r_2.K(0x1),
 * whatever the caller supplied.
 */
package app.settings;

/**
 * Restartable composable body that re-invokes {@link HistoryKt#infoDialog} with the captured arguments.
 */
public final class TextContent implements R6.e {
    public final I0.f_2 font;
    public final long fontSize;
    public final String text;
    public final String label;
    public final R6.a_2 onClick;
    public final v0.q_2 modifier;
    public final boolean enabled;

    public TextContent(
            I0.f_2 font,
            long fontSize,
            String text,
            String label,
            R6.a_2 onClick,
            v0.q_2 modifier,
            boolean enabled,
            int changedFlags) {
        this.font = font;
        this.fontSize = fontSize;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object feature, Object changedFlags) {
        f0.I_2 composer = (f0.I_2) feature;

        int updated = f0.r_2.K(0x1);
        HistoryKt.infoDialog(
                font,
                fontSize,
                text,
                label,
                onClick,
                modifier,
                enabled,
                composer,
                updated);

        return D6.B_2.a;
    }
}
