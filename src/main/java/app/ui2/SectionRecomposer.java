/*
 * Keeps the arguments of one CardSections.section call so that i can make the same call again with
 * whatever composer it is handed.
 */
package app.ui2;

import app.functions.Consumer;
import app.ui.core.Modifier;

/** Restarts CardSections.section with its last arguments. */
public final class SectionRecomposer implements R6.e {
    public final Modifier modifier;
    public final Consumer content;
    public final int changed;
    public final int defaults;

    public SectionRecomposer(Modifier modifier, Consumer content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed mask goes out with bit 0 ORed in, while modifier, content and
        // defaults pass unchanged; changedArg is never read.
        CardSections.section(modifier, content, (f0.I_2) composer, f0.r_2.K(changed | 1), defaults);
        return D6.B_2.a;
    }
}
