/*
 * Composable content with two forms, chosen by kind. Kind 0, from the four-argument constructor,
 * emits one layout node with a measure policy from C.z_2.a, alignment v0.b_2.G and a built
 * modifier chain. Inside that node it places an animated switch labelled lockStage, keyed on
 * state.stage, whose content is a Provider made from the state, both flags and the actions. Kind
 * 1, from the five-argument constructor, hands everything to LockScreenKt.PinContent.
 */
package app.lock2;

import C.P0_2;

import app.animation.AnimationLambdas;
import app.screen.ScreenActions;
import f0.p0_2;

public final class LockScreenContent implements R6.e {
    public final int kind;
    public final LockScreenState state;
    public final boolean biometricEnabled;
    public final ScreenActions actions;
    public final boolean showFeedback;

    /**
     * Sets kind 0 and takes biometricEnabled, then actions, then showFeedback.
     */
    public LockScreenContent(LockScreenState lockScreenState, boolean z, ScreenActions screenActions, boolean z2) {
        this.kind = 0;
        this.state = lockScreenState;
        this.biometricEnabled = z;
        this.actions = screenActions;
        this.showFeedback = z2;
    }

    /**
     * Sets kind 1 and takes showFeedback before actions, the reverse of the four-argument
     * constructor.
     */
    public LockScreenContent(LockScreenState lockScreenState, boolean z, boolean z2, ScreenActions screenActions, int flags) {
        this.kind = 1;
        this.state = lockScreenState;
        this.biometricEnabled = z;
        this.showFeedback = z2;
        this.actions = screenActions;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    f0.I_2 composer = (f0.I_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v0.n_2 modifier = v0.n_2.a;
                        // The chain is built innermost first: two C.d_2.K wraps of P0_2.c, then
                        // w.z_2.t with w.z_2.s(composer), then C.d_2.B with 24 and 16.
                        v0.q_2 paddedModifier = C.d_2.B(w.z_2.t(C.d_2.K(C.d_2.K(P0_2.c, C.d_2.d), C.d_2.e),
                                w.z_2.s(composer), true), 24, 16);
                        v0.g_2 alignment = v0.b_2.G;
                        C.B_2 measurePolicy = C.z_2.a(C.k_2.e, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        p0_2 currentCompositionLocalMap = composer.l();
                        v0.q_2 materializedModifier = v0.a_2.c(composer, paddedModifier);
                        V0.h_2.d.getClass();
                        V0.f_2 nodeFactory = V0.g_2.b;
                        // composer.S chooses between composer.k with the node factory and
                        // composer.m0. In both cases the same values are then written through
                        // f0.r_2.I, and composer.p(true) at the end pairs with the c0 call here.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        f0.r_2.I(V0.g_2.f, composer, measurePolicy);
                        f0.r_2.I(V0.g_2.e_2, composer, currentCompositionLocalMap);
                        Integer compositeKey = hashCode;
                        f0.r_2.I(V0.g_2.g, composer, compositeKey);
                        f0.r_2.E(composer, V0.g_2.h);
                        f0.r_2.I(V0.g_2.d, composer, materializedModifier);
                        LockScreenState lockScreenState = this.state;
                        LockStage stage = lockScreenState.stage;
                        v0.q_2 sizeModifier = P0_2.o(modifier, Float.NaN, 420);
                        Object transition = composer.L();
                        f0.d_2 empty = f0.k_2.a;
                        // These two values are created only when the slot holds the f0.k_2.a
                        // marker and are keyed on no input, so the same transitionSpec and
                        // contentKey objects are kept across recompositions.
                        if (transition == empty) {
                            transition = new AnimationLambdas(22);
                            composer.j0(transition);
                        }
                        R6.c_2 transitionSpec = (R6.c_2) transition;
                        Object key = composer.L();
                        if (key == empty) {
                            key = new AnimationLambdas(23);
                            composer.j0(key);
                        }
                        R6.c_2 contentKey = (R6.c_2) key;
                        ScreenActions screenActions = this.actions;
                        boolean showFeedback = this.showFeedback;
                        boolean biometricEnabled = this.biometricEnabled;
                        // stage is passed as the switch's target value and contentKey as its key
                        // function; the Provider gets the whole state, so fields other than stage
                        // also reach the content.
                        t.i_2.a(stage, sizeModifier, transitionSpec, null, "lockStage", contentKey,
                                p0.j.d(-2022911550, new Provider(lockScreenState, biometricEnabled, screenActions, showFeedback),
                                        composer),
                                composer, 1794480, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
            default:
                {
                    f0.I_2 composer = (f0.I_2) o;
                    ((Integer) o1).getClass();
                    int changed = f0.r_2.K(393);
                    ScreenActions screenActions = this.actions;
                    LockScreenKt.PinContent(this.state, this.biometricEnabled, this.showFeedback, screenActions, composer,
                            changed);
                    return D6.B_2.a;
                }
        }
    }
}
