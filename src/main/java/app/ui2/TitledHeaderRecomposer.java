/*
 * Stores every argument of one CardSections.titledHeader call in final fields, set once by the
 * constructor, so that i can repeat that call in the same order with whatever composer it is
 * given. The changedArg handed to i is not read; the masks always come from the stored fields
 * instead.
 */
package app.ui2;

import app.color.Shape;
import app.functions.ClickAction;
import app.functions.Function2;
import app.lambdas.ComposableLambda;
import app.ui.core.Modifier;

/** Restarts CardSections.titledHeader with its last arguments. */
public final class TitledHeaderRecomposer implements R6.e {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final String highlightQuery;
    public final Function2 leadingIcon;
    public final ComposableLambda trailingContent;
    public final ClickAction onClick;
    public final Shape shape;
    /**
     * The three colours are packed longs and go straight back to titledHeader; no fallback is
     * applied here.
     */
    public final long bgColor;
    public final long titleColor;
    public final long subtitleColor;
    public final boolean showArrow;
    /**
     * changed, changed1 and defaults are the bit masks of the recorded call; defaults is forwarded
     * exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TitledHeaderRecomposer(String title, Modifier modifier, String subtitle, String highlightQuery,
            Function2 leadingIcon, ComposableLambda trailingContent, ClickAction onClick, Shape shape, long bgColor,
            long titleColor, long subtitleColor, boolean showArrow, int changed, int changed1, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.highlightQuery = highlightQuery;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.shape = shape;
        this.bgColor = bgColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.showArrow = showArrow;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only the first mask gets bit 0 ORed in before it goes through f0.r_2.K, while changed1
        // goes through K as stored. For example, a stored changed of 4 goes in as K(5), and
        // changed1 stays K(changed1).
        CardSections.titledHeader(title, modifier, subtitle, highlightQuery, leadingIcon, trailingContent, onClick, shape,
                bgColor, titleColor, subtitleColor, showArrow, (f0.I_2) composer, f0.r_2.K(changed | 1),
                f0.r_2.K(changed1), defaults);
        return D6.B_2.a;
    }
}
