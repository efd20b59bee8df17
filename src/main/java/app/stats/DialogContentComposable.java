/*
 * Two composable bodies share this Function2 class, and the constructor picks one by setting
 * variant. Variant 0 calls PainterResourcesKt.navHostContent again with the controller, modifier,
 * alignment and five consumer lambdas it captured. Variant 1 draws HomeScreens.ConfirmationButton.
 * The Object fields hold different types in each variant and invoke casts them back, so each
 * instance must be built by the constructor that matches its variant. Variant 1 reads visibility
 * from a state holder and keeps two remembered actions in the composer: a ScreenSetupAction
 * rebuilt when the controller instance changes, and a PurchaseSheetAction rebuilt when any of its
 * captured inputs changes.
 */
package app.stats;

import app.sync.HistoryViewModel;

import app.home.HomeScreens;
import app.home.PurchaseSheetAction;

import app.navigation.NavController;
import app.navigation.ScreenSetupAction;

import app.ui.gesture.r3_2;

import android.content.Context;

import base.Unit;

import intrinsics.LambdaBase;

import app.billing.PremiumBillingManager;

import scopes.CoroutineScope;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerEmptySentinel;
import runtime.ComposerUpdater;
import runtime.MutableState2;

import functions.ClickAction;
import functions.Consumer;
import functions.Function2;

import ui.Alignment;
import ui.ModifierCompanion;

import navhost.PainterResourcesKt;

public final class DialogContentComposable implements Function2 {

    /**
     * 0 selects the navHostContent body and 1 the confirmation button; any other value would also
     * reach the button, because that branch is the switch default.
     */
    public final int variant;

    /**
     * Used by both variants: variant 0 passes it to navHostContent, and variant 1 uses it as a
     * remember key and as the ScreenSetupAction's target.
     */
    public final NavController navController;

    /**
     * Variant 0 stores the ModifierCompanion here. Variant 1 stores the MutableState2 whose
     * Boolean value sets the button's visibility; PurchaseSheetAction also receives this holder.
     */
    public final Object modifierOrVisibleState;

    /**
     * Variant 0 stores the Alignment here; variant 1 stores the CoroutineScope handed to
     * PurchaseSheetAction.
     */
    public final Object alignmentOrScope;

    /**
     * In variant 0 this field and the next four hold consumers. In variant 1 they hold, in order:
     * the Context, the billing manager, the history view model, the r3_2 holder and a second
     * MutableState2, all of which go to PurchaseSheetAction.
     */
    public final Object lambdaOrContext;

    public final Object lambdaOrController;

    public final Object lambdaOrViewModel;

    public final Object lambdaOrRequestHolder;

    public final Object lambdaOrResultState;

    /**
     * Builds variant 1. The first state argument goes to modifierOrVisibleState and the second to
     * lambdaOrResultState, so swapping them would swap visibility and result state.
     */
    public DialogContentComposable(HistoryViewModel historyViewModel, PremiumBillingManager purchaseController, NavController navController, Context context, r3_2 cachedRequestHolder, CoroutineScope coroutineScope, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.variant = 1;
        this.navController = navController;
        this.modifierOrVisibleState = mutableState2;
        this.alignmentOrScope = coroutineScope;
        this.lambdaOrContext = context;
        this.lambdaOrController = purchaseController;
        this.lambdaOrViewModel = historyViewModel;
        this.lambdaOrRequestHolder = cachedRequestHolder;
        this.lambdaOrResultState = mutableState22;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is the Composer and the second the Integer change mask; the switch on
        // the final variant field decides which body runs.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int flags = ComposerUpdater.updateChangedFlags(115015681);
                // Each field is cast back to the type navHostContent declares; this only succeeds
                // because the nine-argument constructor is the one that fixes variant at 0.
                PainterResourcesKt.navHostContent(this.navController, (ModifierCompanion) this.modifierOrVisibleState, (Alignment) this.alignmentOrScope, (Consumer) this.lambdaOrContext, (Consumer) this.lambdaOrController, (Consumer) this.lambdaOrViewModel, (Consumer) this.lambdaOrRequestHolder, (Consumer) this.lambdaOrResultState, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The low two bits of changed feed shouldExecute. For changed = 2, changed & 1 is
                // 0 and (changed & 3) != 2 is false; for changed = 3 both are set. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd, so the
                // earlier output stays in place.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MutableState2 mutableState2 = (MutableState2) this.modifierOrVisibleState;
                    boolean visible = ((Boolean) mutableState2.getValue()).booleanValue();
                    NavController navController = this.navController;
                    boolean navChanged = composer2.changedInstance(navController);
                    Object dismissAction = composer2.rememberedValue();
                    ComposerEmptySentinel empty = ComposerEmptyKey.empty;
                    // rememberedValue yields ComposerEmptyKey.empty until something is stored in
                    // the slot. The ScreenSetupAction is therefore created on the first pass, and
                    // again whenever changedInstance reports a new controller instance.
                    if (navChanged || dismissAction == empty) {
                        dismissAction = new ScreenSetupAction(navController, 25);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    ClickAction clickAction = (ClickAction) dismissAction;
                    boolean stateChanged = composer2.changed(mutableState2);
                    CoroutineScope coroutineScope = (CoroutineScope) this.alignmentOrScope;
                    // The checks are joined with | rather than ||. Every changed or
                    // changedInstance call therefore runs on each pass and records its input, even
                    // after an earlier check has already returned true.
                    boolean scopeChanged = stateChanged | composer2.changedInstance(coroutineScope);
                    Context context = (Context) this.lambdaOrContext;
                    boolean contextChanged = scopeChanged | composer2.changedInstance(context);
                    PremiumBillingManager purchaseController = (PremiumBillingManager) this.lambdaOrController;
                    boolean controllerChanged = contextChanged | composer2.changedInstance(purchaseController);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.lambdaOrViewModel;
                    boolean anyChanged = controllerChanged | composer2.changedInstance(historyViewModel);
                    // This is the second remembered slot, and slots are read in call order.
                    // Reordering the two remember blocks, or running one of them conditionally,
                    // would pair each action with the other's slot.
                    Object confirmAction = composer2.rememberedValue();
                    if (anyChanged || confirmAction == empty) {
                        // The action receives the same state holder that drives visibility, the
                        // result state holder, the scope, the billing manager, the view model, the
                        // request holder and the context.
                        PurchaseSheetAction purchaseSheetAction = new PurchaseSheetAction((d7.y_2) coroutineScope, purchaseController, historyViewModel, (f0.b0_2) mutableState2, (r3_2) this.lambdaOrRequestHolder, context, (f0.b0_2) this.lambdaOrResultState);
                        composer2.updateRememberedValue(purchaseSheetAction);
                        confirmAction = purchaseSheetAction;
                    }
                    // visible is the value read at the start of this pass; the two remembered
                    // actions are passed as the button's two callbacks.
                    HomeScreens.ConfirmationButton(visible, (R6.a_2) clickAction, (R6.a_2) (LambdaBase) confirmAction, (f0.I_2) composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0 and fills the shared Object fields with exactly the values that
     * navHostContent needs in that branch.
     */
    public DialogContentComposable(NavController navController, ModifierCompanion modifierCompanion, Alignment alignment, Consumer consumer, Consumer consumer2, Consumer consumer3, Consumer consumer4, Consumer consumer5, int changed) {
        this.variant = 0;
        this.navController = navController;
        this.modifierOrVisibleState = modifierCompanion;
        this.alignmentOrScope = alignment;
        this.lambdaOrContext = consumer;
        this.lambdaOrController = consumer2;
        this.lambdaOrViewModel = consumer3;
        this.lambdaOrRequestHolder = consumer4;
        this.lambdaOrResultState = consumer5;
    }
}
