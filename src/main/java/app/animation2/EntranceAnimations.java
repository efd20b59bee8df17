/*
 * Builds an entrance screen from two functions that each take a composer I_2 and a changed
 * bitmask. TitleEntrance creates its animation values once in composer slots, passes them with the
 * trigger and both callbacks to a TitleEntranceEffect, and builds layer and draw objects from the
 * same values. It nests a gradient-filled root, an outer node, an inner node holding a 260-unit
 * canvas and the IconEntrance icon, and a node with one text per title character. Each node opens
 * with c0 and closes with p(true), and both functions end by storing a restart object on the scope
 * returned by r.
 */
package app.animation2;

import C.J0_2;
import C.J_2;
import C.L0_2;
import C.P0_2;
import C.s_2;

import C0.C_2;
import C0.w_2;

import D6.B_2;

import E6.l_2;

import O3.G_2;

import T0.P_2;

import V.h0_2;

import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import d1.p_2;

import f0.I_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;
import f0.t0_2;

import app.codec.dispatch.N_2;
import app.codec.dispatch.y_2;

import java.util.ArrayList;
import java.util.List;

import n3.t_2;

import v0.n_2;
import v0.q_2;

import w.z_2;

public final class EntranceAnimations {
    /**
     * Shared base length: the icon box passes 112 to P0_2.j, the icon image uses 112 * 1.55 =
     * 173.6, and the letter node is offset by 112 / 2 + 44 = 100.
     */
    public static final float BASE_SIZE;

    static {
        BASE_SIZE = 112;
    }

    public static final void IconEntrance(final float size, final q_2 modifier, I_2 composer, final int changed) {
        composer.a0(647699027);
        // Bit 2 or 4 records the size check and 16 or 32 the modifier check; with both checks
        // false and changed = 0, dirty = 18 and 18 & 19 = 18, so O gets false, while a size change
        // gives 20 & 19 = 16 and true.
        int dirty = (composer.c(size) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // shape derived from the size fraction
            J.d_2 shape = J.e.a(U6.a_2.E(50 - 23 * size));
            q_2 boxModifier = z0.h_2.b(z0.h_2.h(P0_2.j(modifier, BASE_SIZE), 16 * size, shape, 24), shape);
            P_2 measurePolicy = s_2.d(v0.b_2.x, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            p0_2 locals = composer.l();
            q_2 materializedModifier = v0.a_2.c(composer, boxModifier);
            V0.f_2 nodeFactory = V0.g_2.b;
            // Opening a node calls c0, then k with nodeFactory when S is true or m0 otherwise; the
            // following V0.g_2 entries receive the measure policy, locals, key hash and
            // materialized modifier, and the p(true) after the image closes the node.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(V0.g_2.f, composer, measurePolicy);
            r_2.I(V0.g_2.e_2, composer, locals);
            r_2.I(V0.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            r_2.E(composer, V0.g_2.h);
            r_2.I(V0.g_2.d, composer, materializedModifier);
            // icon image resource
            z_2.c(t_2.r(2131558401, 0, composer), null, P0_2.g(n_2.a, BASE_SIZE * 1.55F), null, null, 0.0F, composer, 440, 120);
            composer.p(true);
        } else {
            // When O returns false nothing is built or updated on this pass; only R is called.
            composer.R();
        }
        // r may return null; otherwise its d field gets an EntranceContent holding this size and
        // modifier, which calls IconEntrance again with them.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new EntranceContent(size, changed, modifier);
        }
    }

    public static final void TitleEntrance(final boolean trigger, final R6.a_2 onEntranceDone, final R6.a_2 onFinished, I_2 composer, final int changed) {
        composer.a0(1385900652);
        // Bits 2/4, 16/32 and 128/256 record the trigger and the two callback checks; with all
        // checks false and changed = 0, dirty = 146 and 146 & 147 = 146, so O gets false.
        int dirty = changed | (composer.g(trigger) ? 4 : 2) | (composer.h(onEntranceDone) ? 32 : 16) | (composer.h(onFinished) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            b0_2 currentTrigger = r_2.G(trigger, composer);
            // title string resource
            String title = o5.f_2.D(2131755087, composer);
            // Every slot below follows one pattern: the value from L is compared with the
            // sentinel, and only then is a new u.c_2.a made and stored through j0, so later passes
            // receive what j0 stored.
            Object iconScaleState = composer.L();
            f0.d_2 composerEmptySentinel = f0.k_2.a;
            if (iconScaleState == composerEmptySentinel) {
                iconScaleState = u.c_2.a(1.7F);
                composer.j0(iconScaleState);
            }
            u.b_2 iconScale = (u.b_2) iconScaleState;
            Object iconSizeState = composer.L();
            if (iconSizeState == composerEmptySentinel) {
                iconSizeState = u.c_2.a(0.0F);
                composer.j0(iconSizeState);
            }
            u.b_2 iconSize = (u.b_2) iconSizeState;
            Object iconLayerState = composer.L();
            if (iconLayerState == composerEmptySentinel) {
                iconLayerState = u.c_2.a(0.0F);
                composer.j0(iconLayerState);
            }
            u.b_2 iconLayerValue = (u.b_2) iconLayerState;
            Object backgroundState = composer.L();
            if (backgroundState == composerEmptySentinel) {
                backgroundState = u.c_2.a(0.0F);
                composer.j0(backgroundState);
            }
            u.b_2 backgroundProgress = (u.b_2) backgroundState;
            // one animatable per title character
            boolean titleChanged = composer.f(title);
            Object letterStates = composer.L();
            // The list is rebuilt when f(title) is true or the slot holds the sentinel, so its
            // length equals the length of the title it was built from, which the letter loop
            // relies on.
            if (titleChanged || letterStates == composerEmptySentinel) {
                ArrayList letters = new ArrayList<>(title.length());
                letterStates = letters;
                for (int index = 0; index < title.length(); index++) {
                    title.charAt(index);
                    letters.add(u.c_2.a(0.0F));
                }
                composer.j0(letterStates);
            }
            List letterAnimations = (List) letterStates;
            Object containerState = composer.L();
            if (containerState == composerEmptySentinel) {
                containerState = u.c_2.a(0.0F);
                composer.j0(containerState);
            }
            u.b_2 containerLayerValue = (u.b_2) containerState;
            B_2 unit = B_2.a;
            // Non-short-circuit | runs every h and f call on every pass; (dirty & 896) == 256
            // holds when the onFinished check set 256 and changed sets neither 128 nor 512, and
            // (dirty & 112) == 32 works likewise for onEntranceDone.
            boolean invalid = (dirty & 896) == 256 | (composer.h(iconSize) | composer.h(iconScale) | composer.h(backgroundProgress)
                    | composer.h(iconLayerValue) | composer.h(letterAnimations) | (dirty & 112) == 32
                    | composer.f(currentTrigger) | composer.h(containerLayerValue));
            Object entranceEffect = composer.L();
            // A new effect object is built whenever any of those inputs changed, so it holds the
            // current callbacks and slot objects.
            if (invalid || entranceEffect == composerEmptySentinel) {
                entranceEffect = new TitleEntranceEffect(onEntranceDone, backgroundProgress, containerLayerValue, onFinished, iconSize,
                        iconScale, iconLayerValue, letterAnimations, currentTrigger, null);
                composer.j0(entranceEffect);
            }
            r_2.f((R6.e) entranceEffect, composer, unit);
            u0_2 colors = (u0_2) composer.j(v0_2.a);
            n_2 modifierCompanion = n_2.a;
            J_2 fillMaxSize = P0_2.c;
            boolean containerChanged = composer.h(containerLayerValue);
            Object containerLayer = composer.L();
            if (containerChanged || containerLayer == composerEmptySentinel) {
                containerLayer = new G_2(containerLayerValue, 3);
                composer.j0(containerLayer);
            }
            q_2 backgroundModifier = z_2.g(C_2.p(fillMaxSize, (R6.c_2) containerLayer), colors.n, C_2.b);
            // gradient from a faded primary color to a transparent background
            w_2[] gradientColors = new w_2[2];
            long primary = colors.a;
            long fadedPrimary = w_2.b(0.16F, primary);
            gradientColors[0] = new w_2(fadedPrimary);
            long transparentBackground = w_2.b(0.0F, colors.n);
            gradientColors[1] = new w_2(transparentBackground);
            q_2 gradientModifier = z_2.f(backgroundModifier, o6.d_2.o(10, l_2.F(gradientColors)), null, 6);
            Object semanticsBlock = composer.L();
            if (semanticsBlock == composerEmptySentinel) {
                semanticsBlock = new y_2(14);
                composer.j0(semanticsBlock);
            }
            q_2 rootModifier = p_2.a(gradientModifier, (R6.c_2) semanticsBlock);
            v0.i_2 center = v0.b_2.x;
            P_2 rootPolicy = s_2.d(center, false);
            int rootKeyHash = Long.hashCode(composer.T);
            p0_2 rootLocals = composer.l();
            q_2 rootMaterialized = v0.a_2.c(composer, rootModifier);
            V0.f_2 nodeFactory = V0.g_2.b;
            // Root node; the V0.e and V0.d_2 entries are kept in locals here so the three nested
            // nodes reuse them.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            r_2.I(setMeasurePolicy, composer, rootPolicy);
            V0.e setLocals = V0.g_2.e_2;
            r_2.I(setLocals, composer, rootLocals);
            V0.e setKeyHash = V0.g_2.g;
            r_2.I(setKeyHash, composer, Integer.valueOf(rootKeyHash));
            V0.d_2 setKeyHashAction = V0.g_2.h;
            r_2.E(composer, setKeyHashAction);
            V0.e setModifier = V0.g_2.d;
            r_2.I(setModifier, composer, rootMaterialized);
            P_2 outerPolicy = s_2.d(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            p0_2 outerLocals = composer.l();
            q_2 outerMaterialized = v0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, outerPolicy);
            r_2.I(setLocals, composer, outerLocals);
            // w0.a_2.e receives the key hash together with the same setter and action that the
            // root node passes through separate r_2.I and r_2.E calls.
            w0.a_2.e(outerKeyHash, composer, setKeyHash, composer, setKeyHashAction);
            r_2.I(setModifier, composer, outerMaterialized);
            P_2 innerPolicy = s_2.d(center, false);
            int innerKeyHash = Long.hashCode(composer.T);
            p0_2 innerLocals = composer.l();
            q_2 innerMaterialized = v0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, innerPolicy);
            r_2.I(setLocals, composer, innerLocals);
            w0.a_2.e(innerKeyHash, composer, setKeyHash, composer, setKeyHashAction);
            r_2.I(setModifier, composer, innerMaterialized);
            // The canvas gets P0_2.j with 260, and its G.y_2 draw object is rebuilt only when h or
            // e reports a change in backgroundProgress or the primary color.
            q_2 canvasModifier = P0_2.j(modifierCompanion, 260);
            boolean drawChanged = composer.h(backgroundProgress) | composer.e(primary);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == composerEmptySentinel) {
                drawBlock = new G.y_2(2, primary, backgroundProgress);
                composer.j0(drawBlock);
            }
            z_2.b(canvasModifier, (R6.c_2) drawBlock, composer, 6);
            // The icon size is read as a plain float so IconEntrance receives its current value;
            // the icon scale and icon layer reach the icon only through the h0_2 layer object.
            float iconSizeValue = ((Number) iconSize.d()).floatValue();
            boolean iconLayerChanged = composer.h(iconScale) | composer.h(iconLayerValue);
            Object iconLayer = composer.L();
            if (iconLayerChanged || iconLayer == composerEmptySentinel) {
                iconLayer = new h0_2(23, iconScale, iconLayerValue);
                composer.j0(iconLayer);
            }
            IconEntrance(iconSizeValue, C_2.p(modifierCompanion, (R6.c_2) iconLayer), composer, 0);
            // This closes the inner node, so the letter node opened next sits beside the inner
            // node inside the outer node.
            composer.p(true);
            // title letters below the icon
            C.f_2 arrangement = C.k_2.e;
            // The letter node is shifted through C.d_2.x by 0 and BASE_SIZE / 2 + 44 = 100.
            q_2 lettersModifier = C.d_2.x(modifierCompanion, 0, BASE_SIZE / 2 + 44);
            L0_2 lettersPolicy = J0_2.a(arrangement, v0.b_2.C, composer, 6);
            int lettersKeyHash = Long.hashCode(composer.T);
            p0_2 lettersLocals = composer.l();
            q_2 lettersMaterialized = v0.a_2.c(composer, lettersModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.I(setMeasurePolicy, composer, lettersPolicy);
            r_2.I(setLocals, composer, lettersLocals);
            w0.a_2.e(lettersKeyHash, composer, setKeyHash, composer, setKeyHashAction);
            r_2.I(setModifier, composer, lettersMaterialized);
            // Y opens a group around the letter loop, closed by the p(false) after the loop.
            composer.Y(1845861570);
            int index = 0;
            int letterIndex = 0;
            // index and letterIndex advance together, so character i always uses list entry i,
            // which stays in range because the list was built from this same title.
            while (index < title.length()) {
                char letter = title.charAt(index);
                int nextLetterIndex = letterIndex + 1;
                u.b_2 letterAnimation = (u.b_2) letterAnimations.get(letterIndex);
                String letterText = String.valueOf(letter);
                N_2 textStyle = ((V4_2) composer.j(W4_2.a)).e;
                k1.w_2 fontWeight = k1.w_2.B;
                boolean letterChanged = composer.h(letterAnimation);
                Object letterLayer = composer.L();
                if (letterChanged || letterLayer == composerEmptySentinel) {
                    letterLayer = new G_2(letterAnimation, 4);
                    composer.j0(letterLayer);
                }
                d4_2.b(letterText, C_2.p(modifierCompanion, (R6.c_2) letterLayer), colors.o, null, 0L, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composer, 1572864, 0, 131000);
                index++;
                letterIndex = nextLetterIndex;
            }
            // Closing order: p(false) ends the loop group, then three p(true) calls close the
            // letter node, the outer node and the root node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // As in IconEntrance, the scope from r may be null; otherwise its d field gets a Z3.t_2
        // built from the same trigger, callbacks and changed value.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Z3.t_2(trigger, onEntranceDone, onFinished, changed, 1);
        }
    }
}
