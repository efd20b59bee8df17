/*
 * Compose UI functions for the premium purchase flow, each written directly against a
 * ComposerImpl. Every function opens a restart group and folds per-argument change checks into a
 * dirty bit mask. It runs its body when composer.O returns true for that mask and otherwise skips
 * to the group end. It then stores a holder of its original arguments on any scope endRestartGroup
 * returns. PremiumGate reads billing flows and view-model state, registers three effects and emits
 * PurchaseDialog and PremiumWelcomeDialog under their own conditions. AdFreeInterstitial keeps
 * ad-related state across passes and shows timer content only when ads are on or a countdown
 * remains.
 */
package app.premium;

import R6.Function0;
import R6.Function1;
import R6.Function2;

import S6.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PairAction;

import app.ads.AdCountdown;
import app.ads.AdLoadEffect;
import app.ads.AdsManager;
import app.ads.ShowAdAction;

import app.billing.BillingLocals;
import app.billing.BillingSnapshot;

import app.layout.SheetRecompose;

import app.stats.SupportActionLambda;

import app.ui.TimerViewModel;

import app.reference.BoundReference;

import app.store.OfferInfo;
import app.store.ProductDetailsInfo;

import app.sync.ContentLambda;
import app.sync.HistoryViewModel;

import app.ui2.ActionContent;
import app.ui2.ButtonContent;
import app.ui2.ComponentsKt;
import app.ui2.LabelContent;
import app.ui2.LinkButtonsContent;

import app.ui.gesture.R1_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import C.B_2;
import C.z_2;

import C0.w_2;

import com.google.android.gms.internal.ads.xf;

import d7.CoroutineScope;

import f0.ComposerImpl;
import f0.RecomposeScopeImpl;
import f0.Y0;
import f0.Z0_2;
import f0.b0_2;
import f0.p0_2;
import f0.r_2;

import app.codec.dispatch.N_2;

import g7.S_2;

import java.util.ArrayList;

import v0.Modifier;

public abstract class PremiumScreens {
    public static final p0.e primaryButtonContent;
    public static final p0.e secondaryButtonContent;
    public static final p0.e welcomeIcon;
    public static final p0.e welcomeTitle;

    static {
        // Built once when the class loads, so every composition shares these four p0.e instances,
        // each with a fixed int key and false; PremiumWelcomeDialog passes welcomeIcon and
        // welcomeTitle straight into w2_2.a.
        ButtonContent buttonContent = new ButtonContent(12);
        primaryButtonContent = new p0.e(907181475, buttonContent, false);
        ButtonContent buttonContent2 = new ButtonContent(13);
        secondaryButtonContent = new p0.e(-740535820, buttonContent2, false);
        ContentLambda contentLambda = new ContentLambda(17);
        welcomeIcon = new p0.e(-1573368336, contentLambda, false);
        ContentLambda contentLambda2 = new ContentLambda(18);
        welcomeTitle = new p0.e(1738605583, contentLambda2, false);
    }

    /**
     * Builds one layout node holding a tinted icon followed by a text, under an entrance modifier
     * derived from index; color reaches the icon wrapped in a w_2.
     */
    public static final void PurchaseBanner(int index, int changedFlags, long color, I0.f_2 icon, ComposerImpl composer,
            String text, Modifier modifier) {
        // Each argument owns a three-bit slot from bit 1 upward: icon 1-3, text 4-6, color 7-9,
        // index 10-12, modifier 13-15. Here every slot is probed regardless of changedFlags,
        // setting the changed value 4<<k or the same value 2<<k.
        composer.startRestartGroup(2071031383);
        // Packed "changed" bits of every parameter
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the same bit of all five slots, and 9362 (0x2492) means all five
        // unchanged with bit 0 clear. If only text changed, its slot holds 32 instead of 16, the
        // masked value becomes 0x2482 and the second argument is true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The node is materialized with this wrapped modifier, built from index, the caller's
            // modifier and a fixed 50, not with modifier itself.
            Modifier rowModifier = ComponentsKt.entranceModifier(index, modifier, 50);
            v0.g_2 verticalAlignment = v0.b_2.G;
            B_2 measurePolicy = z_2.a(C.k_2.g(6), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = v0.a_2.c(composer, rowModifier);
            V0.h_2.d.getClass();
            V0.f_2 nodeFactory = V0.g_2.b;
            // Paired with composer.end(true) after the children: a new node is created from
            // nodeFactory while the composer is inserting, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and materialized modifier are handed over with
            // their own V0.g_2 keys in this fixed order before any child is emitted.
            r_2.I(V0.g_2.f, composer, measurePolicy);
            r_2.I(V0.g_2.e_2, composer, localMap);
            Integer keyHashValue = keyHash;
            r_2.I(V0.g_2.g, composer, keyHashValue);
            r_2.E(composer, V0.g_2.h);
            r_2.I(V0.g_2.d, composer, materializedModifier);
            // dirty & 0xe forwards the icon slot to TintedIcon's first argument, and dirty & 0x380
            // forwards the color slot (bits 7-9) to its third, the w_2.
            ComponentsKt.TintedIcon(icon, null, new w_2(color), 0L, 0L, 44, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x380, 26);
            N_2 textStyle = ((V4_2) composer.consume(W4_2.a)).n;
            // dirty >> 3 & 0xe moves the text slot from bits 4-6 down to bits 1-3, the slot of
            // d4_2.b's first argument; the text gets its own C.d_2.C modifier.
            d4_2.b(text, C.d_2.C(v0.n_2.a, 4, 0.0F, 2), 0L, null, 0L, null, null, 0L, new s1.k_2(3), 0L, 2, false, 2,
                    0, textStyle, composer, dirty >> 3 & 0xe | 0x30, 24960, 109564);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both the composed and skipped paths; the holder captures the raw
        // changedFlags, not dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PurchaseBannerRecompose(index, changedFlags, color, icon, text, modifier);
        }
    }

    /**
     * Shows a dialog through R1_2.a whose body is a PurchaseDialogContent of the color scheme,
     * onPurchaseClick, price and busy; price may be null when PremiumGate found no offer.
     */
    public static final void PurchaseDialog(String price, boolean busy, Function0 onPurchaseClick, Function0 onDismiss,
            ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1974940461);
        int flags;
        // A slot is probed only when the caller left it zero. For example, changedFlags 0x400
        // already marks onDismiss unchanged, so changedInstance(onDismiss) is never called and
        // dirty keeps 0x400.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(price) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(busy) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changedInstance(onPurchaseClick) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? flags | (composer.changedInstance(onDismiss) ? 2048 : 1024) : flags;
        // 0x493 keeps bit 0 and the same bit of the four slots (price, busy, onPurchaseClick,
        // onDismiss); 1170 (0x492) means all four are unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0_2 colorScheme = (u0_2) composer.consume(v0_2.a);
            // dirty >> 9 & 0xe moves onDismiss's slot from bits 10-12 down to bits 1-3, matching
            // its place as R1_2.a's first argument.
            R1_2.a(onDismiss, null, R1_2.f(null, composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                    null, p0.j.d(2009940751, new PurchaseDialogContent(0, colorScheme, onPurchaseClick, price, busy),
                            composer),
                    composer, dirty >> 9 & 0xe, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PurchaseDialogRecompose(price, busy, onPurchaseClick, onDismiss, changedFlags);
        }
    }

    /**
     * Passes onClick and modifier through to w2_2.f with a J.e.b(14) shape and a LabelContent of
     * index and label; all four slots are probed unconditionally.
     */
    public static final void PremiumSheet(int index, String label, Function0 onClick, Modifier modifier,
            ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-1446383385);
        int dirty = changedFlags | (composer.changed(index) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            J.d_2 shape = J.e.b(14);
            p0.e content = p0.j.d(-2142416811, new LabelContent(index, label, 1), composer);
            // Shifting by 6 brings onClick's slot (bits 7-9) to bits 1-3 and modifier's slot (bits
            // 10-12) to bits 4-6, the first two arguments of w2_2.f.
            int shiftedDirty = dirty >> 6;
            w2_2.f(onClick, modifier, false, shape, null, null, null, content, composer,
                    shiftedDirty & 0xe | 0x30000000 | shiftedDirty & 0x70, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SheetRecompose(index, label, onClick, modifier, changedFlags);
        }
    }

    public static final void PremiumGate(HistoryViewModel mainViewModel, boolean visible, Function0 onDismiss,
            ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-902907224);
        int flags;
        // Slots are mainViewModel 1-3, visible 4-6 and onDismiss 7-9, each probed only when zero
        // in changedFlags; 0x93 against 146 below is the three-slot unchanged test.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changedInstance(mainViewModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changed(visible) ? 32 : 16;
        }
        int dirty = (changedFlags & 0x180) == 0 ? flags | (composer.changedInstance(onDismiss) ? 256 : 128) : flags;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            BillingSnapshot billing = (BillingSnapshot) composer.consume(BillingLocals.LocalBillingSnapshot);
            // premiumState and welcomeState come from the view model's isPremium and
            // showPremiumWelcome; their current values drive the dismiss effect and both dialog
            // branches.
            b0_2 premiumState = r_2.m(mainViewModel.isPremium, composer);
            Y0 welcomeState = r_2.m(mainViewModel.showPremiumWelcome, composer);
            S_2 productFlow;
            if (billing != null) {
                productFlow = billing.productDetails;
            } else {
                productFlow = null;
            }
            Y0 productState;
            // Each optional billing flow opens a replace group with a different key for its null
            // and non-null cases, so the group sequence stays balanced whether billing exists or
            // not; null leaves the state null.
            if (productFlow == null) {
                composer.startReplaceGroup(871462953);
                composer.end(false);
                productState = null;
            } else {
                composer.startReplaceGroup(-110435624);
                productState = r_2.m(productFlow, composer);
                composer.end(false);
            }
            ProductDetailsInfo product;
            if (productState != null) {
                product = (ProductDetailsInfo) productState.getValue();
            } else {
                product = null;
            }
            S_2 pendingFlow;
            if (billing != null) {
                pendingFlow = billing.pendingPurchase;
            } else {
                pendingFlow = null;
            }
            Y0 pendingState;
            if (pendingFlow == null) {
                composer.startReplaceGroup(871554217);
                composer.end(false);
                pendingState = null;
            } else {
                composer.startReplaceGroup(-110432680);
                pendingState = r_2.m(pendingFlow, composer);
                composer.end(false);
            }
            // A missing pending or processing state counts as false, so busy is false whenever
            // billing is null.
            boolean pending = pendingState != null ? ((Boolean) pendingState.getValue()).booleanValue() : false;
            S_2 processingFlow;
            if (billing != null) {
                processingFlow = billing.processing;
            } else {
                processingFlow = null;
            }
            Y0 processingState;
            if (processingFlow == null) {
                composer.startReplaceGroup(871655401);
                composer.end(false);
                processingState = null;
            } else {
                composer.startReplaceGroup(-110429416);
                processingState = r_2.m(processingFlow, composer);
                composer.end(false);
            }
            boolean processing;
            if (processingState != null) {
                processing = (Boolean) processingState.getValue();
            } else {
                processing = false;
            }
            ArrayList offers;
            OfferInfo firstOffer;
            String price;
            // price is the formattedPrice of the element E6.n_2.h0 returns for product.offers, and
            // stays null if the product, its offers or that element is null.
            if (product != null && (offers = product.offers) != null
                    && (firstOffer = (OfferInfo) E6.n_2.h0(offers)) != null) {
                price = firstOffer.formattedPrice;
            } else {
                price = null;
            }
            Boolean visibleKey = visible;
            // visibleBits == 32 and dismissBits == 256 read the changed value of the visible and
            // onDismiss slots straight from dirty instead of probing again.
            int visibleBits = dirty & 0x70;
            // Non-short-circuit | makes each changedInstance call run on every pass, so the slot
            // work the composer does for them happens in the same order each time.
            boolean billingChanged = visibleBits == 32 | composer.changedInstance(billing)
                    | composer.changedInstance(context);
            int dismissBits = dirty & 0x380;
            boolean purchaseEffectChanged = billingChanged | dismissBits == 256
                    | composer.changedInstance(mainViewModel);
            // Remembered slots are read by position, so the count and order of rememberedValue
            // calls here must not vary between passes. Each value is rebuilt when a key changed or
            // the slot still equals f0.k_2.a.
            Object purchaseEffect = composer.rememberedValue();
            f0.d_2 empty = f0.k_2.a;
            if (purchaseEffectChanged || purchaseEffect == empty) {
                purchaseEffect = new PurchaseResultEffect(visible, billing, context, onDismiss, mainViewModel, null);
                composer.updateRememberedValue(purchaseEffect);
            }
            // The purchase-result effect is keyed on visible, billing, context, onDismiss and
            // mainViewModel, and is handed over with visible as its key.
            r_2.f((Function2) purchaseEffect, composer, visibleKey);
            Boolean visibleKey2 = visible;
            boolean setupChanged = visibleBits == 32 | composer.changedInstance(billing)
                    | composer.changedInstance(context);
            Object setupEffect = composer.rememberedValue();
            if (setupChanged || setupEffect == empty) {
                setupEffect = new BillingSetupEffect(visible, billing, context, null);
                composer.updateRememberedValue(setupEffect);
            }
            // The setup effect drops onDismiss and mainViewModel from its keys and is passed with
            // both billing and visible.
            r_2.g(billing, visibleKey2, (Function2) setupEffect, composer);
            Boolean premium = (Boolean) premiumState.getValue();
            premium.booleanValue();
            // composer.changed(premiumState) compares the holder object, not its value; the
            // following call keys the effect by the current premium value instead.
            boolean dismissChanged = composer.changed(premiumState) | visibleBits == 32 | dismissBits == 256;
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == empty) {
                dismissEffect = new PremiumActiveEffect(visible, onDismiss, premiumState, null);
                composer.updateRememberedValue(dismissEffect);
            }
            r_2.f((Function2) dismissEffect, composer, premium);
            // Purchase dialog while the gate is shown, the user is not premium yet and billing is available
            if (visible && !(Boolean) premiumState.getValue() && billing != null) {
                // The else branch opens a group with another key, so the shared end(false) below
                // always closes exactly one.
                composer.startReplaceGroup(872460410);
                boolean busy = pending || processing;
                boolean purchaseActionChanged = composer.changedInstance(context) | composer.changedInstance(billing);
                Object purchaseAction = composer.rememberedValue();
                if (purchaseActionChanged || purchaseAction == empty) {
                    purchaseAction = new PairAction(13, context, billing);
                    composer.updateRememberedValue(purchaseAction);
                }
                // dirty << 3 & 0x1c00 moves onDismiss's slot from bits 7-9 to 10-12, its slot in
                // PurchaseDialog, and leaves the other slots zero so they get probed there. For
                // example, an unchanged 128 becomes 1024.
                PurchaseDialog(price, busy, (Function0) purchaseAction, onDismiss, composer, dirty << 3 & 0x1c00);
            } else {
                composer.startReplaceGroup(870244282);
            }
            composer.end(false);
            // Checked independently of the purchase branch, so both dialogs are emitted on one
            // pass when both conditions hold.
            if ((Boolean) welcomeState.getValue()) {
                composer.startReplaceGroup(872777912);
                boolean viewModelChanged = composer.changedInstance(mainViewModel);
                Object dismissWelcome = composer.rememberedValue();
                if (viewModelChanged || dismissWelcome == empty) {
                    // The bound reference to dismissPremiumWelcome is reused until the view model
                    // instance changes.
                    BoundReference reference = new BoundReference(0, mainViewModel, HistoryViewModel.class,
                            "dismissPremiumWelcome", "dismissPremiumWelcome()V", 0, 4);
                    composer.updateRememberedValue(reference);
                    dismissWelcome = reference;
                }
                Function0 onWelcomeDismiss = (Function0) (S6.i_2) dismissWelcome;
                boolean restartChanged = composer.changedInstance(mainViewModel) | composer.changedInstance(context);
                Object restartAction = composer.rememberedValue();
                if (restartChanged || restartAction == empty) {
                    // The restart action is keyed on mainViewModel and context; the two
                    // SupportActionLambda instances below depend on context only and differ by
                    // their int argument.
                    restartAction = new RestartAppAction(mainViewModel, context, 0);
                    composer.updateRememberedValue(restartAction);
                }
                Function0 onRestart = (Function0) restartAction;
                boolean instagramChanged = composer.changedInstance(context);
                Object instagramAction = composer.rememberedValue();
                if (instagramChanged || instagramAction == empty) {
                    instagramAction = new SupportActionLambda(context, 1);
                    composer.updateRememberedValue(instagramAction);
                }
                Function0 onOpenInstagram = (Function0) instagramAction;
                boolean whatsappChanged = composer.changedInstance(context);
                Object whatsappAction = composer.rememberedValue();
                if (whatsappChanged || whatsappAction == empty) {
                    whatsappAction = new SupportActionLambda(context, 2);
                    composer.updateRememberedValue(whatsappAction);
                }
                // Flags 0 leaves every slot to be probed inside PremiumWelcomeDialog.
                PremiumWelcomeDialog(onWelcomeDismiss, onRestart, onOpenInstagram, (Function0) whatsappAction,
                        composer, 0);
            } else {
                composer.startReplaceGroup(870244282);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PremiumGateRecompose(mainViewModel, visible, onDismiss, changedFlags, 0);
        }
    }

    /**
     * Emits a dialog through w2_2.a with the shared welcomeIcon and welcomeTitle, ActionContents
     * for onRestart and onDismiss, and a LinkButtonsContent of both link callbacks; onDismiss is
     * also w2_2.a's first argument.
     */
    public static final void PremiumWelcomeDialog(Function0 onDismiss, Function0 onRestart, Function0 onOpenInstagram,
            Function0 onOpenWhatsapp, ComposerImpl composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onRestart, "onRestart");
        Intrinsics.checkNotNullParameter(onOpenInstagram, "onOpenInstagram");
        Intrinsics.checkNotNullParameter(onOpenWhatsapp, "onOpenWhatsapp");
        composer.startRestartGroup(104751323);
        int dirty = changedFlags | (composer.changedInstance(onDismiss) ? 4 : 2)
                | (composer.changedInstance(onRestart) ? 32 : 16)
                | (composer.changedInstance(onOpenInstagram) ? 256 : 128)
                | (composer.changedInstance(onOpenWhatsapp) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0xe forwards only onDismiss's slot; the remaining flag bits are fixed
            // constants.
            w2_2.a(onDismiss, p0.j.d(1375611795, new ActionContent(6, onRestart), composer), null,
                    p0.j.d(-590374959, new ActionContent(7, onDismiss), composer), welcomeIcon, welcomeTitle,
                    p0.j.d(755612206, new LinkButtonsContent(onOpenInstagram, onOpenWhatsapp), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b6c30, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PremiumWelcomeDialogRecompose(onDismiss, onRestart, onOpenInstagram, onOpenWhatsapp,
                    changedFlags, 0);
        }
    }

    /**
     * Has no arguments besides changedFlags, so the test given to composer.O is just whether
     * changedFlags is non-zero.
     */
    public static final void AdFreeInterstitial(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(-1244375736);
        boolean adLoaded = true;
        if (composer.O(changedFlags & 1, changedFlags != 0)) {
            Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            u0_2 colorScheme = (u0_2) composer.consume(v0_2.a);
            String message = o5.f_2.D(2131755040, composer);
            boolean actionChanged = composer.changedInstance(context) | composer.changed(message);
            Object action = composer.rememberedValue();
            f0.d_2 empty = f0.k_2.a;
            // Rebuilt when context or the resource text changes; it becomes the onAction passed to
            // ShowAdAction.
            if (actionChanged || action == empty) {
                action = new ContextTextAction(0, context, message);
                composer.updateRememberedValue(action);
            }
            Function0 onAction = (Function0) action;
            int stable = AdCountdown.$stable;
            Context adContext = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope and the AdsManager are remembered with no keys, so they are
            // created once and kept even if the local context later changes.
            if (scopeValue == empty) {
                scopeValue = r_2.o(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object managerValue = composer.rememberedValue();
            if (managerValue == empty) {
                managerValue = AdsManager.Companion.getInstance(adContext);
                composer.updateRememberedValue(managerValue);
            }
            boolean showAds;
            // showAds needs the adsEnabled state to read true and a7.n_2.f0 to return false for
            // the configured unit string.
            if ((Boolean) r_2.m(((AdsManager) managerValue).adsEnabled, composer).getValue()
                    && !a7.n_2.f0("ca-app-pub-0000000000000000/0000000000")) {
                showAds = true;
            } else {
                showAds = false;
            }
            Object adValue = composer.rememberedValue();
            // Ad, failure and attempt holders start as null, false and 0 and, like the scope, are
            // created once and shared by the load and show actions.
            if (adValue == empty) {
                adValue = r_2.y(null);
                composer.updateRememberedValue(adValue);
            }
            b0_2 adState = (b0_2) adValue;
            Object failedValue = composer.rememberedValue();
            if (failedValue == empty) {
                failedValue = r_2.y(Boolean.FALSE);
                composer.updateRememberedValue(failedValue);
            }
            b0_2 failedState = (b0_2) failedValue;
            Object attemptsValue = composer.rememberedValue();
            if (attemptsValue == empty) {
                attemptsValue = r_2.y(0);
                composer.updateRememberedValue(attemptsValue);
            }
            Y0 attemptsState = (b0_2) attemptsValue;
            Boolean showAdsKey = showAds;
            Integer attemptsKey = ((Number) attemptsState.getValue()).intValue();
            // The load effect is not rebuilt when the attempt count changes; that count is instead
            // passed beside showAds as a key.
            boolean loadChanged = composer.changed(showAds) | composer.changedInstance(adContext);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new AdLoadEffect(showAds, adContext, adState, failedState, null);
                composer.updateRememberedValue(loadEffect);
            }
            r_2.g(showAdsKey, attemptsKey, (Function2) loadEffect, composer);
            ((Boolean) failedState.getValue()).getClass();
            // Only a null ad value clears adLoaded.
            if ((xf) adState.getValue() == null) {
                adLoaded = false;
            }
            boolean showChanged = composer.changedInstance(coroutineScope) | composer.changed(onAction);
            Object showValue = composer.rememberedValue();
            // Rebuilt when the scope or onAction changes; it shares adState and attemptsState with
            // the load effect.
            if (showChanged || showValue == empty) {
                ShowAdAction showAction = new ShowAdAction(adState, attemptsState, coroutineScope, onAction, 0);
                composer.updateRememberedValue(showAction);
                showValue = showAction;
            }
            Function1 onShow = (Function1) showValue;
            Intrinsics.checkNotNullParameter(onShow, "onShow");
            // Built fresh on every pass rather than remembered, so onShow and adLoaded always hold
            // this pass's values.
            TimerViewModel dialogState = new TimerViewModel();
            dialogState.onShow = onShow;
            dialogState.adLoaded = adLoaded;
            Long remaining = AdCountdown.remaining(composer);
            // Nothing to show: no ads enabled and no countdown running
            if (!showAds && remaining == null) {
                // This exit must end the restart group itself because it returns before the common
                // end below; it stores a ContentLambda with 19 instead of 20.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new ContentLambda(changedFlags, 19);
                    return;
                }
                return;
            }
            // remaining may be null here when showAds is true; the content wraps the color scheme,
            // dialogState and context in a TimerStatusContent.
            t.i_2.a(remaining, null, null, null, "adFree", null,
                    p0.j.d(-959915245, new TimerStatusContent(colorScheme, dialogState, context), composer), composer,
                    1597440, 46);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(changedFlags, 20);
        }
    }
}
