/*
 * Renders one of four pieces of UI from a list, chosen by variant, each time it is invoked with a
 * receiver, a composer and change flags. Variants 0, 2 and the default branch put the list size
 * into their text, so they need a non-null list. Variant 1 only tests whether the list has
 * elements. Every variant runs its body only when composer.O returns true, calls R otherwise, and
 * returns Unit.
 */
package app.settings;

import C.J0_2;
import C.L0_2;
import C.M0_2;
import C.P0_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import f0.Z0_2;
import f0.p0_2;

import app.ui2.ComponentsKt;
import theme.AppColors;
import theme.Dimens;
import widgets.ListBannerKt;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountLabelContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Shared by all variants. Only its size and emptiness are read, never its elements.
     */
    public final List items;

    public CountLabelContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The text comes from o5.f_2.E with the list size as its only format argument.
                    // It is drawn by d4_2.b in AppColors.accent with k1.w_2.z.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        d4_2.b(o5.f_2.E(2131755370, new Object[]{this.items.size()}, composer), null, AppColors.accent, null, 0L,
                                k1.w_2.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.d_2 itemScope = (E.d_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The banner flag is true only when the list is non-null and has at least
                        // one element. A null or empty list gives false, and a list of 3 gives
                        // true. The modifier passes Dimens.horizontalPadding to C.d_2.C before
                        // addSpacing.
                        Collection items = this.items;
                        ListBannerKt.show(!(items == null || items.isEmpty()), ComponentsKt.addSpacing(0, C.d_2.C(v0.n_2.a, Dimens.horizontalPadding, 0.0F, 2), 35), composer,
                                0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon from L5.b_2.d0() goes to X0.a with 48 and 12. C.d_2.g then runs
                        // with P0_2.n of 8, before the text.
                        X0.a(48, 12, 0L, L5.b_2.d0(), composer, null, null);
                        C.d_2.g(composer, P0_2.n(v0.n_2.a, 8));
                        Object[] formatArgs = new Object[1];
                        List items = this.items;
                        // The count reaches o5.f_2.z twice: once as its own argument and once as
                        // the only format argument. With 5 items, both are 5.
                        int size = items.size();
                        formatArgs[0] = items.size();
                        d4_2.b(o5.f_2.z(2131623940, size, formatArgs, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.d_2 itemScope = (E.d_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.n_2 base = v0.n_2.a;
                        v0.q_2 fillWidth = P0_2.c(base, 1.0F);
                        // innerPadding (12) feeds both C.d_2.B calls, as the second argument of
                        // the first and the first argument of the second. spacing (10) feeds the
                        // second C.d_2.B and the P0_2.n call after the icon. Changing either value
                        // therefore moves two places.
                        float outerPadding = Dimens.horizontalPadding;
                        float innerPadding = 12;
                        // The first C.d_2.B, the shape from J.e.b(Dimens.cornerRadius) and the
                        // color from getDisabledContentColor are all applied before the second
                        // C.d_2.B wraps the result.
                        v0.q_2 background = w.z_2.g(z0.h_2.b(C.d_2.B(fillWidth, outerPadding, innerPadding), J.e.b(Dimens.cornerRadius)), ComponentsKt.getDisabledContentColor(composer), C0.C_2.b);
                        float spacing = 10;
                        v0.q_2 padded = C.d_2.B(background, innerPadding, spacing);
                        v0.h_2 centerVertically = v0.b_2.D;
                        L0_2 measurePolicy = J0_2.a(C.k_2.a, centerVertically, composer, 48);
                        // The node is set up with the same sequence as the other bodies: T is
                        // hashed, c0 is called, k or m0 runs depending on S, and the f0.r_2 calls
                        // follow. The icon and label are emitted before the closing p(true).
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, padded);
                        V0.f_2 constructor = V0.g_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, localMap);
                        Integer keyHash = hashCode;
                        f0.r_2.I(V0.g_2.g, composer, keyHash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        // The icon and the label both take their colors from the value read
                        // through composer.j(v0_2.a): field a for the icon sized 18, and field s
                        // for the text.
                        I0.f_2 icon = C5.E_2.z();
                        Z0_2 colorSchemeLocal = v0_2.a;
                        X0.a(432, 0, ((u0_2) composer.j(colorSchemeLocal)).a, icon, composer, null, P0_2.j(base, 18));
                        C.d_2.g(composer, P0_2.n(base, spacing));
                        // Built like the variant 0 text, with the list size as the only format
                        // argument, but with a different id. The style comes from field l of the
                        // value read through W4_2.a.
                        String label = o5.f_2.E(2131755259, new Object[]{this.items.size()}, composer);
                        app.codec.dispatch.N_2 textStyle = ((V4_2) composer.j(W4_2.a)).l;
                        d4_2.b(label, null, ((u0_2) composer.j(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
