/*
 * Three-argument callable whose kind, fixed at construction, selects one of eight behaviours over
 * the single captured object. Kind 0 draws the inside of an outlined button from a TimerViewModel.
 * Kind 1 applies a requested selection to a text state and reports whether it changed anything.
 * Kinds 2 and 5 draw list items, and kinds 3 and 4 build modifiers that share one remembered size
 * state between two remembered lambdas. The remaining kinds forward p1, or a value taken from p2,
 * to the captured object.
 */
package app.premium;

import app.animation.StatsViewModel;

import app.settings2.ReminderScreenKt;

import app.ui.TimerViewModel;

import app.ui2.ComponentsKt;

import C.M0_2;
import C.P0_2;

import D2.C_2;

import D6.B_2;

import K.C0_2;
import K.V_2;

import V.G0_2;
import V.g0_2;
import V.h0_2;
import V.o0_2;
import V.r0_2;

import W0.m0_2;

import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.s2_2;

import f0.I_2;
import f0.b0_2;
import f0.r_2;

import app.codec.dispatch.M_2;

import app.bootstrap.w_2;

import m1.u_2;

import v0.q_2;

public final class UiLambda implements R6.f_2 {
    public final int kind;
    /**
     * Each kind casts this to its own type, so it must match the kind passed alongside it.
     */
    public final Object data;

    public UiLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        Object captured = data;
        // Only kind 1 sets this; every early exit there leaves it false.
        boolean handled = false;
        f0.d_2 composerEmptySentinel = f0.k_2.a;
        v0.n_2 modifierCompanion = v0.n_2.a;
        B_2 unit = B_2.a;
        switch (kind) {
            case 0: {
                M0_2 rowScope = (M0_2) p1;
                I_2 composer = (I_2) p2;
                int changed = ((Number) p3).intValue();
                S6.k_2.e(rowScope, "$this$OutlinedButton");
                // When O returns false, the content is skipped through R. Its second argument
                // depends on bits 1 and 16 of changed: 16 gives false and 17 gives true.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else if (((TimerViewModel) captured).adLoaded) {
                    composer.Y(-1825106065);
                    X0.a(432, 8, 0L, z3.a_2.l(), composer, null, P0_2.j(modifierCompanion, 20));
                    C.d_2.g(composer, P0_2.j(modifierCompanion, 8));
                    d4_2.b(o5.f_2.D(2131755039, composer), null, 0L, null, 0L, w_2.z, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    composer.p(false);
                } else {
                    composer.Y(-1824803939);
                    s2_2.a(P0_2.j(modifierCompanion, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    C.d_2.g(composer, P0_2.j(modifierCompanion, 8));
                    d4_2.b(o5.f_2.D(2131755041, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean relativeToOriginal = ((Boolean) p3).booleanValue();
                T.j textState = (T.j) captured;
                // Offsets that are not relative to the original are mapped through textState.N.a
                // first; offsets that are relative to it are used as given.
                if (!relativeToOriginal) {
                    start = textState.N.a(start);
                }
                if (!relativeToOriginal) {
                    end = textState.N.a(end);
                }
                // When M is false, the request is ignored and false is returned.
                if (textState.M) {
                    // Example: a selection packed as (3L << 32) | 5 means start 3 and end 5, so a
                    // request for 3 and 5 skips the update and returns false.
                    long selection = textState.K.b;
                    int rangeMarker = M_2.c_3;
                    // selection is packed as start in the high 32 bits, end in the low 32 bits
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        int min = Math.min(start, end);
                        V_2 hiddenHandle = V_2.None;
                        // start and end may arrive in either order, so the bounds check uses min
                        // and max. With text length 5, start 2 and end 7 fail because 7 > 5, so
                        // the handle is hidden and false is returned.
                        if (min < 0 || Math.max(start, end) > textState.K.a.b.length()) {
                            G0_2 manager = textState.O;
                            manager.t(false);
                            manager.q(hiddenHandle);
                        } else {
                            // A non-empty range in mapped offsets calls O.h(true); a collapsed
                            // range, or one relative to the original, hides the handle instead.
                            if (start != end && !relativeToOriginal) {
                                textState.O.h(true);
                            } else {
                                G0_2 manager = textState.O;
                                manager.t(false);
                                manager.q(hiddenHandle);
                            }
                            // The new value keeps the current text K.a, replaces only the
                            // selection with start and end, and is passed to L.v.k.
                            textState.L.v.k(new u_2(textState.K.a, g1.E_2.b(start, end), null));
                            handled = true;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 2: {
                E.d_2 itemScope = (E.d_2) p1;
                I_2 composer = (I_2) p2;
                int changed = ((Number) p3).intValue();
                S6.k_2.e(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    q_2 withPlacement = ComponentsKt.withPlacement(0, modifierCompanion, 35);
                    C_2 navController = (C_2) captured;
                    // The click lambda is keyed on the nav controller, so it is rebuilt only when
                    // that controller changes or the slot is still empty.
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.L();
                    if (navChanged || remembered == composerEmptySentinel) {
                        remembered = new D2.l_2(navController, 7);
                        composer.j0(remembered);
                    }
                    ReminderScreenKt.FullWidthButton(withPlacement, (R6.a_2) remembered, composer, 0);
                }
                return unit;
            }
            case 3: {
                q_2 modifier = (q_2) p1;
                I_2 composer = (I_2) p2;
                ((Number) p3).intValue();
                composer.Y(-1914520728);
                t1.c_2 density = (t1.c_2) composer.j(m0_2.h);
                Object rememberedSize = composer.L();
                // The size state is created once with t1.l_2(0L) and is never rebuilt afterwards;
                // the action and the callback both receive this same state object.
                if (rememberedSize == composerEmptySentinel) {
                    rememberedSize = r_2.y(new t1.l_2(0L));
                    composer.j0(rememberedSize);
                }
                b0_2 sizeState = (b0_2) rememberedSize;
                o0_2 manager = (o0_2) captured;
                boolean managerChanged = composer.h(manager);
                Object rememberedAction = composer.L();
                // The action is rebuilt when the manager changes, and the callback is rebuilt when
                // the density changes; each depends only on its own key.
                if (managerChanged || rememberedAction == composerEmptySentinel) {
                    rememberedAction = new D2.m_2(19, manager, sizeState);
                    composer.j0(rememberedAction);
                }
                R6.a_2 action = (R6.a_2) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.L();
                if (densityChanged || rememberedCallback == composerEmptySentinel) {
                    rememberedCallback = new r0_2(density, sizeState, 0);
                    composer.j0(rememberedCallback);
                }
                R6.c_2 callback = (R6.c_2) rememberedCallback;
                u.n_2 spec = g0_2.a;
                // Both lambdas go into a C0_2 with code 5, which is combined with the incoming
                // modifier. The Y group is closed before the result is returned.
                q_2 result = v0.a_2.a(modifier, new C0_2(5, action, callback));
                composer.p(false);
                return result;
            }
            case 4: {
                q_2 modifier = (q_2) p1;
                I_2 composer = (I_2) p2;
                ((Number) p3).intValue();
                // Same steps as kind 3, except that the manager is a G0_2 and the lambdas are
                // built with codes 21 and 2 instead of 19 and 0.
                composer.Y(1980580247);
                t1.c_2 density = (t1.c_2) composer.j(m0_2.h);
                Object rememberedSize = composer.L();
                if (rememberedSize == composerEmptySentinel) {
                    rememberedSize = r_2.y(new t1.l_2(0L));
                    composer.j0(rememberedSize);
                }
                b0_2 sizeState = (b0_2) rememberedSize;
                G0_2 manager = (G0_2) captured;
                boolean managerChanged = composer.h(manager);
                Object rememberedAction = composer.L();
                if (managerChanged || rememberedAction == composerEmptySentinel) {
                    rememberedAction = new D2.m_2(21, manager, sizeState);
                    composer.j0(rememberedAction);
                }
                R6.a_2 action = (R6.a_2) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.L();
                if (densityChanged || rememberedCallback == composerEmptySentinel) {
                    rememberedCallback = new r0_2(density, sizeState, 2);
                    composer.j0(rememberedCallback);
                }
                R6.c_2 callback = (R6.c_2) rememberedCallback;
                u.n_2 spec = g0_2.a;
                q_2 result = v0.a_2.a(modifier, new C0_2(5, action, callback));
                composer.p(false);
                return result;
            }
            case 5: {
                E.d_2 itemScope = (E.d_2) p1;
                I_2 composer = (I_2) p2;
                int changed = ((Number) p3).intValue();
                S6.k_2.e(itemScope, "$this$item");
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    String title = o5.f_2.D(2131755323, composer);
                    I0.f_2 icon = H3.j.s();
                    String subtitle = o5.f_2.D(2131755332, composer);
                    StatsViewModel animationController = (StatsViewModel) captured;
                    boolean controllerChanged = composer.h(animationController);
                    Object remembered = composer.L();
                    if (controllerChanged || remembered == composerEmptySentinel) {
                        // This reference wraps StatsViewModel.refresh and is remembered per
                        // controller, so the panel receives the same instance across
                        // recompositions.
                        remembered = new A0.i_2(0, animationController, StatsViewModel.class, "refresh", "refresh()V", 0, 15);
                        composer.j0(remembered);
                    }
                    ComponentsKt.showTitledPanel(title, null, null, icon, subtitle, (R6.a_2) (S6.i_2) remembered, composer, 0, 6);
                }
                return unit;
            }
            case 6:
                ((h0_2) captured).k((Throwable) p1);
                return unit;
            case 7:
                ((l7.f_2) captured).c();
                return unit;
            default: {
                // Only p2 is read here: its c value is wrapped in a B0.b_2 and passed to the
                // captured callback.
                B0.b_2 offset = new B0.b_2(((P0.u_2) p2).c);
                ((R6.c_2) captured).k(offset);
                return unit;
            }
        }
    }
}
