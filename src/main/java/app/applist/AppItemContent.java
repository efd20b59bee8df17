/*
 * Holds the arguments of one AppItem call so that call can be replayed. AppItem stores an instance
 * as its restart block, and i later casts the composer and calls AppItem again with the same
 * values.
 */
package app.applist;

import D6.B_2;

import f0.I_2;
import f0.r_2;

import v0.q_2;

public final class AppItemContent implements R6.e {
    public final String label;
    public final String packageName;
    public final int iconRes;
    public final int textRes;
    public final String description;
    public final R6.a_2 onClick;
    public final R6.a_2 onLongClick;
    public final q_2 modifier;
    /**
     * This is the changed mask AppItem first received, not the dirty mask it computed.
     */
    public final int flags;

    public AppItemContent(String label, String packageName, int iconRes, int textRes, String description, R6.a_2 onClick, R6.a_2 onLongClick, q_2 modifier, int flags) {
        this.label = label;
        this.packageName = packageName;
        this.iconRes = iconRes;
        this.textRes = textRes;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    // Recomposes AppItem with the captured arguments
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        I_2 composer = (I_2) composerArg;
        // Sets bit 0 of the stored mask before passing it through r_2.K, so the replayed call
        // starts from the caller's original bits plus that one.
        int changed = r_2.K(flags | 1);
        AppListComponents.AppItem(label, packageName, iconRes, textRes, description, onClick, onLongClick, modifier, composer, changed);
        return B_2.a;
    }
}
