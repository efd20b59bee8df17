/*
 * Four-argument lambda with two unrelated behaviours picked by kind. Kind 0 is a lazy-list item
 * body that composes nothing and only honours skipping. Any other kind builds a ThemeState from
 * settings, context, colors and type scale.
 */
package app.ui2;

import android.content.Context;

import app.base.Unit;
import app.function.Function4;
import app.intrinsics.KotlinIntrinsics;
import app.lazy.LazyItemScope;
import app.runtime.Composer;
import app.settings.Settings;
import app.theme.Colors;
import app.theme.ThemeState;
import app.type.TypeScale;

public final class ComposeLambda4 implements Function4 {
    public final int kind;

    public ComposeLambda4(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) { switch (kind) {
        // The int index in p2 is unboxed but not used. For other kinds, the four arguments go to
        // ThemeState in their given order.
        case 0: { LazyItemScope $this$item = (LazyItemScope)p1; ((Integer)p2).intValue(); Composer $composer = (Composer)p3; int $ForceChanged = (Integer)p4; KotlinIntrinsics.checkNotNullParameter($this$item, "<this>"); if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x81) != 128)) { $composer.skipToGroupEnd(); } return Unit.INSTANCE; } default: { Settings settings = (Settings)p1; Context ctx = (Context)p2; Colors colors = (Colors)p3; TypeScale type = (TypeScale)p4; return new ThemeState(settings, ctx, colors, type); }
    } }

}
