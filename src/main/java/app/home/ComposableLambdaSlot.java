/*
 * Implements the three-argument function type R6.f_2 with one method, f, which runs one of 28
 * bodies: cases 0 to 26 plus a default. The body is chosen by the variant fixed at construction.
 * Cases 13 and 14 take a measure scope, a measurable and a t1.a_2, and return the result of F.
 * Case 22 takes a Boolean. Every other case takes a scope object, an f0.I_2 and an Integer, and
 * returns D6.B_2.a after emitting, or skipping, its content. The only state shared between calls
 * is the static AppUtils.searchOffIcon, which case 25 writes.
 */
package app.home;

import C.M0_2;
import C.P0_2;

import C0.V_2;

import T0.S_2;
import T0.g0_2;

import apps.AppListProvider;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.s2_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import com.google.android.gms.internal.measurement.I1_2;

import f0.p0_2;

import app.helpers.AppUtils;

import icons.IconHelperKt;

import java.util.ArrayList;

import app.lock2.ScreensKt;

import app.ui2.ComponentsKt;

/** Bodies of composable lambdas; {@link #variant} selects the body that {@link #f} runs. */
public final class ComposableLambdaSlot implements R6.f_2 {
    /**
     * Fixed at construction, so an instance always runs the same body; 0 to 26 pick the numbered
     * cases, and any other value, negative or larger, runs the default body.
     */
    public final int variant;

    /**
     * No range check happens here, so an out-of-range variant only shows up later, as the default
     * body running in f.
     */
    public ComposableLambdaSlot(int variant) {
        this.variant = variant;
    }

    /**
     * The argument types must match the chosen case: a wrong type fails with ClassCastException at
     * the casts, and a null third argument fails with NullPointerException when it is unboxed to
     * int, or in cases 13 and 14 when its field a is read.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int intValue;
        // Passed only to F in cases 13 and 14.
        E6.w_2 emptyMap = E6.w_2.t;
        v0.n_2 companion = v0.n_2.a;
        // Returned by every case except 13 and 14, whether or not anything was emitted.
        D6.B_2 unit = D6.B_2.a;
        // Used only as the last argument to C.d_2.C in cases 1 and 17 and in the default body.
        int defaultHorizontal = 1;
        switch (this.variant) {
            case 0:
                M0_2 buttonScope = (M0_2) first;
                f0.I_2 composer = (f0.I_2) second;
                intValue = (Integer) third;
                // Every case except 13, 14, 22 and the default passes its scope and a label string
                // to S6.k_2.e before anything else reads the scope.
                S6.k_2.e(buttonScope, "$this$TextButton");
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 0 or 17 give true. When O returns false, R runs and unit is
                // returned without the text below; most cases repeat this guard.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                // The text comes from o5.f_2.D with a resource id. The other slots get null, 0L, 0
                // or false, and 262142 is the final value shared by every plain text call in this
                // switch.
                d4_2.b(o5.f_2.D(2131755581, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                E.d_2 lazyItemScope = (E.d_2) first;
                f0.I_2 composer2 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope, "$this$item");
                if (!composer2.O(intValue & 1, (intValue & 17) != 16)) {
                    composer2.R();
                    return unit;
                }
                // Same call as case 17; only the scope type differs, E.d_2 here and F.i_2 there.
                ComponentsKt.LoadingIndicator(C.d_2.C(companion, 0.0f, 48, defaultHorizontal), composer2, 6);
                return unit;
            case 2:
                E.d_2 lazyItemScope2 = (E.d_2) first;
                f0.I_2 composer3 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope2, "$this$item");
                // Bits 1 and 2 (mask 6) are both clear only when neither is supplied by the
                // caller. They are then filled from composer3.f on the scope: 4 if it returns
                // true, 2 if false. Example: intValue 0 becomes 2 or 4, and either passes the next
                // test.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17, so the test is false only when the masked
                // bits equal 18. Example: 18 and 22 give false, while 20 gives true because 20 &
                // 19 is 16.
                if (!composer3.O(intValue & 1, (intValue & 19) != 18)) {
                    composer3.R();
                    return unit;
                }
                // This body reads the scope through E.d_2.a, as case 24 reads it through E.d_2.b.
                // Both fold the scope into the flag bits above, while cases that ignore their
                // scope, such as 1, 5, 23 and 25, skip that step.
                ComponentsKt.EmptyState(o5.f_2.D(2131755321, composer3), E.d_2.a(lazyItemScope2), o5.f_2.D(2131755322, composer3), v7.b_2.H(2131230894, composer3), null, null, composer3, 0, 48);
                return unit;
            case 3:
                M0_2 buttonScope2 = (M0_2) first;
                f0.I_2 composer4 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope2, "$this$Button");
                if (!composer4.O(intValue & 1, (intValue & 17) != 16)) {
                    composer4.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755324, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            case 4:
                M0_2 buttonScope3 = (M0_2) first;
                f0.I_2 composer5 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope3, "<this>");
                // The branches run the other way from the other cases: when O returns true the
                // body returns at once, and R runs only when O returns false. Neither path emits
                // anything.
                if (composer5.O(intValue & 1, (intValue & 17) != 16)) {
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                E.d_2 lazyItemScope3 = (E.d_2) first;
                f0.I_2 composer6 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope3, "$this$item");
                if (!composer6.O(intValue & 1, (intValue & 17) != 16)) {
                    composer6.R();
                    return unit;
                }
                // No resource is read here; InfoRow gets a modifier from
                // ComponentsKt.withPlacement, with 0 and 35 around the companion.
                ScreensKt.InfoRow(ComponentsKt.withPlacement(0, companion, 35), composer6, 0);
                return unit;
            case 6:
                M0_2 buttonScope4 = (M0_2) first;
                f0.I_2 composer7 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope4, "$this$Button");
                if (!composer7.O(intValue & 1, (intValue & 17) != 16)) {
                    composer7.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755083, composer7), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return unit;
            case 7:
                M0_2 buttonScope5 = (M0_2) first;
                f0.I_2 composer8 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope5, "$this$TextButton");
                if (!composer8.O(intValue & 1, (intValue & 17) != 16)) {
                    composer8.R();
                    return unit;
                }
                // The third argument is the color field w of composer8.j(v0_2.a) rather than 0L.
                // The final value 262138 is 262142 with bit 2 (value 4) cleared.
                d4_2.b(o5.f_2.D(2131755080, composer8), null, ((u0_2) composer8.j(v0_2.a)).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262138);
                return unit;
            case 8:
                M0_2 buttonScope6 = (M0_2) first;
                f0.I_2 composer9 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope6, "$this$TextButton");
                if (!composer9.O(intValue & 1, (intValue & 17) != 16)) {
                    composer9.R();
                    return unit;
                }
                // Uses the same resource id as cases 20 and 26, so those three bodies show the
                // same text.
                d4_2.b(o5.f_2.D(2131755123, composer9), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return unit;
            case 9:
                M0_2 buttonScope7 = (M0_2) first;
                f0.I_2 composer10 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope7, "$this$OutlinedButton");
                if (!composer10.O(intValue & 1, (intValue & 17) != 16)) {
                    composer10.R();
                    return unit;
                }
                // Emits, in order, an icon from an image resource with a P0_2.j(companion, 18)
                // modifier, a gap from P0_2.n(companion, 8), then the text.
                X0.a(432, 8, 0L, v7.b_2.H(2131230886, composer10), composer10, null, P0_2.j(companion, 18));
                C.d_2.g(composer10, P0_2.n(companion, 8));
                d4_2.b(o5.f_2.D(2131755388, composer10), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unit;
            case 10:
                M0_2 buttonScope8 = (M0_2) first;
                f0.I_2 composer11 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope8, "$this$Button");
                if (!composer11.O(intValue & 1, (intValue & 17) != 16)) {
                    composer11.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755385, composer11), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return unit;
            case 11:
                M0_2 buttonScope9 = (M0_2) first;
                f0.I_2 composer12 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope9, "$this$TextButton");
                if (!composer12.O(intValue & 1, (intValue & 17) != 16)) {
                    composer12.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755397, composer12), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                return unit;
            case 12:
                M0_2 buttonScope10 = (M0_2) first;
                f0.I_2 composer13 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope10, "$this$Button");
                if (!composer13.O(intValue & 1, (intValue & 17) != 16)) {
                    composer13.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755387, composer13), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                return unit;
            case 13:
                // Reports the child's width reduced by twice the inset
                S_2 measureScope = (S_2) first;
                T0.O_2 measurable = (T0.O_2) second;
                t1.a_2 constraints = (t1.a_2) third;
                // N turns c0.b_2.a into an int, and the result keeps the placeable's t minus twice
                // that value. Example: inset 8 gives totalInset 16, so a placeable with t 200 and
                // u 50 is reported as 184 by 50.
                int inset = measureScope.N(c0.b_2.a);
                long constraintsBits = constraints.a;
                int totalInset = inset * 2;
                // totalInset goes in the first slot of t1.b_2.i and 0 in the second, together with
                // the raw constraint bits; case 14 swaps the two slots.
                g0_2 placeable = measurable.e(t1.b_2.i(totalInset, 0, constraintsBits));
                int placeableHeight = placeable.u;
                // c0.a_2 receives the inset, 1 and the placeable; case 14 passes 0 in place of 1
                // and keeps the rest the same.
                return measureScope.F(placeable.t - totalInset, placeableHeight, emptyMap, new c0.a_2(inset, 1, placeable));
            case 14:
                // Reports the child's height reduced by twice the inset
                S_2 measureScope2 = (S_2) first;
                T0.O_2 measurable2 = (T0.O_2) second;
                t1.a_2 constraints2 = (t1.a_2) third;
                int inset2 = measureScope2.N(c0.b_2.b);
                long constraintsBits2 = constraints2.a;
                int totalInset2 = inset2 * 2;
                // Mirror of case 13: here u is reduced and t passes through unchanged. With inset
                // 8, a placeable of t 200 and u 50 is reported as 200 by 34.
                g0_2 placeable2 = measurable2.e(t1.b_2.i(0, totalInset2, constraintsBits2));
                return measureScope2.F(placeable2.t, placeable2.u - totalInset2, emptyMap, new c0.a_2(inset2, 0, placeable2));
            case 15:
                M0_2 buttonScope11 = (M0_2) first;
                f0.I_2 composer14 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope11, "$this$TextButton");
                if (!composer14.O(intValue & 1, (intValue & 17) != 16)) {
                    composer14.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755275, composer14), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                return unit;
            case 16:
                M0_2 buttonScope12 = (M0_2) first;
                f0.I_2 composer15 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope12, "$this$Button");
                if (!composer15.O(intValue & 1, (intValue & 17) != 16)) {
                    composer15.R();
                    return unit;
                }
                // Same icon, gap and text order as case 9, but the icon comes from
                // IconHelperKt.leadingIcon() with no modifier and the leading numbers 48 and 12.
                X0.a(48, 12, 0L, IconHelperKt.leadingIcon(), composer15, null, null);
                C.d_2.g(composer15, P0_2.n(companion, 8));
                d4_2.b(o5.f_2.D(2131755559, composer15), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                return unit;
            case 17:
                F.i_2 lazyItemScope4 = (F.i_2) first;
                f0.I_2 composer16 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope4, "$this$item");
                if (!composer16.O(intValue & 1, (intValue & 17) != 16)) {
                    composer16.R();
                    return unit;
                }
                ComponentsKt.LoadingIndicator(C.d_2.C(companion, 0.0f, 48, defaultHorizontal), composer16, 6);
                return unit;
            case 18:
                F.i_2 lazyItemScope5 = (F.i_2) first;
                f0.I_2 composer17 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope5, "$this$item");
                if (!composer17.O(intValue & 1, (intValue & 17) != 16)) {
                    composer17.R();
                    return unit;
                }
                // Unlike case 2, this call passes an explicit modifier from C.d_2.E and an image
                // from v7.b_2.s(), with no second text, and the final values are 48 and 52.
                ComponentsKt.EmptyState(o5.f_2.D(2131755623, composer17), C.d_2.E(companion, 0.0f, 32, 0.0f, 0.0f, 13), null, v7.b_2.s(), null, null, composer17, 48, 52);
                return unit;
            case 19:
                M0_2 buttonScope13 = (M0_2) first;
                f0.I_2 composer18 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope13, "$this$TextButton");
                if (!composer18.O(intValue & 1, (intValue & 17) != 16)) {
                    composer18.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755192, composer18), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                return unit;
            case 20:
                M0_2 buttonScope14 = (M0_2) first;
                f0.I_2 composer19 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope14, "$this$TextButton");
                if (!composer19.O(intValue & 1, (intValue & 17) != 16)) {
                    composer19.R();
                    return unit;
                }
                // Shares its resource id with cases 8 and 26.
                d4_2.b(o5.f_2.D(2131755123, composer19), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                return unit;
            case 21:
                M0_2 buttonScope15 = (M0_2) first;
                f0.I_2 composer20 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope15, "$this$TextButton");
                if (!composer20.O(intValue & 1, (intValue & 17) != 16)) {
                    composer20.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755539, composer20), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                return unit;
            case 22:
                boolean booleanValue = (Boolean) first;
                f0.I_2 composer21 = (f0.I_2) second;
                intValue = (Integer) third;
                // Here the flag bits come from the Boolean itself through composer21.g rather than
                // from a scope, so whether 4 or 2 is set depends on booleanValue.
                if ((6 & intValue) == 0) {
                    intValue |= composer21.g(booleanValue) ? 4 : 2;
                }
                if (!composer21.O(intValue & 1, (intValue & 19) != 18)) {
                    composer21.R();
                    return unit;
                }
                // true selects AppListProvider.activeIcon() and false selects I1_2.p(); the tint
                // is read from ComponentsKt.defaultTint on every run.
                ComponentsKt.StatusIcon(booleanValue ? AppListProvider.activeIcon() : I1_2.p(), null, null, ComponentsKt.defaultTint(composer21), 0L, 96, composer21, 196608, 22);
                return unit;
            case 23:
                E.d_2 lazyItemScope6 = (E.d_2) first;
                f0.I_2 composer22 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope6, "$this$item");
                if (!composer22.O(intValue & 1, (intValue & 17) != 16)) {
                    composer22.R();
                    return unit;
                }
                // Unlike the plain text calls, this one sets a modifier, the color field s of
                // composer22.j(v0_2.a) and the field k of composer22.j(W4_2.a). The final value
                // drops to 131064, and the value before it is 48.
                d4_2.b(o5.f_2.D(2131755598, composer22), C.d_2.E(companion, 0.0f, 4, 0.0f, 12, 5), ((u0_2) composer22.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((V4_2) composer22.j(W4_2.a)).k, composer22, 48, 0, 131064);
                return unit;
            case 24:
                E.d_2 lazyItemScope7 = (E.d_2) first;
                f0.I_2 composer23 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope7, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer23.f(lazyItemScope7) ? 4 : 2;
                }
                if (!composer23.O(intValue & 1, (intValue & 19) != 18)) {
                    composer23.R();
                    return unit;
                }
                // The modifier is built from the scope through E.d_2.b, then C.d_2.A with 32. The
                // measure policy comes from C.z_2.a with C.k_2.e and v0.b_2.G.
                v0.q_2 paddedModifier = C.d_2.A(E.d_2.b(lazyItemScope7), 32);
                C.B_2 measurePolicy = C.z_2.a(C.k_2.e, v0.b_2.G, composer23, 54);
                // Long.hashCode folds the 64-bit T into an int as its high word XOR its low word:
                // T of 1 gives 1, and T of 1L << 32 also gives 1.
                int compoundKeyHash = Long.hashCode(composer23.T);
                p0_2 localMap = composer23.l();
                v0.q_2 materialized = v0.a_2.c(composer23, paddedModifier);
                // getClass() is called only for its implicit null check on V0.h_2.d; the returned
                // class is discarded.
                V0.h_2.d.getClass();
                V0.f_2 composeNodeFactory = V0.g_2.b;
                composer23.c0();
                // When S is true, k is called with the node factory; otherwise m0 is called and
                // the factory goes unused.
                if (composer23.S) {
                    composer23.k(composeNodeFactory);
                } else {
                    composer23.m0();
                }
                f0.r_2.I(V0.g_2.f, composer23, measurePolicy);
                f0.r_2.I(V0.g_2.e_2, composer23, localMap);
                Integer boxedHash = Integer.valueOf(compoundKeyHash);
                f0.r_2.I(V0.g_2.g, composer23, boxedHash);
                f0.r_2.E(composer23, V0.g_2.h);
                f0.r_2.I(V0.g_2.d, composer23, materialized);
                // The children follow in order: s2_2.a with its defaults, a 16-unit gap from
                // P0_2.d, then the label.
                s2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer23, 0, 63);
                C.d_2.g(composer23, P0_2.d(companion, 16));
                String label = o5.f_2.D(2131755381, composer23);
                long textColor = ((u0_2) composer23.j(v0_2.a)).s;
                app.codec.dispatch.N_2 fontFamilyRef = ((V4_2) composer23.j(W4_2.a)).k;
                // Reads the same color field s and field k as case 23 but passes no modifier, and
                // its final value 131066 is 2 above case 23's 131064.
                d4_2.b(label, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer23, 0, 0, 131066);
                // Pairs with the c0 call above; the children are emitted between the two calls.
                composer23.p(true);
                return unit;
            case 25:
                E.d_2 lazyItemScope8 = (E.d_2) first;
                f0.I_2 composer24 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(lazyItemScope8, "$this$item");
                if (!composer24.O(intValue & 1, (intValue & 17) != 16)) {
                    composer24.R();
                    return unit;
                }
                String message = o5.f_2.D(2131755649, composer24);
                // Because the field is static on AppUtils, every instance with variant 25 shares
                // one value, and once it is set the path building below is skipped.
                I0.f_2 brush = AppUtils.searchOffIcon;
                // The icon is built on first use and cached afterwards
                if (brush == null) {
                    // The builder is named Outlined.SearchOff and given 24.0f four times; every
                    // absolute coordinate in the paths below lies between 0 and 24.
                    I0.e imageVectorBuilder = new I0.e("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int vectorDefault = I0.H_2.a;
                    long fillColor = C0.w_2.b;
                    // Each path gets its own V_2, built from the same C0.w_2.b value.
                    V_2 solidColorBrush = new V_2(fillColor);
                    v6.c_2 pathBuilder = new v6.c_2(10);
                    pathBuilder.w(15.5f, 14.0f);
                    pathBuilder.r(-0.79f);
                    pathBuilder.v(-0.28f, -0.27f);
                    pathBuilder.k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.k(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    pathBuilder.r(2.02f);
                    pathBuilder.k(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.k(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.A(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.l(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    pathBuilder.M(2.02f);
                    pathBuilder.k(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.l(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.t(14.0f, 14.71f);
                    pathBuilder.M(0.79f);
                    pathBuilder.v(5.0f, 4.99f);
                    pathBuilder.t(20.49f, 19.0f);
                    pathBuilder.t(15.5f, 14.0f);
                    pathBuilder.j();
                    // The builder's u field is cast to ArrayList and handed to I0.e.a with the
                    // path's brush, which adds the first path to imageVectorBuilder.
                    I0.e.a(imageVectorBuilder, (ArrayList) pathBuilder.u, 0, solidColorBrush);
                    V_2 solidColorBrush2 = new V_2(fillColor);
                    v6.c_2 pathBuilder2 = new v6.c_2(10);
                    // The second path starts at 6.47, 10.82 and then takes only relative v steps
                    // of 2.47 and 0.71 before j.
                    pathBuilder2.w(6.47f, 10.82f);
                    pathBuilder2.v(-2.47f, 2.47f);
                    pathBuilder2.v(-2.47f, -2.47f);
                    pathBuilder2.v(-0.71f, 0.71f);
                    pathBuilder2.v(2.47f, 2.47f);
                    pathBuilder2.v(-2.47f, 2.47f);
                    pathBuilder2.v(0.71f, 0.71f);
                    pathBuilder2.v(2.47f, -2.47f);
                    pathBuilder2.v(2.47f, 2.47f);
                    pathBuilder2.v(0.71f, -0.71f);
                    pathBuilder2.v(-2.47f, -2.47f);
                    pathBuilder2.v(2.47f, -2.47f);
                    pathBuilder2.j();
                    I0.e.a(imageVectorBuilder, (ArrayList) pathBuilder2.u, 0, solidColorBrush2);
                    // b() is called only after both paths are added, and its result is stored in
                    // the static field before use.
                    brush = imageVectorBuilder.b();
                    AppUtils.searchOffIcon = brush;
                }
                // Only the message and the icon are passed; the two texts' other slots stay null.
                ComponentsKt.EmptyState(message, null, null, brush, null, null, composer24, 0, 54);
                return unit;
            case 26:
                M0_2 buttonScope16 = (M0_2) first;
                f0.I_2 composer25 = (f0.I_2) second;
                intValue = (Integer) third;
                S6.k_2.e(buttonScope16, "$this$TextButton");
                if (!composer25.O(intValue & 1, (intValue & 17) != 16)) {
                    composer25.R();
                    return unit;
                }
                d4_2.b(o5.f_2.D(2131755123, composer25), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                return unit;
            default:
                // Handles variant 27 and every value outside 0 to 26.
                x.c_2 modifierScope = (x.c_2) first;
                f0.I_2 composer26 = (f0.I_2) second;
                intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= composer26.f(modifierScope) ? 4 : 2;
                }
                if (!composer26.O(intValue & 1, (intValue & 19) != 18)) {
                    composer26.R();
                    return unit;
                }
                // The modifier is built from the inside out: C.d_2.C with x.e.l, then P0_2.c with
                // 1.0f, then P0_2.d with x.e.k, then w.z_2.g with the scope's c field and
                // C0.C_2.b. The result goes to C.s_2.a.
                C.s_2.a(w.z_2.g(P0_2.d(P0_2.c(C.d_2.C(companion, 0.0f, x.e.l, defaultHorizontal), 1.0f), x.e.k), modifierScope.c, C0.C_2.b), composer26, 0);
                return unit;
        }
    }
}
