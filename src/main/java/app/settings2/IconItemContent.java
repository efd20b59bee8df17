/*
 * Captures the arguments of one SettingsRow call so that call can be repeated. i casts its first
 * argument to the composer and forwards it, with every stored field, to
 * ReminderScreenKt.SettingsRow, then returns D6.B_2.a.
 */
package app.settings2;

import f0.I_2;

public final class IconItemContent implements R6.e {
    public final I0.f_2 $icon;
    public final long $tint;
    public final String $label;
    public final String $description;
    public final long $background;
    public final long $contentColor;
    public final boolean $enabled;
    public final p0.e $modifier;
    public final R6.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public IconItemContent(I0.f_2 icon, long tint, String label, String description, long background,
            long contentColor, boolean enabled, p0.e modifier, R6.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$tint = tint;
        this.$label = label;
        this.$description = description;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object changedArg) {
        I_2 composer = (I_2) obj;
        // The second argument of i is ignored. The captured $$changed is ORed with 1 before it
        // goes through f0.r_2.K, so the value K receives always has bit 0 set (6 becomes 7, for
        // example). $$default is passed on unchanged.
        ReminderScreenKt.SettingsRow(this.$icon, this.$tint, this.$label, this.$description, this.$background, this.$contentColor, this.$enabled, this.$modifier, this.$onClick, composer, f0.r_2.K(this.$$changed | 1), this.$$default);
        return D6.B_2.a;
    }
}
