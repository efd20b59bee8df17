/*
 * Renders one list-row body from one of two sources: an entry, whose package name drives an icon
 * call, or a content object handed to w2_2.k. The constructor used decides which source is
 * non-null. i() checks the entry first, so kind matters only when the object was built with
 * content.
 */
package app.settings;

import app.ui.gesture.r3_2;
import app.ui.gesture.w2_2;

public final class ContentLambda implements R6.e {
    // Selects which composable body i() runs
    public final int kind;
    public final r3_2 content;

    public ContentLambda(r3_2 content, int kind) {
        this.kind = kind;
        this.content = content;
        this.entry = null;
    }

    /** The leading icon of an entry row (ListItemRenderer kind 1): the icon of the entry's app. */
    public final app.history.HistoryEntry entry;

    public ContentLambda(app.history.HistoryEntry entry, int kind) {
        this.kind = kind;
        this.content = null;
        this.entry = entry;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        // An instance built with an entry never reaches the switch. It draws the icon at size 40f
        // and ignores kind and the changed bits.
        if (entry != null) {
            app.ui2.ComponentsKt.AppIcon(entry.packageName, null, 40f, null, composer, 0, 10);
            return D6.B_2.a;
        }
        // Every case, including default, runs the same body. When composer.O allows it, content
        // goes to w2_2.k with flag 6; otherwise composer.R() is called instead. A kind such as 7
        // lands in default.
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w2_2.k(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w2_2.k(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w2_2.k(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w2_2.k(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
        }
    }
}
