/*
 * Replays one ScreensKt.TextCard call with a new composer.
 */
package O3;

import app.lock2.ScreensKt;

/** Restarts ScreensKt.TextCard with its last arguments. */
public final class x0_2 implements R6.e {
    public final I0.f_2 icon;
    public final String text;
    public final long color;
    public final int padding;
    public final int changed;

    public x0_2(I0.f_2 icon, String text, long color, int padding, int changed) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // TextCard takes its arguments in a different order from the fields: padding, flags,
        // color, icon, composer, then text; the stored changed has its low bit set, so 8 becomes
        // 9.
        ScreensKt.TextCard(padding, f0.r_2.K(changed | 1), color, icon, (f0.I_2) composer, text);
        return D6.B_2.a;
    }
}
