/*
 * Lays out the app-lock screens with Jetpack Compose. GatedContent shows nothing, the app's
 * content or a locked screen according to a LockState. AppNavHost connects the lock view model,
 * the biometric controller and a history sheet, and PinRoute turns a LockScreenViewModel and the
 * controller into a W5.a_2 callback bundle that PinContent and the panels below receive. Every
 * public method folds argument-change checks into a dirty bit mask, then either emits its content
 * or calls composer.R(), and finally stores a restart object with its own arguments in scope.d.
 * Callbacks, effects and state holders are read back with composer.L() and rebuilt only when their
 * keys report a change or the slot holds the empty marker.
 */
package app.lock2;

import app.biometric.AppLockCache;
import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.biometric.LockState;
import app.biometric.LockOptionType;
import app.sync.GateComposables;
import app.sync.HistoryViewModel;

import C.E0_2;
import C.J0_2;
import C.L0_2;
import C.P0_2;
import C.b1_2;
import C.r0_2;

import K.A0_2;
import K.C0_2;

import O3.w0_2;
import O3.x0_2;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0_2;

import app.ui.gesture.D3_2;
import app.ui.gesture.E3_2;
import app.ui.gesture.F2_2;
import app.ui.gesture.G4_2;
import app.ui.gesture.V2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.h2_2;
import app.ui.gesture.l0_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import com.brivinex.notificationhistory.MainActivity;
import com.google.android.gms.internal.measurement.z1_2;

import f0.Y0;
import f0.Z0_2;
import f0.p0_2;
import f0.t0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; the p0.e fields are filled once by the static initializer, and the
 * refresh and lock-clock vector icons are built on first use and kept in static fields elsewhere.
 */
public abstract class ScreensKt {
    static {
        // Each field wraps a slot-content object in a p0.e with its own int key and false as the
        // third argument, and no two fields share a key. Within one content class the int passed
        // to Z3.b_2 or G4_2 is the only thing that tells two contents apart, so changing a
        // selector changes which content a field carries.
        Z3.b_2 navHostContent = new Z3.b_2(5);
        navHostLambda = new p0.e(376949159, navHostContent, false);
        G4_2 lockGateContent = new G4_2(2, (byte) 0);
        lockGateLambda = new p0.e(-1383557672, lockGateContent, false);
        G4_2 titledCardContent = new G4_2(3, (byte) 0);
        titledCardLambda = new p0.e(1433339763, titledCardContent, false);
        G4_2 contentBoxContent = new G4_2(4, (byte) 0);
        contentBoxLambda = new p0.e(-1140662705, contentBoxContent, false);
        G4_2 refreshablePanelContent = new G4_2(5, (byte) 0);
        refreshablePanelLambda = new p0.e(925007949, refreshablePanelContent, false);
        Z3.b_2 centerContent = new Z3.b_2(7);
        centerContentLambda = new p0.e(-1928005560, centerContent, false);
        Z3.b_2 pinRouteContent = new Z3.b_2(8);
        pinRouteLambda = new p0.e(-1984870906, pinRouteContent, false);
        G4_2 pinContent = new G4_2(6, (byte) 0);
        pinContentLambda = new p0.e(-1960024830, pinContent, false);
        G4_2 confirmSheetContent = new G4_2(7, (byte) 0);
        confirmSheetLambda = new p0.e(159026145, confirmSheetContent, false);
        G4_2 infoRowContent = new G4_2(1, (byte) 0);
        infoRowLambda = new p0.e(-2016890176, infoRowContent, false);
        Z3.b_2 pinFieldContent = new Z3.b_2(6);
        pinFieldLambda = new p0.e(-1481295158, pinFieldContent, false);
        Z3.b_2 lockOptionContent = new Z3.b_2(9);
        lockOptionLambda = new p0.e(549783384, lockOptionContent, false);
        Z3.b_2 recoveryOptionsContent = new Z3.b_2(10);
        recoveryOptionsLambda = new p0.e(905720278, recoveryOptionsContent, false);
        G4_2 auxiliaryContent = new G4_2(8, (byte) 0);
        auxiliaryLambda = new p0.e(1418030123, auxiliaryContent, false);
        Z3.b_2 forgotButtonContent = new Z3.b_2(11);
        forgotButtonLambda = new p0.e(761810564, forgotButtonContent, false);
        G4_2 firstOptionContent = new G4_2(9, (byte) 0);
        firstOptionLambda = new p0.e(-1808433786, firstOptionContent, false);
        G4_2 secondOptionContent = new G4_2(10, (byte) 0);
        secondOptionLambda = new p0.e(8458091, secondOptionContent, false);
        G4_2 codeLabelContent = new G4_2(11, (byte) 0);
        codeLabelLambda = new p0.e(-369081625, codeLabelContent, false);
        G4_2 codePlaceholderContent = new G4_2(12, (byte) 0);
        codePlaceholderLambda = new p0.e(-713997370, codePlaceholderContent, false);
        Z3.b_2 submitCodeContent = new Z3.b_2(12);
        submitCodeLambda = new p0.e(736367677, submitCodeContent, false);
    }

    /**
     * firstOptionLambda, secondOptionLambda, forgotButtonLambda, codeLabelLambda,
     * codePlaceholderLambda, submitCodeLambda and the dialog parts pinContentLambda,
     * confirmSheetLambda and infoRowLambda are passed as slot content by the methods of this
     * class.
     */
    public static final p0.e navHostLambda;
    public static final p0.e lockGateLambda;
    public static final p0.e titledCardLambda;
    public static final p0.e contentBoxLambda;
    public static final p0.e refreshablePanelLambda;
    public static final p0.e centerContentLambda;
    public static final p0.e pinRouteLambda;
    public static final p0.e pinContentLambda;
    public static final p0.e confirmSheetLambda;
    public static final p0.e infoRowLambda;
    public static final p0.e pinFieldLambda;
    public static final p0.e lockOptionLambda;
    public static final p0.e recoveryOptionsLambda;
    public static final p0.e auxiliaryLambda;
    public static final p0.e forgotButtonLambda;
    public static final p0.e firstOptionLambda;
    public static final p0.e secondOptionLambda;
    public static final p0.e codeLabelLambda;
    public static final p0.e codePlaceholderLambda;
    public static final p0.e submitCodeLambda;

    /**
     * This shows one of three things depending on gate's ordinal: nothing for 0, content for 1 and
     * GateComposables.lockedScreen for 2. Any other ordinal throws, so a new LockState constant
     * needs its own branch here.
     */
    public static final void GatedContent(LockState gate, p0.e content, f0.I_2 composer, int changed) {
        // Read once at the start; only the ordinal 2 branch uses it.
        p0.e lockedScreen = GateComposables.lockedScreen;
        S6.k_2.e(gate, "gate");
        composer.a0(713224251);
        // Only the gate's ordinal is compared here: composer.d(ordinal) chooses 4 or 2 for the
        // first argument's bits, while the bits for content come only from changed.
        int dirty = (composer.d(gate.ordinal()) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x93 equals 146, meaning bit 0 is clear
        // and the 2, 16 and 128 bits are all set; for example dirty = 2 | 16 | 128 gives 146, and
        // the else branch then calls composer.R() instead of drawing.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s0.d_2 stateHolder = s0.k_2.f(composer);
            int ordinal = gate.ordinal();
            // Every branch passes its own key to composer.Y and closes with composer.p(false),
            // even the empty ordinal 0 branch and the throwing branch, so each path through the
            // switch is wrapped in exactly one keyed group.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Y(-1786255590);
                        composer.p(false);
                        throw new D6.f_2();
                    }
                    composer.Y(-1786252536);
                    lockedScreen.i(composer, 6);
                    composer.p(false);
                } else {
                    composer.Y(-1786250574);
                    // The content is placed under the fixed key "app_content" of the holder from
                    // s0.k_2.f, so every pass that reaches ordinal 1 uses the same key for it.
                    stateHolder.b("app_content", p0.j.d(-1319069092, new C.Q_2(content, 5, (byte) 0), composer),
                            composer, 54);
                    composer.p(false);
                }
            } else {
                composer.Y(-1786254017);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The restart object keeps gate, content and the original changed rather than dirty, so a
        // rerun recomputes dirty from changed exactly as the first call did.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f_2(changed, 5, gate, content);
        }
    }

    /**
     * Builds the top scaffold from a LockViewModel, its state flow, the history premium flag, the
     * biometric controller from AppLockCache.cache and a local sheetVisible flag. The flag is
     * handed both to the scaffold content V3.w_2 and to the sheet shown by P3.b_2.d, which is how
     * the two share it.
     */
    public static final void AppNavHost(D2.C_2 navController, HistoryViewModel historyViewModel, LockViewModel viewModel,
            f0.I_2 composer, int changed) {
        S6.k_2.e(navController, "navController");
        composer.a0(-1732011573);
        // navController uses the 2/4 bits and historyViewModel the 16/32 bits, while 0x80 is
        // always ORed in for viewModel, so the viewModel argument itself is never compared.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(historyViewModel) ? 32 : 16) | 0x80;
        LockViewModel mainViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and composer.y() is false, the passed viewModel is
            // kept; otherwise a LockViewModel is fetched from the ViewModelStoreOwner. Both paths
            // clear viewModel's bits (0x380) in dirtyAfterDefaults, because the value used may not
            // be the argument.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x380;
                mainViewModel = viewModel;
            } else {
                // A null owner throws IllegalStateException, so a LocalViewModelStoreOwner must be
                // present above this call. An owner that is also an androidx.lifecycle.k_2
                // supplies its own creation extras, and any other owner falls back to z2.a_2.b.
                j0_2 owner = A2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : z2.a_2.b;
                mainViewModel = (LockViewModel) L5.b_2.q0(S6.x_2.a(LockViewModel.class), owner, null, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            // uiState and historyState give this pass the current values of
            // mainViewModel.stateFlow and historyViewModel.isPremium.
            f0.b0_2 uiState = f0.r_2.m(mainViewModel.stateFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            BiometricLockController controller = (BiometricLockController) composer.j(AppLockCache.cache);
            f0.b0_2 historyState = f0.r_2.m(historyViewModel.isPremium, composer);
            // Created only while the slot is empty, so sheetVisible starts as false and keeps its
            // value across passes.
            Object remembered = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (remembered == empty) {
                remembered = f0.r_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            f0.b0_2 sheetVisible = (f0.b0_2) remembered;
            // Back handling is passed true whenever the lock state is anything other than
            // Idle.INSTANCE, and false while it is Idle.
            boolean backEnabled = !S6.k_2.a(((LockUiState) uiState.getValue()).state, Idle.INSTANCE);
            boolean viewModelChanged = composer.h(mainViewModel);
            Object onBack = composer.L();
            // The back callback d_2 is rebuilt only when mainViewModel changes or nothing is
            // stored yet, so H3.j.a receives the same object across ordinary passes.
            if (viewModelChanged || onBack == empty) {
                onBack = new d_2(mainViewModel, 2);
                composer.j0(onBack);
            }
            H3.j.a(backEnabled, (R6.a_2) onBack, composer, 0, 0);
            // The i_2 effect is rebuilt when either mainViewModel or context changes, but f0.r_2.f
            // is keyed on mainViewModel alone, so a new context replaces the stored object without
            // changing that key.
            boolean effectKeysChanged = composer.h(mainViewModel) | composer.h(context);
            Object effect = composer.L();
            if (effectKeysChanged || effect == empty) {
                effect = new i_2(mainViewModel, context, null);
                composer.j0(effect);
            }
            f0.r_2.f((R6.e) effect, composer, mainViewModel);
            // F2_2.a gets two content lambdas: f_2 with mainViewModel and navController, and
            // V3.w_2 with the controller, the view model, both state holders and sheetVisible.
            F2_2.a(null, p0.j.d(-1479551345, new f_2(0, mainViewModel, navController), composer), null, null, null, 0,
                    ((u0_2) composer.j(v0_2.a)).n, 0L, null,
                    p0.j.d(-1509698726, new V3.w_2(controller, mainViewModel, uiState, historyState, sheetVisible),
                            composer),
                    composer, 805306416, 445);
            // The sheet's visibility is read from sheetVisible on every pass, so whatever writes
            // the flag decides whether P3.b_2.d shows it.
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            Object onDismiss = composer.L();
            // onDismiss captures only sheetVisible, which is itself created once, so it is built a
            // single time with no keys.
            if (onDismiss == empty) {
                onDismiss = new Y3.l_2(sheetVisible, 23);
                composer.j0(onDismiss);
            }
            // dirtyAfterDefaults >> 3 & 0xe moves historyViewModel's 16/32 bits down to 2/4, the
            // first-argument slot of P3.b_2.d; if historyViewModel was flagged 32, the value
            // passed is 4 | 0x180 = 388.
            P3.b_2.d(historyViewModel, sheetShown, (R6.a_2) onDismiss, composer, dirtyAfterDefaults >> 3 & 0xe | 0x180);
        } else {
            composer.R();
            mainViewModel = viewModel;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries mainViewModel, so a rerun receives the instance resolved
            // in this pass rather than a fresh lookup.
            scope.d = new B3.q_2(navController, historyViewModel, mainViewModel, changed, 22);
        }
    }

    /**
     * Draws an icon tinted with color above a line of text in a horizontally centered column
     * padded through O3.t_2.L(padding, ..., 70). The parameters are ordered padding, changed,
     * color, icon, composer, text, so changed is second rather than last.
     */
    public static final void TextCard(int padding, int changed, long color, I0.f_2 icon, f0.I_2 composer, String text) {
        composer.a0(-1705890020);
        // padding is never compared, so its bits come only from changed; icon uses 2/4, text 16/32
        // and color 128/256.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        // Skipping needs dirty & 0x493 to equal 1170 (0x492): bit 0 clear and the 2, 16, 128 and
        // 1024 bits all set, the last of which only changed can supply.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v0.q_2 modifier = O3.t_2.L(padding, v0.n_2.a, 70);
            v0.g_2 centerHorizontally = v0.b_2.G;
            C.B_2 columnPolicy = C.z_2.a(C.k_2.g(6), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            // A new layout node is made from nodeFactory when composer.S is true, otherwise
            // composer.m0() is called; the measure policy, local map, key hash and materialized
            // modifier are then applied in that order. The same sequence is repeated for every
            // node opened later in this class.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer keyHashValue = keyHash;
            f0.r_2.I(V0.g_2.g, composer, keyHashValue);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // dirty & 0xe forwards icon's bits and dirty & 0x380 forwards color's bits into the
            // icon call, combined with 0x30000.
            O3.t_2.t(icon, null, new C0.w_2(color), 0L, 0L, 44, composer, dirty & 0xe | 0x30000 | dirty & 0x380, 26);
            // dirty >> 3 & 0xe shifts text's 16/32 bits into the first-argument slot of d4_2.b; a
            // text flagged 32 is passed as 4.
            d4_2.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((V4_2) composer.j(W4_2.a)).n, composer, dirty >> 3 & 0xe, 24576, 114686);
            // Closes the single column node opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x0_2(icon, text, color, padding, changed);
        }
    }

    /**
     * Wraps content in two nested centered columns: the outer one uses P0_2.c, w.z_2.t over
     * w.z_2.s(composer) and padding 24 and 12, and the inner one is sized through P0_2.o with
     * Float.NaN and 420. content runs inside the inner column with 6 as its changed value.
     */
    public static final void ContentBox(p0.e content, f0.I_2 composer, int changed) {
        composer.a0(-544017759);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v0.n_2 modifierCompanion = v0.n_2.a;
            // w.z_2.s(composer) is obtained on every pass and handed to w.z_2.t together with true
            // before the padding is applied.
            v0.q_2 outerModifier = C.d_2.B(w.z_2.t(P0_2.c, w.z_2.s(composer), true), 24, 12);
            v0.g_2 centerHorizontally = v0.b_2.G;
            C.e verticalArrangement = C.k_2.c;
            C.B_2 outerPolicy = C.z_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 outerMaterialized = v0.a_2.c(composer, outerModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            f0.r_2.I(setMeasurePolicy, composer, outerPolicy);
            V0.e setLocalMap = V0.g_2.e_2;
            f0.r_2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            V0.e setKeyHash = V0.g_2.g;
            f0.r_2.I(setKeyHash, composer, keyHashValue);
            V0.d_2 applyKeyHash = V0.g_2.h;
            f0.r_2.E(composer, applyKeyHash);
            V0.e setModifier = V0.g_2.d;
            f0.r_2.I(setModifier, composer, outerMaterialized);
            // The inner column reuses the outer column's arrangement and alignment but applies its
            // key hash through w0.a_2.e with the same setter and apply pair.
            v0.q_2 innerModifier = P0_2.o(modifierCompanion, Float.NaN, 420);
            C.B_2 innerPolicy = C.z_2.a(verticalArrangement, centerHorizontally, composer, 48);
            int innerKeyHash = Long.hashCode(composer.T);
            p0_2 innerLocalMap = composer.l();
            v0.q_2 innerMaterialized = v0.a_2.c(composer, innerModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(setMeasurePolicy, composer, innerPolicy);
            f0.r_2.I(setLocalMap, composer, innerLocalMap);
            w0.a_2.e(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.I(setModifier, composer, innerMaterialized);
            content.i(composer, 6);
            // These two composer.p(true) calls close the inner and then the outer node and must
            // stay paired with the two c0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Only content and changed are needed to rerun, since ContentBox has no other input.
            scope.d = new C.Q_2(content, changed, 4);
        }
    }

    /**
     * Draws a back button, a header with a refresh icon and a row of one or two option entries:
     * the first appears only when biometricAvailable is true and the second always. Below the row
     * it adds a notice when biometric is available and state.deviceCheckFailed is set, or a hint
     * text when biometric is not available.
     */
    public static final void RefreshablePanel(LockScreenState state, boolean biometricAvailable, W5.a_2 callbacks,
            f0.I_2 composer, int changed) {
        composer.a0(148530696);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(biometricAvailable) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The back button is wired to callbacks.A, the same field RecoveryCodeForm uses for
            // its back button.
            LockComponents.BackButton((R6.a_2) callbacks.A, null, composer, 0);
            String title = o5.f_2.D(2131755399, composer);
            String subtitle = o5.f_2.D(2131755398, composer);
            I0.f_2 refreshIcon = o5.f_2.d;
            // The refresh vector is built from a fixed path on the first call and stored in
            // o5.f_2.d, and every later call reuses the stored icon.
            if (refreshIcon == null) {
                I0.e builder = new I0.e("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = I0.H_2.a;
                C0.V_2 fill = new C0.V_2(C0.w_2.b);
                v6.c_2 path = B2.d_2.r(17.65F, 6.35F);
                path.k(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.B(3.57F, 8.0F, 7.99F, 8.0F);
                path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.r(-2.08F);
                path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.B(2.69F, -6.0F, 6.0F, -6.0F);
                path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.t(13.0F, 11.0F);
                path.r(7.0F);
                path.L(4.0F);
                path.v(-2.35F, 2.35F);
                path.j();
                I0.e.a(builder, (ArrayList) path.u, 0, fill);
                refreshIcon = builder.b();
                o5.f_2.d = refreshIcon;
            }
            LockComponents.ScreenHeader(title, subtitle, null, refreshIcon, composer, 0, 4);
            v0.n_2 modifierCompanion = v0.n_2.a;
            C.d_2.g(composer, P0_2.d(modifierCompanion, 24));
            C.Y startArrangement = C.k_2.a;
            C.B_2 rowPolicy = C.z_2.a(C.k_2.g(O3.Y.a), v0.b_2.F, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, modifierCompanion);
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
            Integer keyHashValue = keyHash;
            f0.r_2.I(V0.g_2.g, composer, keyHashValue);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // optionCount and an index are passed to O3.Y.c for each entry: with biometric the
            // entries get (0, 2) and (1, 2), and without it the only entry gets (0, 1).
            int optionCount;
            if (biometricAvailable) {
                optionCount = 2;
            } else {
                optionCount = 1;
            }
            if (biometricAvailable) {
                // Both branches open a group with their own key and share the composer.p(false)
                // after them.
                composer.Y(1305581984);
                v0.q_2 firstModifier = O3.t_2.L(0, modifierCompanion, 35);
                J.d_2 firstShape = O3.Y.c(0, optionCount);
                O3.Y.b(o5.f_2.D(2131755415, composer), firstModifier, null, null, firstOptionLambda, null,
                        (R6.a_2) callbacks.w, firstShape, 0L, 0L, 0L, false, composer, 24576, 0, 7852);
            } else {
                composer.Y(1294956548);
            }
            composer.p(false);
            // The second entry passes 1 to O3.t_2.L where the first passes 0, and both use 35.
            v0.q_2 secondModifier = O3.t_2.L(1, modifierCompanion, 35);
            J.d_2 secondShape = O3.Y.c(optionCount - 1, optionCount);
            O3.Y.b(o5.f_2.D(2131755414, composer), secondModifier, null, null, secondOptionLambda, null,
                    (R6.a_2) callbacks.x, secondShape, 0L, 0L, 0L, false, composer, 24576, 0, 7852);
            // Closes the row node, so the notice and hint below sit outside the row.
            composer.p(true);
            // The notice needs both conditions: when biometric is unavailable a failed device
            // check is not reported here, and the hint below appears instead.
            if (biometricAvailable && state.deviceCheckFailed) {
                composer.Y(1063032878);
                C.d_2.g(composer, P0_2.d(modifierCompanion, 8));
                LockComponents.NoticeText(o5.f_2.D(2131755391, composer), null, composer, 0, 2);
            } else {
                composer.Y(1051644346);
            }
            composer.p(false);
            // The hint uses the l body style, the scheme's s colour and s1.k_2(3).
            if (!biometricAvailable) {
                composer.Y(1063176377);
                C.d_2.g(composer, P0_2.d(modifierCompanion, 12));
                String hint = o5.f_2.D(2131755401, composer);
                app.codec.dispatch.N_2 bodyStyle = ((V4_2) composer.j(W4_2.a)).l;
                d4_2.b(hint, null, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, new s1.k_2(3), 0L, 0,
                        false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            } else {
                composer.Y(1051644346);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // A_2 with selector 1 restarts this method; RecoveryOptions uses the same class with
            // selector 0.
            scope.d = new A_2(state, biometricAvailable, callbacks, changed, 1);
        }
    }

    /**
     * Places a full-width element from O3.t_2.e whose content U3.k_2 receives onClick; only
     * onClick is compared for change.
     */
    public static final void CenterContent(R6.a_2 onClick, f0.I_2 composer, int changed) {
        composer.a0(1296194998);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            O3.t_2.e(O3.t_2.L(0, P0_2.c(v0.n_2.a, 1.0F), 35), null, null,
                    p0.j.d(-77265692, new U3.k_2(3, onClick), composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new O3.C_2(onClick, changed, 14);
        }
    }

    /**
     * Resolves a LockScreenViewModel and works out once whether biometric unlock and a secure
     * device are available. It wires the biometric prompt, its result flow and an automatic prompt
     * into effects, then wraps eight view-model actions into a W5.a_2 bundle and passes it with
     * the current state to PinContent.
     */
    public static final void PinRoute(LockScreenViewModel viewModel, f0.I_2 composer, int changed) {
        composer.a0(-730868707);
        // viewModel's 2 bit is always ORed in, so viewModel is never compared, and skipping
        // depends only on dirty & 3 being 2.
        int dirty = changed | 2;
        // Starts as true and can be cleared only inside the one-time device check below.
        boolean deviceSecure = true;
        LockScreenViewModel lockViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // As in AppNavHost, the passed viewModel is kept only when bit 0 of changed is set and
            // composer.y() is false; otherwise the instance comes from the owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                lockViewModel = viewModel;
            } else {
                // A null owner throws IllegalStateException, so this route needs a
                // LocalViewModelStoreOwner above it.
                j0_2 owner = A2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : z2.a_2.b;
                lockViewModel = (LockScreenViewModel) L5.b_2.q0(S6.x_2.a(LockScreenViewModel.class), owner, null, extras, composer);
            }
            composer.q();
            f0.b0_2 state = f0.r_2.m(lockViewModel.uiState, composer);
            Object localContext = composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity is null whenever the local context is not an Activity, and the back
            // callback E3_2 is then built with null.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            BiometricLockController controller = (BiometricLockController) composer.j(AppLockCache.cache);
            // The back callback is rebuilt when either the view model or the activity changes.
            boolean backKeysChanged = composer.h(lockViewModel) | composer.h(activity);
            Object onBack = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (backKeysChanged || onBack == empty) {
                onBack = new E3_2(5, lockViewModel, activity);
                composer.j0(onBack);
            }
            H3.j.a(false, (R6.a_2) onBack, composer, 0, 1);
            // Biometric unlock is offered only when enabled and the device can authenticate
            boolean biometricSettingChanged = composer.g(((LockScreenState) state.getValue()).biometricEnabled);
            Object biometricRemembered = composer.L();
            // Recomputed only when the biometricEnabled flag of the current state changes; a
            // change of controller alone does not redo the check. The result is true only when the
            // flag is set, a controller exists and p.r_2 built over the controller's activity
            // returns 0 from d(15).
            if (biometricSettingChanged || biometricRemembered == empty) {
                boolean canUseBiometric;
                if (((LockScreenState) state.getValue()).biometricEnabled && controller != null) {
                    MainActivity mainActivity = controller.activity;
                    if (new p.r_2(new C5.g_2(mainActivity)).d(15) == 0) {
                        canUseBiometric = true;
                    } else {
                        canUseBiometric = false;
                    }
                } else {
                    canUseBiometric = false;
                }
                biometricRemembered = canUseBiometric;
                composer.j0(biometricRemembered);
            }
            Boolean biometricAvailableValue = (Boolean) biometricRemembered;
            boolean biometricAvailable = biometricAvailableValue;
            Object secureRemembered = composer.L();
            // Computed on the first pass only and never refreshed: deviceSecure stays true only
            // when a controller exists, its keyguard is non-null and
            // KeyguardManager.isDeviceSecure() returns true.
            if (secureRemembered == empty) {
                KeyguardManager keyguardManager;
                if (controller == null || (keyguardManager = controller.keyguard) == null
                        || !keyguardManager.isDeviceSecure()) {
                    deviceSecure = false;
                }
                secureRemembered = deviceSecure;
                composer.j0(secureRemembered);
            }
            boolean deviceSecureValue = (Boolean) secureRemembered;
            String promptTitle = o5.f_2.D(2131755383, composer);
            String promptSubtitle = o5.f_2.D(2131755382, composer);
            String cancelText = o5.f_2.D(2131755123, composer);
            String backupTitle = o5.f_2.D(2131755390, composer);
            String backupSubtitle = o5.f_2.D(2131755389, composer);
            // The prompt callback S3.t_2 is rebuilt when the controller, any of the three prompt
            // strings or the view model changes, so new string values produce a new callback.
            boolean promptKeysChanged = composer.h(controller) | composer.f(promptTitle) | composer.f(promptSubtitle)
                    | composer.f(cancelText) | composer.h(lockViewModel);
            Object biometricPrompt = composer.L();
            if (promptKeysChanged || biometricPrompt == empty) {
                biometricPrompt = new S3.t_2(controller, promptTitle, promptSubtitle, cancelText, lockViewModel, 3);
                composer.j0(biometricPrompt);
            }
            R6.a_2 onBiometric = (R6.a_2) biometricPrompt;
            g7.S_2 authFlow;
            // Without a controller there is no result flow and authResult ends up null.
            if (controller != null) {
                authFlow = controller.result;
            } else {
                authFlow = null;
            }
            Y0 authStateHolder;
            // Each path opens its own keyed group and closes it with composer.p(false), whether or
            // not the flow is collected.
            if (authFlow == null) {
                composer.Y(-2119077196);
                composer.p(false);
                authStateHolder = null;
            } else {
                composer.Y(2009852653);
                authStateHolder = f0.r_2.m(authFlow, composer);
                composer.p(false);
            }
            // authResult is null both when no controller exists and when the flow's current value
            // is null.
            Boolean authResult;
            if (authStateHolder != null) {
                authResult = (Boolean) authStateHolder.getValue();
            } else {
                authResult = null;
            }
            // D_2 receives authResult, the controller and the view model and is rebuilt when any
            // of them changes, while f0.r_2.f is keyed on authResult alone.
            boolean authKeysChanged = composer.f(authResult) | composer.h(controller) | composer.h(lockViewModel);
            Object authEffect = composer.L();
            if (authKeysChanged || authEffect == empty) {
                authEffect = new D_2(authResult, controller, lockViewModel, null);
                composer.j0(authEffect);
            }
            f0.r_2.f((R6.e) authEffect, composer, authResult);
            // promptShown comes from s0.k_2.c with an empty key array and the Y3.u_2 initializer,
            // which is created once.
            Object[] saveKeys = new Object[0];
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new Y3.u_2(20);
                composer.j0(initializer);
            }
            f0.b0_2 promptShown = (f0.b0_2) s0.k_2.c(saveKeys, (R6.a_2) initializer, composer, 48);
            // E_2 is rebuilt when biometricAvailable, promptShown, state or onBiometric changes,
            // but f0.r_2.f is keyed on biometricAvailableValue only.
            boolean autoPromptKeysChanged = composer.g(biometricAvailable) | composer.f(promptShown) | composer.f(state)
                    | composer.f(onBiometric);
            Object autoPrompt = composer.L();
            if (autoPromptKeysChanged || autoPrompt == empty) {
                E_2 autoPromptEffect = new E_2(biometricAvailable, onBiometric, promptShown, state, null);
                composer.j0(autoPromptEffect);
                autoPrompt = autoPromptEffect;
            }
            f0.r_2.f((R6.e) autoPrompt, composer, biometricAvailableValue);
            LockScreenState currentState = (LockScreenState) state.getValue();
            // Each of the following callbacks is a reference bound to lockViewModel and rebuilt
            // only when lockViewModel changes; the strings give the method name and its JVM
            // descriptor, so submitPin takes one String and returns void.
            boolean submitPinChanged = composer.h(lockViewModel);
            Object submitPin = composer.L();
            if (submitPinChanged || submitPin == empty) {
                A0_2 submitPinReference = new A0_2(1, lockViewModel, LockViewModel.class, "submitPin",
                        "submitPin(Ljava/lang/String;)V", 0, 9);
                composer.j0(submitPinReference);
                submitPin = submitPinReference;
            }
            R6.c_2 onSubmitPin = (R6.c_2) (S6.i_2) submitPin;
            boolean openForgotChanged = composer.h(lockViewModel);
            Object openForgot = composer.L();
            if (openForgotChanged || openForgot == empty) {
                A0.i_2 openForgotReference = new A0.i_2(0, lockViewModel, LockViewModel.class, "openForgot",
                        "openForgot()V", 0, 18);
                composer.j0(openForgotReference);
                openForgot = openForgotReference;
            }
            R6.a_2 onForgot = (R6.a_2) (S6.i_2) openForgot;
            // The backup action S3.Y also depends on the controller and its two strings, so it has
            // more keys than the plain method references around it.
            boolean backupKeysChanged = composer.h(controller) | composer.f(backupTitle) | composer.f(backupSubtitle)
                    | composer.h(lockViewModel);
            Object backupChannel = composer.L();
            if (backupKeysChanged || backupChannel == empty) {
                S3.Y backupAction = new S3.Y(controller, backupTitle, backupSubtitle, lockViewModel, 12);
                composer.j0(backupAction);
                backupChannel = backupAction;
            }
            R6.a_2 onBackupChannel = (R6.a_2) backupChannel;
            boolean openRecoveryChanged = composer.h(lockViewModel);
            Object openRecoveryCode = composer.L();
            if (openRecoveryChanged || openRecoveryCode == empty) {
                openRecoveryCode = new A0.i_2(0, lockViewModel, LockViewModel.class, "openRecoveryCode",
                        "openRecoveryCode()V", 0, 19);
                composer.j0(openRecoveryCode);
            }
            R6.a_2 onRecoveryCode = (R6.a_2) (S6.i_2) openRecoveryCode;
            boolean submitRecoveryChanged = composer.h(lockViewModel);
            Object submitRecoveryCode = composer.L();
            if (submitRecoveryChanged || submitRecoveryCode == empty) {
                submitRecoveryCode = new A0_2(1, lockViewModel, LockViewModel.class, "submitRecoveryCode",
                        "submitRecoveryCode(Ljava/lang/String;)V", 0, 10);
                composer.j0(submitRecoveryCode);
            }
            R6.c_2 onSubmitRecoveryCode = (R6.c_2) (S6.i_2) submitRecoveryCode;
            boolean submitNewPinChanged = composer.h(lockViewModel);
            Object submitNewPin = composer.L();
            if (submitNewPinChanged || submitNewPin == empty) {
                submitNewPin = new A0_2(1, lockViewModel, LockViewModel.class, "submitNewPin",
                        "submitNewPin(Ljava/lang/String;)V", 0, 11);
                composer.j0(submitNewPin);
            }
            R6.c_2 onSubmitNewPin = (R6.c_2) (S6.i_2) submitNewPin;
            // The back action l0_2 captures only lockViewModel and is keyed on it.
            boolean backChanged = composer.h(lockViewModel);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new l0_2(4, lockViewModel);
                composer.j0(backAction);
            }
            R6.a_2 onBackAction = (R6.a_2) backAction;
            // The bundle takes its callbacks in this order: PIN submit, biometric prompt, forgot,
            // backup channel, recovery-code entry, recovery-code submit, new-PIN submit and back.
            // PinContent receives the state value read on this pass.
            PinContent(currentState, biometricAvailable, deviceSecureValue,
                    new W5.a_2(onSubmitPin, onBiometric, onForgot, onBackupChannel, onRecoveryCode, onSubmitRecoveryCode,
                            onSubmitNewPin, onBackAction),
                    composer, 392);
        } else {
            composer.R();
            lockViewModel = viewModel;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // b1_2 with selector 28 restarts PinRoute with the lockViewModel resolved in this
            // pass.
            scope.d = new b1_2(lockViewModel, changed, 28);
        }
    }

    /**
     * Fills the screen with a D3_2 surface in the scheme's n colour and places the content C_2,
     * built from state, biometricAvailable, callbacks and deviceSecure.
     */
    public static final void PinContent(LockScreenState state, boolean biometricAvailable, boolean deviceSecure,
            W5.a_2 callbacks, f0.I_2 composer, int changed) {
        S6.k_2.e(state, "state");
        composer.a0(-602645109);
        // deviceSecure is not compared, so its 128/256 bits come only from changed, while
        // callbacks uses the 1024/2048 slot.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(biometricAvailable) ? 32 : 16)
                | (composer.f(callbacks) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            D3_2.a(P0_2.c, null, ((u0_2) composer.j(v0_2.a)).n, 0L, 0.0F, 0.0F,
                    p0.j.d(-1220194714, new C_2(state, biometricAvailable, callbacks, deviceSecure), composer), composer,
                    12582918, 122);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart C_2 takes deviceSecure before callbacks and adds changed, unlike the
            // content C_2 above, so the two argument orders must not be swapped.
            scope.d = new C_2(state, biometricAvailable, deviceSecure, callbacks, changed);
        }
    }

    /**
     * Shows a full-size list whose items are built by h_2 from the config, view model, controller,
     * face prompt strings, biometric availability and a dialog flag. While that flag is true it
     * also shows a dialog assembled from three static lambdas, with confirm and dismiss contents
     * that receive the flag.
     */
    public static final void ConfirmSheet(LockConfig config, BiometricLockController controller, LockViewModel viewModel,
            boolean enabled, R6.a_2 onFinish, f0.I_2 composer, int changed) {
        composer.a0(-1318414446);
        // Each argument gets its own slot: config 2/4, controller 16/32, viewModel 128/256,
        // enabled 1024/2048 and onFinish 8192/16384. 0x2493 picks bit 0 plus the low flag of each
        // slot, and 9362 (0x2492) means all five low flags are set with bit 0 clear.
        int dirty = changed | (composer.f(config) ? 4 : 2) | (composer.h(controller) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onFinish) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            f0.d_2 empty = f0.k_2.a;
            // dialogVisible starts as false and is created once.
            if (remembered == empty) {
                remembered = f0.r_2.y(Boolean.FALSE);
                composer.j0(remembered);
            }
            f0.b0_2 dialogVisible = (f0.b0_2) remembered;
            Object biometricRemembered = composer.L();
            // Biometric availability is checked once with no key and, unlike PinRoute, does not
            // depend on any enabled setting; a missing controller gives false.
            if (biometricRemembered == empty) {
                boolean canUseBiometric;
                if (controller != null) {
                    MainActivity mainActivity = controller.activity;
                    if (new p.r_2(new C5.g_2(mainActivity)).d(15) == 0) {
                        canUseBiometric = true;
                    } else {
                        canUseBiometric = false;
                    }
                } else {
                    canUseBiometric = false;
                }
                biometricRemembered = canUseBiometric;
                composer.j0(biometricRemembered);
            }
            boolean biometricAvailable = (Boolean) biometricRemembered;
            String faceTitle = o5.f_2.D(2131755063, composer);
            String faceSubtitle = o5.f_2.D(2131755062, composer);
            String cancelText = o5.f_2.D(2131755123, composer);
            C.J_2 fillMaxSize = P0_2.c;
            float horizontalPadding = j4.d_2.a;
            float verticalPadding = j4.d_2.b;
            // j4.d_2.b serves as both the vertical padding and the item spacing, with j4.d_2.a as
            // the horizontal padding.
            E0_2 contentPadding = new E0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            C.i_2 itemSpacing = C.k_2.g(verticalPadding);
            // config, enabled and onFinish count as changed only through their group bits, 4, 2048
            // and 16384.
            // viewModel and controller also consult h() when their bits, 256 and 32, are not set.
            // biometricAvailable and dialogVisible are fixed for the life of this entry, so they
            // need no key.
            boolean contentKeysChanged = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 || composer.h(viewModel))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                    | ((dirty & 0x70) == 32 || composer.h(controller))
                    | composer.f(faceTitle) | composer.f(faceSubtitle) | composer.f(cancelText);
            Object listContent = composer.L();
            if (contentKeysChanged || listContent == empty) {
                h_2 content = new h_2(config, viewModel, enabled, onFinish, controller, faceTitle, faceSubtitle, cancelText,
                        biometricAvailable, dialogVisible);
                composer.j0(content);
                listContent = content;
            }
            // The list is laid out by z1_2.b, with the cached h_2 as its content builder.
            z1_2.b(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, null, (R6.c_2) listContent,
                    composer, 6, 490);
            // The flag is read on every pass, and both branches open a keyed group that the
            // composer.p(false) after them closes.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Y(595681556);
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new Y3.l_2(dialogVisible, 24);
                    composer.j0(onDismiss);
                }
                // The dismiss handler Y3.l_2 captures only the once-created dialogVisible and so
                // needs no keys; the content e receives viewModel and the flag, and O3.h0_2 only
                // the flag.
                w2_2.a((R6.a_2) onDismiss, p0.j.d(272756837, new e(viewModel, dialogVisible, 1), composer), null,
                        p0.j.d(215891491, new O3.h0_2(dialogVisible, 9), composer), pinContentLambda,
                        ScreensKt.confirmSheetLambda, infoRowLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174,
                        16260);
            } else {
                composer.Y(583190416);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // w0_2 restarts ConfirmSheet with all five arguments in declaration order.
            scope.d = new w0_2(config, controller, viewModel, enabled, onFinish, changed);
        }
    }

    /**
     * Draws a full-width banner clipped to the W2_2.a shape and filled with a gradient from the
     * scheme's a and j colours; inside it are an icon and a column holding a title and a
     * description.
     */
    public static final void InfoRow(v0.q_2 modifier, f0.I_2 composer, int changed) {
        composer.a0(276219269);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            C0.w_2[] gradientColors = new C0.w_2[2];
            u0_2 colorScheme = (u0_2) composer.j(v0_2.a);
            v0.q_2 clipped = z0.h_2.b(P0_2.c(modifier, 1.0F), ((V2_2) composer.j(W2_2.a)).c);
            long startColor = colorScheme.a;
            gradientColors[0] = new C0.w_2(startColor);
            gradientColors[1] = new C0.w_2(colorScheme.j);
            // E6.l_2.F turns the two-colour array into the list that C0.G_2 receives.
            List colors = E6.l_2.F(gradientColors);
            v0.q_2 withBackground = w.z_2.f(clipped, new C0.G_2(colors, 0L, 9187343241974906880L), null, 6);
            float spacing = 14;
            // spacing is 14 and is reused for the gap after the icon, so the banner's second
            // padding value and that gap stay equal.
            v0.q_2 padded = C.d_2.B(withBackground, 16, spacing);
            v0.h_2 centerVertically = v0.b_2.D;
            L0_2 rowPolicy = J0_2.a(C.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, padded);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            f0.r_2.I(setMeasurePolicy, composer, rowPolicy);
            V0.e setLocalMap = V0.g_2.e_2;
            f0.r_2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            V0.e setKeyHash = V0.g_2.g;
            f0.r_2.I(setKeyHash, composer, keyHashValue);
            V0.d_2 applyKeyHash = V0.g_2.h;
            f0.r_2.E(composer, applyKeyHash);
            V0.e setModifier = V0.g_2.d;
            f0.r_2.I(setModifier, composer, rowMaterialized);
            I0.f_2 icon = a.a_2.u();
            long primary = colorScheme.b;
            // The icon background is derived from primary with 0.18 and the description colour
            // from primary with 0.85, while the title uses colorScheme.b itself.
            long iconBackground = C0.w_2.b(0.18F, primary);
            v0.n_2 modifierCompanion = v0.n_2.a;
            O3.t_2.t(icon, O3.t_2.a0(0.92F, 2, modifierCompanion), null, iconBackground, colorScheme.b, 44, composer,
                    196608, 4);
            C.d_2.g(composer, P0_2.n(modifierCompanion, spacing));
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p0_2 columnLocalMap = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(setMeasurePolicy, composer, columnPolicy);
            f0.r_2.I(setLocalMap, composer, columnLocalMap);
            // The nested column is closed together with the row by the two composer.p(true) calls
            // at the end.
            w0.a_2.e(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.I(setModifier, composer, columnMaterialized);
            String title = o5.f_2.D(2131755070, composer);
            Z0_2 localTypography = W4_2.a;
            app.codec.dispatch.N_2 titleStyle = ((V4_2) composer.j(localTypography)).h;
            k1.w_2 fontWeight = k1.w_2.A;
            // The title gets font weight k1.w_2.A and the h style, and the description uses the l
            // style.
            d4_2.b(title, null, colorScheme.b, null, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            String description = o5.f_2.D(2131755071, composer);
            app.codec.dispatch.N_2 bodyStyle = ((V4_2) composer.j(localTypography)).l;
            d4_2.b(description, null, C0.w_2.b(0.85F, primary), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C.q_2(modifier, changed, 6);
        }
    }

    /**
     * Keeps the typed recovery code in local state and hands that state, with the current
     * feedback, to an effect keyed on the rejection count. Submission is enabled only for a long
     * enough code while no check is running and no lockout applies.
     */
    public static final void RecoveryCodeForm(LockScreenState state, W5.a_2 callbacks, f0.I_2 composer, int changed) {
        // The whole body runs inside a try block whose catch rethrows any Throwable unchanged
        // through sneakyThrow.
        try {
            composer.a0(1402134605);
            int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                Object remembered = composer.L();
                f0.d_2 empty = f0.k_2.a;
                if (remembered == empty) {
                    // Starts as the empty string and is created once, so the typed input persists
                    // across passes.
                    remembered = f0.r_2.y("");
                    composer.j0(remembered);
                }
                f0.b0_2 codeInput = (f0.b0_2) remembered;
                VerifyFeedback pinEntry = state.feedback;
                // pinEntry.getRejections() is the key for the F_2 effect, which also receives
                // pinEntry and codeInput; the F_2 object is rebuilt when pinEntry changes.
                Integer lockoutSeconds = pinEntry.getRejections();
                boolean pinEntryChanged = composer.f(pinEntry);
                Object resetEffect = composer.L();
                if (pinEntryChanged || resetEffect == empty) {
                    resetEffect = new F_2(pinEntry, codeInput, null);
                    composer.j0(resetEffect);
                }
                f0.r_2.f((R6.e) resetEffect, composer, lockoutSeconds);
                String value = (String) codeInput.getValue();
                S6.k_2.e(value, "input");
                // Locale.ROOT makes the upper-casing independent of the device's default locale.
                Locale locale = Locale.ROOT;
                S6.k_2.d(locale, "ROOT");
                String upperCase = value.toUpperCase(locale);
                S6.k_2.d(upperCase, "toUpperCase(...)");
                // Only letters and digits count towards the code length
                StringBuilder builder = new StringBuilder();
                int length = upperCase.length();
                for (int index = 0; index < length; index++) {
                    char charAt = upperCase.charAt(index);
                    if (Character.isLetterOrDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                // Example: input "ab-12 cd34" becomes "AB-12 CD34" and keeps "AB12CD34", so
                // normalizedLength is 8 and the length rule passes; "abc-123" keeps "ABC123",
                // length 6, and the button stays disabled. The field itself still shows the raw
                // text.
                int normalizedLength = builder.toString().length();
                boolean busy = pinEntry.isChecking;
                boolean canSubmit;
                // canSubmit needs at least 8 letters or digits, no check in progress and no
                // lockout; the field's enabled flag below uses the same test without the length
                // rule.
                if (normalizedLength >= 8 && !busy && !pinEntry.isLockedOut()) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
                // (dirty & 0x70) == 32 counts as a change when the callbacks slot reports one; B_2
                // also captures canSubmit, so it is rebuilt whenever that value flips.
                boolean submitKeysChanged = (dirty & 0x70) == 32 | composer.g(canSubmit);
                Object submit = composer.L();
                if (submitKeysChanged || submit == empty) {
                    submit = new B_2(canSubmit, callbacks, codeInput);
                    composer.j0(submit);
                }
                R6.a_2 onSubmit = (R6.a_2) submit;
                LockComponents.BackButton((R6.a_2) callbacks.A, null, composer, 0);
                LockComponents.ScreenHeader(o5.f_2.D(2131755403, composer), o5.f_2.D(2131755402, composer), null,
                        L5.b_2.Y(), composer, 0, 4);
                v0.n_2 modifierCompanion = v0.n_2.a;
                C.d_2.g(composer, P0_2.d(modifierCompanion, 20));
                String currentCode = (String) codeInput.getValue();
                v0.q_2 fieldModifier = P0_2.c(modifierCompanion, 1.0F);
                J.d_2 fieldShape = J.e.b(j4.d_2.e);
                boolean fieldEnabled = !busy && !pinEntry.isLockedOut();
                boolean hasError;
                // The field shows its error state whenever pinEntry.attemptsLeft is non-null,
                // whatever the value.
                if (pinEntry.attemptsLeft != null) {
                    hasError = true;
                } else {
                    hasError = false;
                }
                // The code style copies the h text style, replacing it with k1.m_2.v and
                // L5.b_2.b0(2).
                app.codec.dispatch.N_2 codeStyle = app.codec.dispatch.N_2.a(((V4_2) composer.j(W4_2.a)).h, 0L, 0L, null, k1.m_2.v, L5.b_2.b0(2), 0L,
                        null, 16777055);
                K.f0_2 keyboardOptions = new K.f0_2(1, 7, 116);
                boolean onSubmitChanged = composer.f(onSubmit);
                Object onDone = composer.L();
                // The keyboard's done action wraps onSubmit in O3.b_2, so it reaches the same
                // callback as the button below.
                if (onSubmitChanged || onDone == empty) {
                    onDone = new O3.b_2(11, onSubmit);
                    composer.j0(onDone);
                }
                R6.c_2 onDoneAction = (R6.c_2) onDone;
                K.e0_2 keyboardActions = new K.e0_2(onDoneAction, null, 62);
                Object onValueChange = composer.L();
                // onValueChange captures only codeInput and is therefore built once with no keys.
                if (onValueChange == empty) {
                    onValueChange = new B3.o_2(codeInput, 21);
                    composer.j0(onValueChange);
                }
                // The field shows the raw codeInput text, codeLabelLambda and
                // codePlaceholderLambda as its slots, and the keyboard options and actions built
                // above.
                h2_2.a(currentCode, (R6.c_2) onValueChange, fieldModifier, fieldEnabled, codeStyle, codeLabelLambda,
                        ScreensKt.codePlaceholderLambda, null, hasError, null, keyboardOptions, keyboardActions, true, 0,
                        0, fieldShape, null, composer, 14156208, 12779520, 6053648);
                float spacing = 4;
                C.d_2.g(composer, P0_2.d(modifierCompanion, spacing));
                LockComponents.PinStatus(pinEntry, null, composer, 0);
                C.d_2.g(composer, P0_2.d(modifierCompanion, spacing));
                // The button, sized through P0_2.d(..., 48), calls onSubmit, is enabled by
                // canSubmit and takes its content from submitCodeLambda.
                w2_2.b(onSubmit, P0_2.d(P0_2.c(modifierCompanion, 1.0F), 48), canSubmit, null, null, null, null, null,
                        submitCodeLambda, composer, 805306416, 504);
            } else {
                composer.R();
            }
            t0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new f_2(changed, 4, state, callbacks);
            }
        } catch (Throwable undeclared) {
            // In a method without a throws clause the type parameter of sneakyThrow is inferred as
            // an unchecked type, so this compiles; the returned value is never produced because
            // sneakyThrow always throws.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Draws a clipped card with a lock-clock icon, a fixed title and a description chosen by type.
     * Below them is a layout from C.d_2.c whose items come from C0_2, built with type and
     * onSelect.
     */
    public static final void LockOption(LockOptionType type, R6.c_2 onSelect, v0.q_2 modifier, f0.I_2 composer,
            int changed) {
        composer.a0(1662789909);
        // type is compared by its ordinal through composer.d; onSelect uses the 16/32 bits and
        // modifier the 128/256 bits.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The card clips to the W2_2.a shape and then applies a background from
            // O3.t_2.f0(composer) with C0.C_2.b.
            v0.q_2 cardModifier = w.z_2.g(z0.h_2.b(P0_2.c(modifier, 1.0F), ((V2_2) composer.j(W2_2.a)).c),
                    O3.t_2.f0(composer), C0.C_2.b);
            float horizontalPadding = 12;
            v0.q_2 paddedModifier = C.d_2.B(cardModifier, horizontalPadding, 10);
            C.e verticalArrangement = C.k_2.c;
            v0.g_2 startAlignment = v0.b_2.F;
            C.B_2 columnPolicy = C.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, paddedModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            V0.e setMeasurePolicy = V0.g_2.f;
            f0.r_2.I(setMeasurePolicy, composer, columnPolicy);
            V0.e setLocalMap = V0.g_2.e_2;
            f0.r_2.I(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            V0.e setKeyHash = V0.g_2.g;
            f0.r_2.I(setKeyHash, composer, keyHashValue);
            V0.d_2 applyKeyHash = V0.g_2.h;
            f0.r_2.E(composer, applyKeyHash);
            V0.e setModifier = V0.g_2.d;
            f0.r_2.I(setModifier, composer, columnMaterialized);
            v0.h_2 centerVertically = v0.b_2.D;
            v0.n_2 modifierCompanion = v0.n_2.a;
            L0_2 rowPolicy = J0_2.a(C.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p0_2 rowLocalMap = composer.l();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(setMeasurePolicy, composer, rowPolicy);
            f0.r_2.I(setLocalMap, composer, rowLocalMap);
            w0.a_2.e(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.I(setModifier, composer, rowMaterialized);
            // The outlined lock-clock vector is built from a lock path and a clock path on the
            // first call and cached in a.a_2.w; both paths use the same fillColor.
            I0.f_2 lockClockIcon = a.a_2.w;
            if (lockClockIcon == null) {
                I0.e builder = new I0.e("Outlined.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = I0.H_2.a;
                long fillColor;
                C0.V_2 lockFill = new C0.V_2(fillColor = C0.w_2.b);
                v6.c_2 lockPath = new v6.c_2(10);
                lockPath.w(6.0F, 20.0F);
                lockPath.L(10.0F);
                lockPath.r(12.0F);
                lockPath.M(1.0F);
                lockPath.l(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                lockPath.L(10.0F);
                lockPath.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                lockPath.r(-1.0F);
                lockPath.L(6.0F);
                lockPath.l(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                lockPath.A(7.0F, 3.24F, 7.0F, 6.0F);
                lockPath.M(2.0F);
                lockPath.q(6.0F);
                lockPath.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                lockPath.M(10.0F);
                lockPath.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                lockPath.r(6.26F);
                lockPath.l(-0.42F, -0.6F, -0.75F, -1.28F, -0.97F, -2.0F);
                lockPath.q(6.0F);
                lockPath.j();
                lockPath.w(9.0F, 6.0F);
                lockPath.l(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                lockPath.B(3.0F, 1.34F, 3.0F, 3.0F);
                lockPath.M(2.0F);
                lockPath.q(9.0F);
                lockPath.L(6.0F);
                lockPath.j();
                I0.e.a(builder, (ArrayList) lockPath.u, 0, lockFill);
                C0.V_2 clockFill = new C0.V_2(fillColor);
                v6.c_2 clockPath = new v6.c_2(10);
                clockPath.w(18.0F, 13.0F);
                clockPath.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                clockPath.B(2.24F, 5.0F, 5.0F, 5.0F);
                clockPath.B(5.0F, -2.24F, 5.0F, -5.0F);
                clockPath.A(20.76F, 13.0F, 18.0F, 13.0F);
                clockPath.j();
                clockPath.w(19.65F, 20.35F);
                clockPath.v(-2.15F, -2.15F);
                clockPath.L(15.0F);
                clockPath.r(1.0F);
                clockPath.M(2.79F);
                clockPath.v(1.85F, 1.85F);
                clockPath.t(19.65F, 20.35F);
                clockPath.j();
                I0.e.a(builder, (ArrayList) clockPath.u, 0, clockFill);
                lockClockIcon = builder.b();
                a.a_2.w = lockClockIcon;
            }
            long tint = j4.a_2.c;
            O3.t_2.t(lockClockIcon, null, new C0.w_2(tint), 0L, 0L, 0.0F, composer, 0, 58);
            C.d_2.g(composer, P0_2.n(modifierCompanion, horizontalPadding));
            // The weight is the constant 1.0, so this check always passes, and the text column
            // receives r0_2(1.0F, true) as its modifier.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 weightModifier = new r0_2(1.0F, true);
            C.B_2 textColumnPolicy = C.z_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            p0_2 textColumnLocalMap = composer.l();
            v0.q_2 textColumnMaterialized = v0.a_2.c(composer, weightModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            f0.r_2.I(setMeasurePolicy, composer, textColumnPolicy);
            f0.r_2.I(setLocalMap, composer, textColumnLocalMap);
            w0.a_2.e(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            f0.r_2.I(setModifier, composer, textColumnMaterialized);
            String title = o5.f_2.D(2131755072, composer);
            Z0_2 localTypography = W4_2.a;
            d4_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((V4_2) composer.j(localTypography)).i, composer, 0, 24576, 114686);
            // Ordinals 0 to 3 each pick a description resource, for example ordinal 2 picks
            // 2131755073; any other ordinal throws D6.f_2, so a new LockOptionType constant needs
            // a branch here.
            int ordinal = type.ordinal();
            int descriptionRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new D6.f_2();
                        }
                        descriptionRes = 2131755075;
                    } else {
                        descriptionRes = 2131755073;
                    }
                } else {
                    descriptionRes = 2131755074;
                }
            } else {
                descriptionRes = 2131755077;
            }
            String description = o5.f_2.D(descriptionRes, composer);
            app.codec.dispatch.N_2 bodyStyle = ((V4_2) composer.j(localTypography)).l;
            d4_2.b(description, null, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 1,
                    0, bodyStyle, composer, 0, 24576, 114682);
            // Three nodes were opened (outer column, row, text column): these two calls close the
            // text column and the row, and the call after the choices closes the outer column.
            composer.p(true);
            composer.p(true);
            // chipSpacing 8 serves as both arrangement gaps and one padding value, with 50 as the
            // other.
            float chipSpacing = 8;
            C.d_2.c(C.d_2.E(modifierCompanion, 50, chipSpacing, 0.0F, 0.0F, 12), C.k_2.g(chipSpacing),
                    C.k_2.g(chipSpacing), null, 0, 0, p0.j.d(-2116253328, new C0_2(10, type, onSelect), composer),
                    composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B3.q_2(type, onSelect, modifier, changed, 21);
        }
    }

    /**
     * Shows a header, the PIN status, a PIN pad and a forgot button. The pad accepts input only
     * while no check runs and no lockout is active, and it receives a biometric callback only when
     * biometricAvailable is true, otherwise null.
     */
    public static final void RecoveryOptions(LockScreenState state, boolean biometricAvailable, W5.a_2 callbacks,
            f0.I_2 composer, int changed) {
        composer.a0(1884996295);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(biometricAvailable) ? 32 : 16)
                | (composer.f(callbacks) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            VerifyFeedback pinEntry = state.feedback;
            LockComponents.ScreenHeader(o5.f_2.D(2131755409, composer), o5.f_2.D(2131755408, composer), null, null,
                    composer, 0, 12);
            v0.n_2 modifierCompanion = v0.n_2.a;
            float spacing = 4;
            C.d_2.g(composer, P0_2.d(modifierCompanion, spacing));
            LockComponents.PinStatus(pinEntry, null, composer, 0);
            C.d_2.g(composer, P0_2.d(modifierCompanion, spacing));
            boolean inputEnabled = !pinEntry.isChecking && !pinEntry.isLockedOut();
            Integer lockoutSeconds = pinEntry.getRejections();
            R6.a_2 onBiometric = biometricAvailable ? (R6.a_2) callbacks.u : null;
            boolean busy = pinEntry.isChecking;
            // The pad also receives busy and the count from pinEntry.getRejections().
            LockComponents.PinPad((R6.c_2) callbacks.t, null, inputEnabled, busy, lockoutSeconds, onBiometric, composer,
                    0, 2);
            C.d_2.g(composer, P0_2.d(modifierCompanion, 12));
            p0.e forgotContent = ScreensKt.forgotButtonLambda;
            // The forgot button takes its content from forgotButtonLambda and its action from a
            // callback in the bundle.
            w2_2.m((R6.a_2) callbacks.v, null, false, null, null, null, forgotContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A_2(state, biometricAvailable, callbacks, changed, 0);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same Throwable object is thrown as-is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
