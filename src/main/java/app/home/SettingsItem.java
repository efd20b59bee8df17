/*
 * Lazy-list item content that renders one titled card header through CardSections.titledHeader, in
 * one of two layouts chosen by variant. Each layout reads count to choose its subtitle: a
 * pluralized count string when count is above zero, otherwise a fixed string from B2.d_2.j. The
 * stored onClick is cast to app.functions.ClickAction and passed as the header's action. The
 * enabled flag shapes one content slot.
 */
package app.home;

import D6.Unit;
import E.LazyItemScope;
import R6.Function0;
import R6.Function3;
import S6.Intrinsics;
import app.ui2.CardSections;
import app.ui2.ComponentsKt;
import app.ui2.OptionLambda;
import com.brivinex.notificationhistory.R;
import v0.Modifier;

public final class SettingsItem implements Function3 {
    public final Modifier modifier;
    public final int count;
    public final Function0 onClick;
    public final boolean enabled;
    public final int variant;

    /**
     * Both constructors take the same types. Placing onClick before enabled gives variant 1, and
     * the reverse order gives variant 0.
     */
    public SettingsItem(final Modifier modifier, final int count, final Function0 onClick, final boolean enabled) {
        this.variant = 1;
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public SettingsItem(final Modifier modifier, final int count, final boolean enabled, final Function0 onClick) {
        this.variant = 0;
        this.modifier = modifier;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final LazyItemScope item = (LazyItemScope) o;
                final f0.I_2 composer = (f0.I_2) p1;
                final int i = (int) p2;
                Intrinsics.e(item, "$this$item");
                // Content is emitted only when composer.O returns true. Its second argument is
                // false just when the flags have 0x10 set and 0x01 clear: 16 gives false, while 17
                // or 0 give true.
                if (composer.O(i & 0x1, (i & 0x11) != 0x10)) {
                    final Modifier withCardContent = ComponentsKt.withPlacement(8, C.d_2.E(this.modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0x23);
                    final String d = o5.f_2.D(R.string.context_creator, composer);
                    final int count = this.count;
                    String s;
                    // Counts of zero or less skip the plural lookup. For example, count 3 formats
                    // the files_count plural with 3, while count 0 takes the fallback string.
                    if (count > 0) {
                        composer.Y(550321748);
                        s = o5.f_2.z(R.plurals.files_count, count, new Object[]{count}, composer);
                        composer.p(false);
                    }
                    else {
                        s = B2.d_2.j(composer, 550443640, 2131755287, composer, false);
                    }
                    p0.e permissionLambda;
                    // When not enabled, HomeScreens.lambda10 fills the slot after lambda9. When
                    // enabled, that slot stays null.
                    if (this.enabled) {
                        permissionLambda = null;
                    }
                    else {
                        permissionLambda = HomeScreens.lambda10;
                    }
                    CardSections.titledHeader(d, (app.ui.core.Modifier) withCardContent, s, null, HomeScreens.lambda9, permissionLambda, (app.functions.ClickAction) this.onClick, null, 0L, 0L, 0L, false, composer, 24576, 0, 8072);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope item = (LazyItemScope) o;
                final f0.I_2 composer = (f0.I_2) p1;
                final int i = (int) p2;
                Intrinsics.e(item, "$this$item");
                if (composer.O(i & 0x1, (i & 0x11) != 0x10)) {
                    // Same steps as variant 0, but with placement value 9 and a title, plural and
                    // fallback taken from numeric resource ids.
                    final Modifier withCardContent = ComponentsKt.withPlacement(9, C.d_2.E(this.modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0x23);
                    final String d = o5.f_2.D(2131755631, composer);
                    final int count = this.count;
                    String s;
                    if (count > 0) {
                        composer.Y(119982729);
                        s = o5.f_2.z(2131623946, count, new Object[]{count}, composer);
                        composer.p(false);
                    }
                    else {
                        s = B2.d_2.j(composer, 120114355, 2131755293, composer, false);
                    }
                    // Here enabled does not remove a slot. It is passed into OptionLambda, which
                    // p0.j.d wraps as the header's content, and the slot after it stays null.
                    CardSections.titledHeader(d, (app.ui.core.Modifier) withCardContent, s, null, p0.j.d(-918464730, new OptionLambda(this.enabled, 2, (byte) 0), composer), null, (app.functions.ClickAction) this.onClick, null, 0L, 0L, 0L, false, composer, 24576, 0, 8104);
                }
                else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
