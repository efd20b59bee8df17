/*
 * Lets the composition call AppScreens.showTitleCard again with the title, colour, selection and
 * click handlers it last had; only the composer comes from the caller.
 */
package app.settings;

/** Restarts AppScreens.showTitleCard with its last arguments. */
public final class TitleCardRestart implements R6.e {
    public final String title;
    public final long color;
    public final boolean selected;
    public final R6.a_2 onClick;
    public final R6.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public TitleCardRestart(String title, long color, boolean selected, R6.a_2 onClick, R6.a_2 onLongClick, int changed,
            int defaults) {
        this.title = title;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed flags are resent with their lowest bit set through f0.r_2.K, while
        // defaults is passed on exactly as stored.
        AppScreens.showTitleCard(title, color, selected, onClick, onLongClick, (f0.I_2) composer, f0.r_2.K(changed | 1),
                defaults);
        return D6.B_2.a;
    }
}
