/*
 * Lambda with three behaviours selected by kind: a lazy-list date header, a measure block that
 * sizes a layout to its single child, and a list-row trailing slot that shows either a progress
 * indicator or a biometric switch. The value and enabled fields take a different meaning in each
 * branch.
 */
package app.ui2;

import app.base.Unit;
import app.collections.EmptyMap;
import app.function.ComposableLambda;
import app.intrinsics.KotlinIntrinsics;
import app.lazy.LazyItemScope;
import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.placement.PlacementBlock;
import app.runtime.Composer;
import app.runtime.StateHolder;
import app.biometric.LockConfig;
import app.ui.core.Modifier;
import app.ui.gesture.SelectionControl;
import app.ui.insets.ButtonScope;
import app.units.Constraints;

import java.time.LocalDate;

public final class DateRowContent implements ComposableLambda {
    public final int kind;
    public final Object value;
    public final boolean enabled;

    public DateRowContent(int kind, Object value, boolean enabled) { this.kind = kind; this.value = value; this.enabled = enabled; }

    /**
     * Shorthand for kind 2, where enabled means busy and value holds the LockConfig whose
     * biometric flag drives the switch.
     */
    public DateRowContent(boolean enabled, LockConfig state) { kind = 2; this.enabled = enabled; this.value = state; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) { switch (kind) {
        // Kind 0 records whether the item scope changed before deciding to skip, and requires
        // value to be a non-null LocalDate. Kind 1 measures the child with the incoming
        // constraints and reports a layout of exactly the child's width and height, placed through
        // a PlacementBlock built from value and enabled. The default branch opens one of two
        // replace groups, so switching between the spinner and the switch replaces the content;
        // both paths share the single end(false).
        case 0: { LazyItemScope $this$item = (LazyItemScope)p1; Composer $composer = (Composer)p2; int $ForceChanged = (Integer)p3; KotlinIntrinsics.checkNotNullParameter($this$item, "$this$item"); if (($ForceChanged & 6) == 0) { $ForceChanged |= $composer.changed($this$item) ? 4 : 2; } if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x13) != 18)) { $composer.skipToGroupEnd(); } else { LocalDate date = (LocalDate)this.value; KotlinIntrinsics.checkNotNull(date); Modifier modifier = LazyItemScope.itemModifier($this$item); ComponentsKt.dateHeader(date, this.enabled, modifier, $composer, 0); } return Unit.INSTANCE; } case 1: { MeasureScope measurePolicy = (MeasureScope)p1; Placeable placeable = ((Measurable)p2).measure(((Constraints)p3).value); int width = placeable.width; int height = placeable.height; PlacementBlock placement = new PlacementBlock((StateHolder)this.value, this.enabled, placeable, 3); return measurePolicy.layout(width, height, EmptyMap.INSTANCE, placement); } default: { ButtonScope $this$ListRow = (ButtonScope)p1; Composer $composer = (Composer)p2; int $ForceChanged = (Integer)p3; KotlinIntrinsics.checkNotNullParameter($this$ListRow, "$this$ListRow"); if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x11) != 16)) { $composer.skipToGroupEnd(); } else { if (this.enabled) { $composer.startReplaceGroup(1423827700); ComponentsKt.progressIndicator(null, $composer, 0); } else { $composer.startReplaceGroup(1423828267); SelectionControl.render(((LockConfig)this.value).biometricEnabled, null, null, false, null, $composer, 48, 124); } $composer.end(false); } return Unit.INSTANCE; }
    } }

}
