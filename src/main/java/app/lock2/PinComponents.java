/*
 * Draws a PIN lock screen whose progress row has four dots, along with helper views, using the
 * composer passed to every function. PinEntryScreen picks its title and mismatch line from the
 * state's stage and count, then passes its submit callback to PinDisplay. PinDisplay keeps the
 * typed PIN and a shake offset in composer slots and feeds PinDots and Keypad, and Keypad builds
 * its keys from KeypadKey and ActionKey. Each function first builds a dirty bit set, one slot per
 * parameter, from the caller's changed flags and composer comparisons. It then either runs its
 * body or calls composer.R(), and finally stores an object carrying its arguments in the scope
 * from composer.r().
 */
package app.lock2;

import C.J0_2;
import C.L0_2;
import C.P0_2;

import W0.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.L3;
import app.ui.gesture.M3_2;
import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;
import app.ui.gesture.x2_2;

import f0.Y0;
import f0.Z0_2;
import f0.p0_2;
import f0.t0_2;

import java.util.Iterator;

/**
 * Abstract and without instance fields; the only field is the KeySize constant, and all per-call
 * state sits in the composer's slots.
 */
public abstract class PinComponents {
    /** Width and height of a keypad key. */
    public static final float KeySize = 68;

    /**
     * Shows one line of text across the full width, in colour w of the local colours and style l
     * of the local typography. Bit 2 of defaults means the modifier was not supplied, and the body
     * then uses v0.n_2.a instead.
     */
    public static final void LabelText(String text, v0.q_2 modifier, f0.I_2 composer, int changed, int defaults) {
        S6.k_2.e(text, "text");
        composer.a0(-672172383);
        int dirty;
        // Bits 0x6 carry the caller's knowledge of the text; when both are clear the text is
        // compared here, and the slot gets 4 if composer.f returns true and 2 if not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v0.q_2 modifier2;
        // A defaulted modifier is marked with 0x30 so it is not compared; otherwise it is compared
        // like the text, adding 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when bit 0 is clear and the masked bits equal 18. For example,
        // text compared equal (2) plus a defaulted modifier (48) gives 50, and 50 & 0x13 = 18, so
        // composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = v0.n_2.a;
            }
            v0.q_2 fillWidth = P0_2.c(modifier2, 1.0F);
            long color = ((u0_2) composer.j(v0_2.a)).w;
            app.codec.dispatch.N_2 style = ((V4_2) composer.j(W4_2.a)).l;
            d4_2.b(text, fillWidth, color, null, 0L, null, null, 0L, new s1.k_2(3), 0L, 0, false, 0, 2, style, composer,
                    dirty & 0xe, 196608, 97272);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, a LabelTextLambda holding the resolved modifier and
        // the original changed and defaults is stored in its d field.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextLambda(text, modifier2, changed, defaults);
        }
    }

    /**
     * Places the back control inside a full-width box aligned by v0.b_2.t. The forced 0x30 marks
     * the modifier slot as settled, so only onBack is compared, through composer.h. When the body
     * runs, modifier is replaced by v0.n_2.a, and that replaced value is what the restart object
     * receives.
     */
    public static final void BackButton(R6.a_2 onBack, v0.n_2 modifier, f0.I_2 composer, int changed) {
        S6.k_2.e(onBack, "onBack");
        composer.a0(-1820969081);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = v0.n_2.a;
            v0.q_2 fillWidth = P0_2.c(modifier, 1.0F);
            T0.P_2 boxPolicy = C.s_2.d(v0.b_2.t, false);
            // Emits the box node. composer.c0() opens it, and a node is made from the factory only
            // when composer.S is true, with m0 called otherwise. The policy, local map, key hash
            // and materialized modifier are then written in through f0.r_2.I, and the later
            // composer.p(true) closes the node; the same sequence recurs in every layout below.
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, fillWidth);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, boxPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // backButtonContent supplies the drawn content, and onBack's slot (dirty & 0xe) is
            // forwarded with 0x180000 set.
            w2_2.g(dirty & 0xe | 0x180000, null, onBack, PinComponentsSingletons.backButtonContent, null, composer, null,
                    false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // PinScreenSection receives selector 3 here and 2 in FeedbackMessage, with the other
            // arguments in the same order.
            scope.d = new PinScreenSection(changed, 3, onBack, modifier);
        }
    }

    /**
     * Draws exactly four dots, the first filledCount of them filled. A filledCount of 0 or below
     * leaves every dot empty, and 4 or more fills all of them. A string resource formatted with
     * filledCount and 4 is attached to the row through d1.p_2.a, and an alpha block built from
     * checkAlpha and verifying is applied over the padded background.
     */
    public static final void PinDots(int filledCount, boolean error, boolean verifying, v0.q_2 modifier,
            f0.I_2 composer, int changed) {
        composer.a0(2028057916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(filledCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(verifying) ? 256 : 128;
        }
        // Each parameter has its own slot, tested through the caller's bits 0x6, 0x30, 0x180 and
        // 0xc00; a clear pair means the value is compared here.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 = 2 + 16 + 128 + 1024 means
        // all four parameters were compared and found equal; only then, with bit 0 clear, is the
        // body skipped.
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            String description = o5.f_2.E(2131755544, new Object[]{filledCount, 4}, composer);
            // Pulsing alpha used while the entered PIN is being checked
            u.E_2 checkAlpha = u.c_2.g(u.c_2.q("pinCheck", composer, 0), 1.0F, 0.35F,
                    u.c_2.p(u.c_2.u(450, 6, null), 4), "pinCheckAlpha", composer, 29112, 0);
            v0.q_2 clipped = z0.h_2.b(modifier, J.e.a);
            long background = O3.t_2.f0(composer);
            C0.M_2 shape = C0.C_2.b;
            v0.q_2 withBackground = w.z_2.g(clipped, background, shape);
            // dotSize goes to C.d_2.B alongside 22 for the row, and it also sets each dot's side.
            float dotSize = 14;
            v0.q_2 padded = C.d_2.B(withBackground, 22, dotSize);
            // (dirty2 & 0x380) == 256 holds when verifying was compared and differed, so a new
            // verifying value rebuilds the alpha block just as a new checkAlpha object does.
            boolean alphaChanged = (dirty2 & 0x380) == 256 | composer.f(checkAlpha);
            Object alphaBlock = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (alphaChanged || alphaBlock == empty) {
                alphaBlock = new I3.e(3, checkAlpha, verifying);
                composer.j0(alphaBlock);
            }
            v0.q_2 withAlpha = C0.C_2.p(padded, (R6.c_2) alphaBlock);
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.L();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new E.j(description, 22);
                composer.j0(semanticsBlock);
            }
            v0.q_2 rowModifier = d1.p_2.a(withAlpha, (R6.c_2) semanticsBlock);
            // Row policy with C.k_2.g(18) spacing and v0.b_2.D alignment.
            L0_2 rowPolicy = J0_2.a(C.k_2.g(18), v0.b_2.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, rowModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, rowPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // This Y group around the loop is closed by the first p(false) after it; the following
            // p(true) closes the row node.
            composer.Y(-1588615666);
            for (int index = 0; index < 4; index++) {
                boolean filled = index < filledCount;
                long color;
                // error takes priority over filled, so with error set all four dots share colour w
                // whatever filledCount is; otherwise filled dots use a and empty ones A.
                if (error) {
                    composer.Y(1740480205);
                    color = ((u0_2) composer.j(v0_2.a)).w;
                    composer.p(false);
                } else if (filled) {
                    composer.Y(1740482191);
                    color = ((u0_2) composer.j(v0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Y(1740484175);
                    color = ((u0_2) composer.j(v0_2.a)).A;
                    composer.p(false);
                }
                // The target scale is 1.2 for filled dots and 1.0 for empty ones, animated by
                // u.f_2.b with u.c_2.t(0.5F, 1500.0F).
                Y0 animatedColor = t.c0_2.a(color, null, "pinDot", composer, 384, 10);
                Y0 animatedScale = u.f_2.b(filled ? 1.2F : 1.0F, u.c_2.t(0.5F, 1500.0F, null, 4), "pinDotScale",
                        composer, 3120, 20);
                v0.n_2 companion = v0.n_2.a;
                v0.q_2 sized = P0_2.j(companion, dotSize);
                // Each dot's scale block is cached and rebuilt only when its animated scale object
                // differs.
                boolean scaleChanged = composer.f(animatedScale);
                Object scaleBlock = composer.L();
                if (scaleChanged || scaleBlock == empty) {
                    scaleBlock = new O3.S_2(animatedScale, 3);
                    composer.j0(scaleBlock);
                }
                v0.q_2 scaled = C0.C_2.p(sized, (R6.c_2) scaleBlock);
                J.d_2 dotShape = J.e.a;
                // Empty dots are drawn as an outline, filled or error dots as a solid fill
                C.s_2.a(z0.h_2.b(scaled, dotShape)
                        .c(!filled && !error
                                ? w.z_2.h(companion, (float) 1.5, ((C0.w_2) animatedColor.getValue()).a, dotShape)
                                : w.z_2.g(companion, ((C0.w_2) animatedColor.getValue()).a, shape)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets the original arguments and changed flags.
            scope.d = new PinDotsLambda(filledCount, error, verifying, modifier, changed);
        }
    }

    /**
     * Keeps the typed PIN as a string state starting at "" and an animatable offset starting at 0,
     * then shows PinDots for the PIN's length above a Keypad, with a 28-unit gap between them. The
     * digit handler is built from onComplete and the PIN state, and the delete handler from the
     * PIN state alone. errorKey keys the ShakeAnimation effect and, while the PIN is empty,
     * switches the dots to their error colour.
     */
    public static final void PinDisplay(R6.c_2 onComplete, v0.q_2 modifier, boolean enabled, boolean verifying,
            Integer errorKey, R6.a_2 onSecondaryAction, f0.I_2 composer, int changed, int defaults) {
        S6.k_2.e(onComplete, "onComplete");
        composer.a0(-207286540);
        // onComplete is compared through composer.h, while 0x30 marks the modifier slot settled
        // without a comparison.
        int dirty = ((changed & 6) == 0 ? (composer.h(onComplete) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(verifying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(errorKey) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 0x20;
        R6.a_2 secondaryAction;
        // Bit 0x20 of defaults marks onSecondaryAction as not supplied; the body then turns it
        // into null, which makes Keypad draw a spacer in place of the action key.
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            secondaryAction = onSecondaryAction;
        } else if ((0x30000 & changed) == 0) {
            secondaryAction = onSecondaryAction;
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        } else {
            secondaryAction = onSecondaryAction;
        }
        v0.q_2 modifier2;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            v0.n_2 companion = v0.n_2.a;
            secondaryAction = secondaryDefault != 0 ? null : secondaryAction;
            Object pinState = composer.L();
            f0.d_2 empty = f0.k_2.a;
            // Both states are created only while the slot still holds the f0.k_2.a sentinel, and
            // are reused on later passes.
            if (pinState == empty) {
                pinState = f0.r_2.y("");
                composer.j0(pinState);
            }
            f0.b0_2 pin = (f0.b0_2) pinState;
            Object offsetState = composer.L();
            if (offsetState == empty) {
                offsetState = u.c_2.a(0.0F);
                composer.j0(offsetState);
            }
            u.b_2 shakeOffset = (u.b_2) offsetState;
            K0.a_2 haptics = (K0.a_2) composer.j(m0_2.l);
            // The effect object is rebuilt when errorKey, the haptics object from m0_2.l or the
            // offset state differs, and it also receives the PIN state.
            boolean effectChanged = composer.h(errorKey) | composer.h(haptics) | composer.h(shakeOffset);
            Object cachedEffect = composer.L();
            Object effect;
            u.b_2 offset;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
                offset = shakeOffset;
            } else {
                effect = new ShakeAnimation(errorKey, haptics, offset = shakeOffset, pin, null);
                composer.j0(effect);
            }
            // Runs again whenever a new error key arrives
            f0.r_2.f((R6.e) effect, composer, errorKey);
            v0.g_2 centerHorizontally = v0.b_2.G;
            // dirty >> 3 moves the verifying slot 0x1c00 onto PinDots' third slot 0x380, so
            // PinDots reads from the flag whether verifying changed instead of comparing again.
            int dirtyShifted = dirty >> 3;
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, companion);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            int length = ((String) pin.getValue()).length();
            // The error look needs both a non-null errorKey and an empty PIN. As soon as one digit
            // is typed the dots return to their normal colours, even though errorKey is unchanged.
            boolean showError = errorKey != null && ((String) pin.getValue()).length() == 0;
            boolean offsetChanged = composer.h(offset);
            Object offsetBlock = composer.L();
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new O3.G_2(offset, 2);
                composer.j0(offsetBlock);
            }
            // The offset state is wrapped in a cached O3.G_2 block and turned into the dots'
            // modifier by C.d_2.w.
            PinDots(length, showError, verifying, C.d_2.w((R6.c_2) offsetBlock), composer, dirtyShifted & 0x380);
            C.d_2.g(composer, P0_2.d(companion, 28));
            // (dirty & 0xe) == 4 means onComplete was compared and differed, which forces a new
            // digit handler; the delete handler has no such input and is built once.
            boolean completeChanged = (dirty & 0xe) == 4;
            Object digitHandler = composer.L();
            if (completeChanged || digitHandler == empty) {
                digitHandler = new O3.c_2(onComplete, pin, 1);
                composer.j0(digitHandler);
            }
            R6.c_2 onDigit = (R6.c_2) digitHandler;
            Object deleteHandler = composer.L();
            if (deleteHandler == empty) {
                deleteHandler = new Y3.l_2(pin, 25);
                composer.j0(deleteHandler);
            }
            R6.a_2 onDelete = (R6.a_2) deleteHandler;
            // dirty >> 6 moves enabled (0x380) into Keypad's first slot 0xe and onSecondaryAction
            // (0x70000) into Keypad's fourth slot 0x1c00. The 0x180 marks the cached onDelete as
            // settled, and onDigit's slot is left clear so Keypad compares it.
            int keypadFlags = dirty >> 6;
            Keypad(enabled, onDigit, onDelete, secondaryAction, composer,
                    keypadFlags & 0xe | 0x180 | keypadFlags & 0x1c00);
            composer.p(true);
            // When the body runs, the restart object gets v0.n_2.a as its modifier; on a skip it
            // gets the caller's modifier.
            modifier2 = companion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PinDisplayLambda(onComplete, modifier2, enabled, verifying, errorKey, secondaryAction,
                    changed, defaults);
        }
    }

    /**
     * Draws an icon key of side KeySize, clipped by J.e.a and clickable through the shared
     * interactionSource while enabled. A highlighted key gets a background of colour a at 0.16
     * alpha and tints its icon with a instead of s. Bit 0x10 of defaults forces highlighted to
     * false.
     */
    public static final void ActionKey(I0.f_2 icon, String contentDescription, boolean enabled, R6.a_2 onClick,
            boolean highlighted, f0.I_2 composer, int changed, int defaults) {
        composer.a0(1877423829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object cachedSource = composer.L();
            // The interaction source is taken from the slot when one is there, otherwise from
            // f0.e0_2.g(composer). It feeds both O3.t_2.Z with 0.9F and the click modifier.
            A.k_2 interactionSource = (A.k_2) (cachedSource == f0.k_2.a ? f0.e0_2.g(composer) : cachedSource);
            v0.q_2 background = v0.n_2.a;
            v0.q_2 keyShape = z0.h_2.b(O3.t_2.Z(P0_2.j(v0.n_2.a, KeySize), interactionSource, 0.9F), J.e.a);
            if (highlighted) {
                composer.Y(318051926);
                background = w.z_2.g(background, C0.w_2.b(0.16F, ((u0_2) composer.j(v0_2.a)).a), C0.C_2.b);
                composer.p(false);
            } else {
                composer.Y(318054653);
                composer.p(false);
            }
            v0.q_2 clickable = w.z_2.k(keyShape.c(background), interactionSource, x2_2.a(0.0F, 7, false), enabled,
                    null, new d1.j(0), onClick, 8);
            T0.P_2 boxPolicy = C.s_2.d(v0.b_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, clickable);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, boxPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            long tint;
            if (highlighted) {
                composer.Y(1164457058);
                tint = ((u0_2) composer.j(v0_2.a)).a;
            } else {
                composer.Y(1164458315);
                tint = ((u0_2) composer.j(v0_2.a)).s;
            }
            composer.p(false);
            // dirty & 0x7e forwards the icon and contentDescription slots (0xe and 0x70) to X0.a
            // unchanged.
            X0.a(dirty & 0x7e, 4, tint, icon, composer, contentDescription, null);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // L3 receives the highlighted value as resolved by the body.
            scope.d = new L3(icon, contentDescription, enabled, onClick, highlighted, changed, defaults);
        }
    }

    /**
     * Draws one text key of side KeySize, clipped by J.e.a and filled with the colour from
     * O3.t_2.f0. It shares its interaction source between O3.t_2.Z and the click modifier, and
     * places the label with v0.b_2.x alignment.
     */
    public static final void KeypadKey(String label, boolean enabled, R6.a_2 onClick, f0.I_2 composer, int changed) {
        composer.a0(-1748634798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each of the three slots; 146 = 2 + 16 + 128 means
        // all three were compared and found equal.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object cachedSource = composer.L();
            A.k_2 interactionSource = (A.k_2) (cachedSource == f0.k_2.a ? f0.e0_2.g(composer) : cachedSource);
            // Disabled keys are shown at half opacity
            v0.q_2 keyModifier = z0.h_2.a(w.z_2.k(w.z_2.g(z0.h_2.b(O3.t_2.Z(P0_2.j(v0.n_2.a, KeySize),
                    interactionSource, 0.9F), J.e.a), O3.t_2.f0(composer), C0.C_2.b), interactionSource,
                    x2_2.a(0.0F, 7, false), enabled, null, new d1.j(0), onClick, 8), enabled ? 1.0F : 0.5F);
            T0.P_2 boxPolicy = C.s_2.d(v0.b_2.x, false);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, keyModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, boxPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // Only the label's slot (dirty2 & 0xe) is forwarded; the style is typography f passed
            // through N_2.a with L5.b_2.b0(26) as its third argument.
            d4_2.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    app.codec.dispatch.N_2.a(((V4_2) composer.j(W4_2.a)).f, 0L, L5.b_2.b0(26), null, null, 0L, 0L, null, 16777213),
                    composer, dirty2 & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // P3.k_2 gets selector 4 together with the key's arguments.
            scope.d = new P3.k_2(label, enabled, onClick, changed, 4);
        }
    }

    /**
     * Lays out a column of rows spaced 12 apart, keys within a row spaced 22 apart. The three top
     * rows come from "123", "456" and "789". The bottom row holds the optional action key or an
     * empty KeySize spacer, then "0", then the ActionKey wired to onDelete. onDigit reaches the
     * digit keys only through cached handler objects built per digit.
     */
    public static final void Keypad(boolean enabled, R6.c_2 onDigit, R6.a_2 onDelete, R6.a_2 onSecondaryAction,
            f0.I_2 composer, int changed) {
        composer.a0(1426475514);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDigit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(onSecondaryAction) ? 2048 : 1024) : dirty;
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Each string becomes a row and each of its characters a key, so editing these strings
            // changes both the layout and the digit stored in each handler.
            Iterable rows = E6.l_2.F(new String[]{"123", "456", "789"});
            C.i_2 rowSpacing = C.k_2.g(12);
            v0.n_2 companion = v0.n_2.a;
            C.B_2 columnPolicy = C.z_2.a(rowSpacing, v0.b_2.F, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, companion);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            composer.Y(-1623315790);
            Iterator iterator = rows.iterator();
            f0.d_2 empty;
            v0.h_2 centerVertically;
            // empty and centerVertically are set inside the loop before the exit test, so both
            // hold values for the bottom row even if rows were empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = f0.k_2.a;
                centerVertically = v0.b_2.C;
                if (!hasNext) {
                    break;
                }
                String row = (String) iterator.next();
                L0_2 rowPolicy = J0_2.a(C.k_2.g(22), centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p0_2 rowLocalMap = composer.l();
                v0.q_2 rowMaterialized = v0.a_2.c(composer, companion);
                V0.h_2.d.getClass();
                V0.f_2 rowNodeFactory = V0.g_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.m0();
                }
                f0.r_2.I(V0.g_2.f, composer, rowPolicy);
                f0.r_2.I(V0.g_2.e_2, composer, rowLocalMap);
                Integer boxedRowKeyHash = rowKeyHash;
                f0.r_2.I(V0.g_2.g, composer, boxedRowKeyHash);
                f0.r_2.E(composer, V0.g_2.h);
                f0.r_2.I(V0.g_2.d, composer, rowMaterialized);
                composer.Y(662708514);
                for (int index = 0; index < row.length(); index++) {
                    char digit = row.charAt(index);
                    String label = String.valueOf(digit);
                    // A handler is rebuilt when onDigit's slot reports a change (0x70 slot equal
                    // to 32) or when the character differs from the one saved by composer.k0 on
                    // the previous pass.
                    boolean handlerChanged = (dirty2 & 0x70) == 32;
                    Object lastDigit = composer.D();
                    boolean digitChanged;
                    if (lastDigit instanceof Character && digit == ((Character) lastDigit).charValue()) {
                        digitChanged = false;
                    } else {
                        composer.k0(digit);
                        digitChanged = true;
                    }
                    Object clickHandler = composer.L();
                    if ((handlerChanged | digitChanged) || clickHandler == empty) {
                        clickHandler = new ButtonComponents(onDigit, digit);
                        composer.j0(clickHandler);
                    }
                    // dirty2 << 3 & 0x70 moves enabled's slot 0xe into KeypadKey's second slot;
                    // the label slot is left 0 so KeypadKey compares the label itself.
                    KeypadKey(label, enabled, (R6.a_2) clickHandler, composer, dirty2 << 3 & 0x70);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            L0_2 bottomRowPolicy = J0_2.a(C.k_2.g(22), centerVertically, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.T);
            p0_2 bottomLocalMap = composer.l();
            v0.q_2 bottomMaterialized = v0.a_2.c(composer, companion);
            V0.h_2.d.getClass();
            V0.f_2 bottomNodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(bottomNodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, bottomRowPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, bottomLocalMap);
            Integer boxedBottomKeyHash = bottomKeyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedBottomKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, bottomMaterialized);
            // The action key is highlighted, with enabled shifted into its 0x380 slot,
            // onSecondaryAction's slot kept at 0x1c00, and 0x6000 marking highlighted settled.
            if (onSecondaryAction != null) {
                composer.Y(-1889942296);
                ActionKey(v7.b_2.H(2131230887, composer), o5.f_2.D(2131755546, composer), enabled, onSecondaryAction,
                        true, composer, dirty2 & 0x1c00 | (dirty2 << 6 & 0x380 | 0x6000), 0);
                composer.p(false);
            } else {
                // Keeps the "0" key centred when there is no secondary action
                composer.Y(-1889601885);
                C.d_2.g(composer, P0_2.j(companion, KeySize));
                composer.p(false);
            }
            // The zero key gets its own S3.p_2 handler built from onDigit, rebuilt only when
            // onDigit's slot reports a change.
            boolean zeroHandlerChanged = (dirty2 & 0x70) == 32;
            Object zeroHandler = composer.L();
            if (zeroHandlerChanged || zeroHandler == empty) {
                zeroHandler = new S3.p_2(onDigit, 2);
                composer.j0(zeroHandler);
            }
            R6.a_2 onZero = (R6.a_2) zeroHandler;
            int keyFlags = dirty2 << 3;
            // The 6 marks the constant "0" label as settled so it is not compared, and keyFlags &
            // 0x70 carries enabled.
            KeypadKey("0", enabled, onZero, composer, keyFlags & 0x70 | 6);
            // onDelete's slot 0x380 shifted by 3 lands on ActionKey's onClick slot 0x1c00, and
            // defaults 16 keeps highlighted false.
            ActionKey(v7.b_2.H(2131230876, composer), o5.f_2.D(2131755545, composer), enabled, onDelete, false,
                    composer, dirty2 << 6 & 0x380 | keyFlags & 0x1c00, 16);
            // These close the bottom row node and then the column node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P3.e(enabled, onDigit, onDelete, onSecondaryAction, changed);
        }
    }

    /**
     * Shows a title and subtitle from string resources, then code inside a bordered box, then two
     * full-width buttons 48 high with an 8-unit gap. The first button runs an action built from a
     * label string, code and the Context; the second calls onDone. The forced 0x180 marks the
     * modifier slot settled, and the column starts from v0.n_2.a when the body runs.
     */
    public static final void VerificationCode(String code, R6.a_2 onDone, v0.n_2 modifier, f0.I_2 composer,
            int changed) {
        S6.k_2.e(code, "code");
        S6.k_2.e(onDone, "onDone");
        composer.a0(-837222544);
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | 0x180;
        v0.n_2 modifier2;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            modifier2 = v0.n_2.a;
            // The Context is read from AndroidCompositionLocals_androidKt.b and later handed to
            // the code action.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String label = o5.f_2.D(2131755384, composer);
            v0.q_2 fillWidth = P0_2.c(modifier2, 1.0F);
            v0.g_2 centerHorizontally = v0.b_2.G;
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, fillWidth);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            TitleWithSubtitle(o5.f_2.D(2131755407, composer), o5.f_2.D(2131755404, composer), null, L5.b_2.Y(),
                    composer, 0, 4);
            float sectionSpacing = 20;
            C.d_2.g(composer, P0_2.d(modifier2, sectionSpacing));
            Z0_2 localShapes = W2_2.a;
            // Shape c of the local shapes is used both to clip the code box and for its 1-wide
            // border. The border takes colour a at 0.4 alpha, and C.d_2.B(…, 28, 16) is applied
            // after it.
            v0.q_2 codeBackground = w.z_2.g(z0.h_2.b(modifier2, ((V2_2) composer.j(localShapes)).c),
                    O3.t_2.f0(composer), C0.C_2.b);
            Z0_2 localColors = v0_2.a;
            v0.q_2 codeModifier = C.d_2.B(w.z_2.h(codeBackground, 1,
                    C0.w_2.b(0.4F, ((u0_2) composer.j(localColors)).a), ((V2_2) composer.j(localShapes)).c), 28, 16);
            app.codec.dispatch.N_2 codeStyle = ((V4_2) composer.j(W4_2.a)).e;
            k1.y_2 fontFamily = k1.m_2.v;
            k1.w_2 fontWeight = k1.w_2.A;
            long codeColor = ((u0_2) composer.j(localColors)).a;
            long letterSpacing = L5.b_2.b0(2);
            int codeFlags = dirty & 0xe;
            d4_2.b(code, codeModifier, codeColor, null, 0L, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false,
                    0, 0, codeStyle, composer, codeFlags | 0x6180000, 0, 130616);
            C.d_2.g(composer, P0_2.d(modifier2, sectionSpacing));
            // The action is rebuilt when the label string differs, when code differs (codeFlags ==
            // 4) or when the Context differs.
            boolean actionChanged = composer.f(label) | (codeFlags == 4) | composer.h(context);
            Object cachedAction = composer.L();
            if (actionChanged || cachedAction == f0.k_2.a) {
                cachedAction = new E.p_2(11, label, code, context);
                composer.j0(cachedAction);
            }
            R6.a_2 codeAction = (R6.a_2) cachedAction;
            v0.q_2 buttonWidth = P0_2.c(modifier2, 1.0F);
            float buttonHeight = 48;
            w2_2.j(codeAction, P0_2.d(buttonWidth, buttonHeight), false, null, null, null, null,
                    PinComponentsSingletons.codeButtonContent, composer, 805306416, 508);
            C.d_2.g(composer, P0_2.d(modifier2, 8));
            // dirty >> 3 & 0xe moves onDone's slot 0x70 into the first slot of w2_2.b.
            w2_2.b(onDone, P0_2.d(P0_2.c(modifier2, 1.0F), buttonHeight), false, null, null, null, null, null,
                    PinComponentsSingletons.doneButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B3.q_2(changed, 23, onDone, modifier2, code);
        }
    }

    /**
     * Turns a VerifyFeedback into one LabelText line. isLockedOut() gives a message with the
     * remaining minutes and seconds; otherwise a non-null attemptsLeft gives a plural message, and
     * otherwise the line is an empty string.
     */
    public static final void FeedbackMessage(VerifyFeedback feedback, v0.n_2 modifier, f0.I_2 composer,
            int changed) {
        S6.k_2.e(feedback, "feedback");
        composer.a0(-392067169);
        int dirty = (composer.f(feedback) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = v0.n_2.a;
            String message;
            if (feedback.isLockedOut()) {
                composer.Y(1180577495);
                Object[] messageArgs = new Object[1];
                Object[] timeArgs = new Object[2];
                // Remaining lockout rounded up to whole seconds, shown as minutes and seconds
                long seconds = (feedback.lockoutRemainingMs + 999) / 1000;
                long secondsPerMinute = 60;
                timeArgs[0] = seconds / secondsPerMinute;
                timeArgs[1] = seconds % secondsPerMinute;
                // The minutes-and-seconds string is formatted first and then inserted as the
                // single argument of the outer message.
                messageArgs[0] = o5.f_2.E(2131755209, timeArgs, composer);
                message = o5.f_2.E(2131755400, messageArgs, composer);
                composer.p(false);
            } else {
                Integer remainingAttempts = feedback.attemptsLeft;
                if (remainingAttempts != null) {
                    composer.Y(1180582707);
                    // attemptsLeft serves both as the plural quantity and as the format argument.
                    message = o5.f_2.z(2131623951, remainingAttempts, new Object[]{remainingAttempts}, composer);
                    composer.p(false);
                } else {
                    composer.Y(-2056482593);
                    composer.p(false);
                    message = "";
                }
            }
            // 48 sets both bits of LabelText's modifier slot, so only the message is compared
            // there.
            LabelText(message, modifier, composer, 48, 0);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PinScreenSection(changed, 2, feedback, modifier);
        }
    }

    /**
     * Shows an icon, a title and an optional subtitle in a full-width column using v0.b_2.G
     * alignment. Bit 8 of defaults means no icon was passed. On the normal path the icon is
     * replaced with a.a_2.u() and the modifier with v0.n_2.a.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, v0.n_2 modifier, I0.f_2 icon,
            f0.I_2 composer, int changed, int defaults) {
        S6.k_2.e(title, "title");
        composer.a0(-418548108);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty) | 0x180;
        int iconFlags;
        I0.f_2 icon2;
        if ((defaults & 8) == 0) {
            icon2 = icon;
            if (composer.f(icon)) {
                iconFlags = 2048;
            } else {
                iconFlags = 1024;
            }
        } else {
            icon2 = icon;
            iconFlags = 1024;
        }
        int dirty3 = dirty2 | iconFlags;
        v0.n_2 modifier2;
        if (composer.O(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            // Between T() and q() defaults are settled. When bit 0 of changed is set and
            // composer.y() is false, R() is called and the incoming modifier and icon are kept.
            composer.T();
            v0.n_2 companion = v0.n_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // When the icon is defaulted, clearing 0x1c00 drops its slot flags so they are not
                // forwarded to O3.t_2.t.
                dirty3 = (defaults & 8) != 0 ? dirty3 & ~0x1c00 : dirty3;
                modifier2 = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    icon2 = a.a_2.u();
                    dirty3 &= ~0x1c00;
                }
                modifier2 = companion;
            }
            composer.q();
            v0.q_2 fillWidth = P0_2.c(modifier2, 1.0F);
            v0.g_2 centerHorizontally = v0.b_2.G;
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, fillWidth);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            long iconBackground = O3.t_2.f0(composer);
            float smallSpacing = 4;
            // dirty3 >> 9 & 0xe moves the icon slot 0x1c00 into O3.t_2.t's first slot, and 68 is
            // passed beside it.
            O3.t_2.t(icon2, O3.t_2.R(2, smallSpacing), null, iconBackground, 0L, 68, composer,
                    dirty3 >> 9 & 0xe | 0x30000, 20);
            C.d_2.g(composer, P0_2.d(companion, 14));
            Z0_2 localTypography = W4_2.a;
            app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(localTypography)).f;
            k1.w_2 fontWeight = k1.w_2.A;
            // The title's semantics block takes no inputs, so it is created once and reused.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == f0.k_2.a) {
                semanticsBlock = new app.ui.gesture.F_2(21);
                composer.j0(semanticsBlock);
            }
            d4_2.b(title, d1.p_2.b(companion, false, (R6.c_2) semanticsBlock), 0L, null, 0L, fontWeight, null, 0L,
                    new s1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty3 & 0xe | 0x180000, 0, 129980);
            // A null subtitle skips both its 4-unit gap and its text; either branch opens a Y
            // group with its own key, and the shared p(false) after it closes that group.
            if (subtitle != null) {
                composer.Y(730448603);
                C.d_2.g(composer, P0_2.d(companion, smallSpacing));
                app.codec.dispatch.N_2 subtitleStyle = ((V4_2) composer.j(localTypography)).k;
                d4_2.b(subtitle, null, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, new s1.k_2(3), 0L,
                        0, false, 0, 0, subtitleStyle, composer, dirty3 >> 3 & 0xe, 0, 130042);
            } else {
                composer.Y(717466392);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O3.m_2(title, subtitle, modifier2, icon2, changed, defaults, 3);
        }
    }

    /**
     * Chooses the title resource by state.stage, one for PinStep.Enter and another for every other
     * stage, and shows the subtitle only at Enter. A mismatch line appears when mismatchCount is
     * positive at Enter, followed by a PinDisplay keyed by stage that receives onSubmit as its
     * onComplete. The same condition makes the boxed mismatchCount its errorKey, so each new count
     * at Enter reaches the shake effect's key.
     */
    public static final void PinEntryScreen(PinEntryState state, R6.c_2 onSubmit, v0.n_2 modifier, String subtitle,
            boolean enabled, boolean verifying, f0.I_2 composer, int changed, int defaults) {
        S6.k_2.e(state, "state");
        S6.k_2.e(onSubmit, "onSubmit");
        composer.a0(1930714386);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        int dirty2 = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty3;
        String subtitle2;
        if (subtitleDefault != 0) {
            // 0xd80 = 0x180 | 0xc00: a defaulted subtitle marks both the modifier and subtitle
            // slots settled, and the body then sets subtitle2 to null.
            dirty3 = dirty | 0xd80;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty3 = dirty2 | (composer.f(subtitle) ? 2048 : 1024);
        }
        int dirty4 = dirty3 | (composer.g(enabled) ? 16384 : 8192) | (composer.g(verifying) ? 131072 : 65536);
        v0.n_2 modifier2;
        if (composer.O(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            modifier2 = v0.n_2.a;
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            v0.q_2 fillWidth = P0_2.c(modifier2, 1.0F);
            v0.g_2 centerHorizontally = v0.b_2.G;
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, fillWidth);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer boxedKeyHash = keyHash;
            f0.r_2.I(V0.g_2.g, composer, boxedKeyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            PinStep enterStep = PinStep.Enter;
            PinStep stage = state.stage;
            // defaults 12 includes bit 8, so TitleWithSubtitle swaps the null icon for a.a_2.u().
            TitleWithSubtitle(o5.f_2.D(stage == enterStep ? 2131755392 : 2131755386, composer),
                    stage == enterStep ? subtitle2 : null, null, null, composer, 0, 12);
            float smallSpacing = 4;
            C.d_2.g(composer, P0_2.d(modifier2, smallSpacing));
            int mismatchCount = state.mismatchCount;
            String mismatchText;
            // Both conditions are needed; a positive mismatchCount at any stage other than Enter
            // gives an empty line.
            if (mismatchCount > 0 && stage == enterStep) {
                composer.Y(1136650164);
                mismatchText = o5.f_2.D(2131755393, composer);
                composer.p(false);
            } else {
                composer.Y(876465014);
                composer.p(false);
                mismatchText = "";
            }
            // defaults 2 makes LabelText use v0.n_2.a for the null modifier.
            LabelText(mismatchText, null, composer, 0, 2);
            C.d_2.g(composer, P0_2.d(modifier2, smallSpacing));
            // Keyed by stage so the entry state restarts when the stage changes
            composer.V(1136656740, stage);
            Integer boxedMismatchCount = mismatchCount;
            int displayFlags = dirty4 >> 6;
            // dirty4 >> 3 & 0xe carries onSubmit's slot, and dirty4 >> 6 moves enabled (0xe000)
            // and verifying (0x70000) into PinDisplay's 0x380 and 0x1c00 slots. defaults 34 = 32 +
            // 2 marks onSecondaryAction as not supplied, so the keypad gets no action key.
            PinDisplay(onSubmit, null, enabled, verifying,
                    mismatchCount > 0 && stage == enterStep ? boxedMismatchCount : null, null, composer,
                    dirty4 >> 3 & 0xe | displayFlags & 0x380 | displayFlags & 0x1c00, 34);
            // p(false) closes the stage-keyed group opened by V, then p(true) closes the column
            // node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
            modifier2 = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // M3_2 receives subtitle2, which is null when the subtitle was defaulted and the body
            // ran.
            scope.d = new M3_2(state, onSubmit, modifier2, subtitle2, enabled, verifying, changed, defaults);
        }
    }
}
