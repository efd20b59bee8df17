/*
 * Emits one of two lazy-list items, chosen by kind, each a HomeScreens.IconTextButton with an
 * icon, a title and a message from string resources and the stored click action. Both kinds build
 * the same item modifier: the lazy item's own modifier, then the caller's modifier, then padding.
 * Kind 0 takes its icon from a helper call, while any other kind uses a vector built from path
 * commands on first use. When the composer reports no change, the item is skipped and the earlier
 * output kept.
 */
package app.home;

import app.color.Color;
import app.color.SolidColorBrush;
import app.functions.ClickAction;
import app.functions.ComposableLambda;
import app.graphics.path.PathBuilder;
import app.graphics.vector.Brush;
import app.graphics.vector.VectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.intrinsics.KotlinIntrinsics;
import app.lang.Unit;
import app.lifecycle.ResourceUtils;
import app.runtime.Composer;
import app.ui.insets.LayoutSpacers;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.Modifier;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;

public final class NotificationIconLambda implements ComposableLambda {
    /**
     * 0 selects the first item; any other value falls to the default branch with the built vector
     * icon.
     */
    public final int kind;
    public final Modifier modifier;
    public final ClickAction onClick;

    /**
     * Constructor argument order (kind, onClick, modifier) differs from the field order, so call
     * sites must follow this signature.
     */
    public NotificationIconLambda(int kind, ClickAction onClick, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Read once before the switch because both branches chain it into the item modifier.
        Modifier modifier = this.modifier;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the caller has not set the scope's two bits, the composer is asked
                    // whether the scope changed, recording 4 if it did and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    // With an incoming 16 and an unchanged scope the mask becomes 16 | 2 = 18,
                    // making the second argument false; a changed scope gives 20, which keeps it
                    // true.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                        // The caller's modifier is chained after the lazy item's modifier, and
                        // padding with the value 8 wraps both.
                        Modifier itemModifier = LayoutSpacers.paddingEdges(LazyItemScope.itemModifier(lazyItemScope).then(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
                        Brush icon = I1_2.n();
                        // Title and message are looked up through the composer on every run, so
                        // they follow the current resource configuration.
                        String title = ResourceUtils.string(2131755286, composer);
                        String message = ResourceUtils.string(2131755091, composer);
                        HomeScreens.IconTextButton(0, (I0.f_2) icon, (R6.a_2) this.onClick, (f0.I_2) composer, title, message, itemModifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Same change recording as kind 0: 4 for a changed scope, 2 for an unchanged
                    // one.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18)) {
                        Modifier itemModifier = LayoutSpacers.paddingEdges(LazyItemScope.itemModifier(lazyItemScope).then(modifier), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The icon is built on first use and cached for later compositions.
                        Brush icon = c2_2.b;
                        if (icon == null) {
                            // Builder named "Filled.NotificationsOff" with 24-unit dimensions; the
                            // path coordinates below lie in that 24-unit space.
                            VectorBuilder builder = new VectorBuilder("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // Fill is solid black; the drawn colour depends on how the icon is
                            // tinted where it is shown.
                            SolidColorBrush fill = new SolidColorBrush(Color.Black);
                            PathBuilder path = new PathBuilder(10);
                            // First of three subpaths, each starting with moveTo and ending with
                            // close.
                            path.moveTo(20.0F, 18.69F);
                            path.lineTo(7.84F, 6.14F);
                            path.lineTo(5.27F, 3.49F);
                            path.lineTo(4.0F, 4.76F);
                            path.lineToRelative(2.8F, 2.8F);
                            path.verticalLineToRelative(0.01F);
                            path.curveToRelative(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(13.73F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineTo(21.0F, 19.72F);
                            path.lineToRelative(-1.0F, -1.03F);
                            path.close();
                            // Second subpath starts at (12, 22) and uses relative curves and a
                            // horizontal line of -4.
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // Third subpath starts at (18, 14.68) and returns to the same point
                            // before closing.
                            path.moveTo(18.0F, 14.68F);
                            path.lineTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveToRelative(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                            path.curveToRelative(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                            path.horizontalLineToRelative(-0.01F);
                            path.curveToRelative(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                            path.curveToRelative(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                            path.curveToRelative(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                            path.lineTo(18.0F, 14.68F);
                            path.close();
                            // The collected path nodes are added as one path with the black fill,
                            // so all three subpaths share that fill.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            icon = builder.build();
                            // The cache is written only after build succeeds, so a later
                            // composition never sees a half-built icon.
                            c2_2.b = icon;
                        }
                        String title = ResourceUtils.string(2131755292, composer);
                        String message = ResourceUtils.string(2131755294, composer);
                        HomeScreens.IconTextButton(0, (I0.f_2) icon, (R6.a_2) this.onClick, (f0.I_2) composer, title, message, itemModifier);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
