/*
 * Captures the arguments of one composable call and replays them when invoked with a Composer and
 * an Integer. The kind field picks the target: 0, 1 and 2 call ComponentsKt.ShowAttachment with
 * the target as a HistoryEntry, and any other value calls LabelComponents.SectionLabel with it as
 * a String. Each branch returns Unit.INSTANCE.
 */
package app.ui2;

import app.core.Unit;
import app.functions.Function2;
import app.history.HistoryEntry;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.modifier.Modifier;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final v0.q_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final int bits;

    /**
     * The kind comes last in the argument list; i and i2 become the flags and bits passed through
     * to the target call.
     */
    public ActionLambda(Object obj, v0.q_2 modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.flags = i;
        this.bits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, so stored flags of 4 are passed as
                // 5; every branch does the same.
                int changed = ComposerUpdater.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                int i = this.bits;
                ComponentsKt.ShowAttachment((HistoryEntry) this.target, (Modifier) this.modifier, z, composer, changed, i);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                boolean z2 = this.enabled;
                int i2 = this.bits;
                ComponentsKt.ShowAttachment((HistoryEntry) this.target, (Modifier) this.modifier, z2, composer, changed2, i2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                boolean z3 = this.enabled;
                int i3 = this.bits;
                ComponentsKt.ShowAttachment((HistoryEntry) this.target, (Modifier) this.modifier, z3, composer, changed3, i3);
                return Unit.INSTANCE;
            default:
                int changed4 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                boolean z4 = this.enabled;
                int i4 = this.bits;
                // Here the target must be a String, the composer is cast to f0.I_2, and the
                // modifier is passed without a cast.
                LabelComponents.SectionLabel((String) this.target, this.modifier, z4, (f0.I_2) composer, changed4, i4);
                return Unit.INSTANCE;
        }
    }
}
