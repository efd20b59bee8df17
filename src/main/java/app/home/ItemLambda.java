/*
 * Stores the arguments of one stat card and, when invoked with a composer, recomposes
 * HomeScreens.StatCard with exactly those values plus a mask derived from the stored changed and
 * defaults ints.
 */
package app.home;

import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.vector.Brush;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.modifier.Modifier;

public final class ItemLambda implements Function2 {
    public final Modifier modifier;
    public final Brush icon;
    public final String label;
    public final long color;
    public final ClickAction onClick;
    public final Integer badge;
    public final int changed;
    public final int defaults;

    public ItemLambda(Modifier modifier, Brush icon, String label, long color, ClickAction onClick, Integer badge, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The stored mask has bit 1 forced on before updateChangedFlags; e.g. a stored 4 is passed
        // as 5.
        int changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        Integer badge = this.badge;
        int defaults = this.defaults;
        HomeScreens.StatCard(this.modifier, this.icon, this.label, this.color, (R6.a_2) this.onClick, badge, (f0.I_2) composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
