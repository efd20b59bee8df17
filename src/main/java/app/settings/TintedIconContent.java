/*
 * Draws an icon tinted with a stored color, in one of three ways chosen by variant. Variant 0 uses
 * X0.a with a modifier from C.d_2.A with 6 and P0_2.j with 18. Variant 1 uses
 * ComponentsKt.circleIcon with P0_2.j of 38, and any other variant uses circleIcon with no
 * modifier. Each runs only when composer.O returns true, and calls R otherwise.
 */
package app.settings;

import C.P0_2;

import app.ui.gesture.X0;

import app.ui2.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedIconContent implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final I0.f_2 icon;
    public final long tint;

    /**
     * The parameter order (variant, tint, icon) differs from the field order, so callers pass the
     * tint as the second argument.
     */
    public TintedIconContent(int variant, long tint, I0.f_2 icon) {
        this.variant = variant;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0.q_2 iconModifier = P0_2.j(C.d_2.A(v0.n_2.a, 6), 18);
                        I0.f_2 icon = this.icon;
                        X0.a(432, 0, tint, icon, composer, null, iconModifier);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0.q_2 sizeModifier = P0_2.j(v0.n_2.a, 38);
                        // circleIcon takes the tint wrapped in a C0.w_2, while X0.a in variant 0
                        // takes the raw long.
                        C0.w_2 tintColor = new C0.w_2(tint);
                        ComponentsKt.circleIcon(this.icon, sizeModifier, tintColor, 0L, 0L, 0.0F, composer, 48, 56);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        C0.w_2 tintColor = new C0.w_2(tint);
                        // With a null modifier, this branch passes 0 and 58 after the composer,
                        // where variant 1 passes 48 and 56.
                        ComponentsKt.circleIcon(this.icon, null, tintColor, 0L, 0L, 0.0F, composer, 0, 58);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
