/*
 * Wraps a content callback so it can be invoked with a receiver, a composer and an int of change
 * flags, and picks one of three bodies by variant. Variant 0 and every other value except 1 behave
 * the same: they null-check the receiver and invoke content with the composer and 0. Variant 1
 * first sets up a node through the composer by passing a measure policy, a local map, a hash and a
 * modifier. It then invokes content with C.C_2.a as receiver and 6, and calls p(true) afterwards.
 */
package app.settings;

import C.M0_2;

import f0.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Called as (composer, 0) in variant 0 and the default branch, and as (C.C_2.a, composer, 6)
     * in variant 1.
     */
    public final p0.e content;

    public ActionCardContent(p0.e content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 falls to the default branch, which repeats the variant 0
        // body.
        switch (variant) {
            case 0:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed = 16 gives false, while 0 or 17 give true. When O
                    // returns false, R is called and content is not invoked.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer flags = 0;
                        content.invoke(composer, flags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.C_2 scope = (C.C_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.q_2 animated = t.C_2.a(C.d_2.C(v0.n_2.a, 0.0F, 4, 1), null, 3);
                        C.B_2 measurePolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
                        // T is folded to an int by Long.hashCode, which XORs its upper and lower
                        // 32 bits, and is passed later under key V0.g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 localMap = composer.l();
                        v0.q_2 materialized = v0.a_2.c(composer, animated);
                        V0.f_2 constructor = V0.g_2.b;
                        // c0 is called before the S test. k receives the constructor when S is
                        // true, and m0 is called otherwise. p(true) is reached only after content
                        // has run.
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The four f0.r_2.I calls pass measurePolicy, localMap, the hash and
                        // materialized under keys f, e_2, g and d, with an f0.r_2.E call on key h
                        // between the last two; content is invoked only after all of them.
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, localMap);
                        Integer keyHash = hashCode;
                        f0.r_2.I(V0.g_2.g, composer, keyHash);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materialized);
                        C.C_2 columnScope = C.C_2.a;
                        Integer flags = 6;
                        content.invoke(columnScope, composer, flags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M0_2 scope = (M0_2) receiver;
                    f0.I_2 composer = (f0.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer flags = 0;
                        content.invoke(composer, flags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
