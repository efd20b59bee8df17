/*
 * Forwards its stored row arguments to AppScreens.showInfoRow when invoked with a composer, and
 * derives the flags from the stored changed value rather than from the value passed in.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final I0.f_2 icon;
    public final long tint;
    public final String title;
    public final String value;
    public final boolean isDivider;
    public final int changed;
    public final int defaults;

    public ContentWrapper(I0.f_2 icon, long tint, String title, String value, boolean isDivider, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.value = value;
        this.isDivider = isDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored changed is used: its low bit is forced on before K, so a stored 6 is
        // passed as 7. The incoming flag is unboxed, which fails on a non-Integer, but its value
        // is discarded.
        int updatedFlags = f0.r_2.K(changed | 1);
        AppScreens.showInfoRow(icon, tint, title, value, isDivider, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
