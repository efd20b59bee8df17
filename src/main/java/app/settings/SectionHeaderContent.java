/*
 * Draws one of three pieces from a HistoryEntry label when invoked with a composer and flags.
 * Variants 0 and 1 call ComponentsKt.cachedImage with 34 and 32 respectively, and every other
 * variant calls AppListScreenKt.SectionTitle. Each tests the flags through composer.O and calls R
 * instead when O returns false.
 */
package app.settings;

import app.history.ui.AppListScreenKt;
import app.ui2.ComponentsKt;
import data.HistoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final HistoryEntry item;

    public SectionHeaderContent(HistoryEntry item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The second argument to O is false only when the low two bits of changed are
                    // exactly 2. For example, 2 gives false, while 0, 1 or 3 give true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only item.label is read. The two image variants differ in this third
                        // argument alone and pass 384 and 10 unchanged.
                        ComponentsKt.cachedImage(item.label, null, 34, null, composer, 384, 10);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ComponentsKt.cachedImage(item.label, null, 32, null, composer, 384, 10);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        AppListScreenKt.SectionTitle(item.label, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
