/*
 * Builds a settings screen from composable functions, each driven by the composer passed as an
 * argument. MainScreen gathers the view-model streams, billing streams and daily-reminder
 * preferences into state holders. It also creates the JSON, CSV and import launchers and starts
 * the effects, then hands everything to MainScreenContent inside the scaffold. The boolean holders
 * it creates are shared between that content and the dialogs drawn afterwards, so setting one flag
 * opens the matching dialog. Every function follows the same order: a0 with its key, building
 * dirty bits, an O guard with R in the else branch, and finally storing a restart object in
 * scope.d.
 */
package app.settings2;

import app.stats.SupportActionLambda;

import app.backup.BackupManager;

import app.billing.BillingLocals;
import app.billing.BillingManager;
import app.billing.PurchaseAction;

import app.common.DismissAction;
import app.common.ScreenRecomposers;
import app.common.SectionContent;
import app.common.TimePickerBody;
import app.common.TintedIcon;

import app.core.AppStateManager;
import app.core.ComposeActions;
import app.core.ComposeContents;

import app.lambdas.MethodReferences;

import app.premium.RestartAppAction;
import app.premium.PremiumScreens;

import app.sync.HistoryViewModel;

import app.ui2.AppColors;
import app.ui2.CardSections;
import app.ui2.ContentLambdas;
import app.ui2.LabelComponents;
import app.ui2.OemInfo;
import app.ui2.UiComponents;

import C.P0_2;

import C5.E_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.D4_2;
import app.ui.gesture.F2_2;
import app.ui.gesture.H4_2;
import app.ui.gesture.V2_2;
import app.ui.gesture.W2_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import f0.I_2;
import f0.Y0;
import f0.b0_2;
import f0.p0_2;
import f0.t0_2;

import g7.S_2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import t.c0_2;

/**
 * Holds only static members: retention constants and composable functions whose trailing
 * parameters are the composer and a changed bitmask, plus a defaults mask for SettingsRow.
 */
public abstract class ReminderScreenKt {
    /**
     * Three MIME strings in a fixed order: JSON, binary stream, plain text.
     */
    public static final String[] MIME_TYPES = {"application/json", "application/octet-stream", "text/plain"};
    public static final List<Integer> RETENTION_OPTIONS;
    public static final Set<Integer> PERMANENT_RETENTION_OPTIONS;

    static {
        // The array order becomes the order of RETENTION_OPTIONS: 7, 14, 30, 90, 365, 0, so 0
        // comes last even though it is the smallest value.
        Integer[] options = new Integer[6];
        options[0] = 7;
        options[1] = 14;
        options[2] = 30;
        options[3] = 90;
        // Using the assignment expressions keeps the boxed 365 and 0, so the same objects go into
        // both the list and the set.
        Integer yearOption = options[4] = 365;
        Integer foreverOption = options[5] = 0;
        RETENTION_OPTIONS = (List) E_2.F(options);
        // PERMANENT_RETENTION_OPTIONS holds only 365 and 0, a subset of RETENTION_OPTIONS; a new
        // option meant for both must be added in both places.
        PERMANENT_RETENTION_OPTIONS = E6.l_2.Z(new Integer[]{yearOption, foreverOption});
    }

    /**
     * Collects view-model and billing streams and remembers reminder preferences and dialog flags.
     * It then wires the file launchers and effects, draws the scaffold and finally any dialog
     * whose flag is set. changed is passed on unchanged to the restart object at the end.
     */
    public static final void MainScreen(int changed, HistoryViewModel viewModel, D2.C_2 navController, I_2 composer) {
        composer.a0(-601738798);
        // Each argument adds one of two bit values: viewModel gives 4 or 2, navController gives 32
        // or 16. Example: with changed 0 and both h calls false, dirty = 2|16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        // 0x13 is 19, so the second argument is false only when bit 0 is clear and bits 2 and 16
        // are set, as in the dirty = 18 example; the body is then skipped and R runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity stays null when the context is not an Activity, and that null is later
            // handed to MainScreenContent and PurchaseAction.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            b0_2 recordsState = f0.r_2.m(viewModel.records, composer);
            b0_2 summaryState = f0.r_2.m(viewModel.summary, composer);
            b0_2 isPremiumState = f0.r_2.m(viewModel.isPremium, composer);
            Y0 showPremiumWelcomeState = f0.r_2.m(viewModel.showPremiumWelcome, composer);
            BillingManager billingManager = (BillingManager) composer.j(BillingLocals.LocalBillingManager);
            S_2 productDetailsFlow;
            // The billing manager may be absent; every billing-derived value below then falls back
            // to null or false.
            if (billingManager != null) {
                productDetailsFlow = billingManager.productDetails;
            } else {
                productDetailsFlow = null;
            }
            Y0 productDetailsState;
            // Both arms open with Y and close with p(false), so the pairing holds whichever arm
            // runs; the collect call happens only on the non-null arm.
            if (productDetailsFlow == null) {
                composer.Y(793570879);
                composer.p(false);
                productDetailsState = null;
            } else {
                composer.Y(1549619714);
                productDetailsState = f0.r_2.m(productDetailsFlow, composer);
                composer.p(false);
            }
            y3.g_2 productDetails;
            if (productDetailsState != null) {
                productDetails = (y3.g_2) productDetailsState.getValue();
            } else {
                productDetails = null;
            }
            S_2 loadingFlow;
            if (billingManager != null) {
                loadingFlow = billingManager.isLoading;
            } else {
                loadingFlow = null;
            }
            Y0 loadingState;
            if (loadingFlow == null) {
                composer.Y(793662143);
                composer.p(false);
                loadingState = null;
            } else {
                composer.Y(1549622658);
                loadingState = f0.r_2.m(loadingFlow, composer);
                composer.p(false);
            }
            // Without a billing manager or its flow, loading is false.
            boolean loading = loadingState != null ? ((Boolean) loadingState.getValue()).booleanValue() : false;
            S_2 purchasingFlow;
            if (billingManager != null) {
                purchasingFlow = billingManager.isPurchasing;
            } else {
                purchasingFlow = null;
            }
            Y0 purchasingState;
            if (purchasingFlow == null) {
                composer.Y(793763327);
                composer.p(false);
                purchasingState = null;
            } else {
                composer.Y(1549625922);
                purchasingState = f0.r_2.m(purchasingFlow, composer);
                composer.p(false);
            }
            boolean purchasing = purchasingState != null ? ((Boolean) purchasingState.getValue()).booleanValue() : false;
            ArrayList offers;
            y3.f_2 firstOffer;
            String price;
            // price is the a field of the entry E6.n_2.h0 returns for productDetails.i. A null
            // product, a null offer list or a null result from h0 all give a null price, which
            // PurchaseDialog then receives.
            if (productDetails != null && (offers = productDetails.i) != null
                    && (firstOffer = (y3.f_2) E6.n_2.h0(offers)) != null) {
                price = firstOffer.a;
            } else {
                price = null;
            }
            AppColors appColors = UiComponents.rememberAppColors(composer);
            // This pattern repeats throughout: the slot value is compared with the f0.k_2.a
            // sentinel, and only on a match is the object built and written with j0; otherwise the
            // stored object is cast and reused.
            Object oemInfoSlot = composer.L();
            f0.d_2 empty = f0.k_2.a;
            if (oemInfoSlot == empty) {
                oemInfoSlot = UiComponents.getOemInfo(context);
                composer.j0(oemInfoSlot);
            }
            OemInfo oemInfo = (OemInfo) oemInfoSlot;
            Object reminderEnabledSlot = composer.L();
            if (reminderEnabledSlot == empty) {
                Object enabledResult;
                try {
                    // Reads the enabled key from the daily_reminder preferences with a default of
                    // true; any Throwable goes to D6.a_2.b.
                    enabledResult = context.getSharedPreferences("daily_reminder", 0).getBoolean("enabled", true);
                } catch (Throwable error) {
                    enabledResult = D6.a_2.b(error);
                }
                Boolean fallback = Boolean.TRUE;
                // When the outcome is a D6.n_2, TRUE takes its place, so a failing read leaves the
                // reminder enabled.
                reminderEnabledSlot = f0.r_2.y((Boolean) (enabledResult instanceof D6.n_2 ? fallback : enabledResult));
                composer.j0(reminderEnabledSlot);
            }
            b0_2 reminderEnabled = (b0_2) reminderEnabledSlot;
            Object reminderTimeSlot = composer.L();
            if (reminderTimeSlot == empty) {
                Object timeResult;
                try {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("daily_reminder", 0);
                    // The defaults are hour 20 and minute 0. A stored hour of 25 makes
                    // LocalTime.of throw; the throwable goes through D6.a_2.b and, if the result
                    // is a D6.n_2, 20:00 is used.
                    timeResult = LocalTime.of(sharedPreferences.getInt("hour", 20), sharedPreferences.getInt("minute", 0));
                } catch (Throwable error) {
                    timeResult = D6.a_2.b(error);
                }
                LocalTime time = LocalTime.of(20, 0);
                if (timeResult instanceof D6.n_2) {
                    timeResult = time;
                }
                reminderTimeSlot = f0.r_2.y((LocalTime) timeResult);
                composer.j0(reminderTimeSlot);
            }
            b0_2 reminderTime = (b0_2) reminderTimeSlot;
            Object showTimePickerSlot = composer.L();
            if (showTimePickerSlot == empty) {
                // Three independent dialog flags start false. MainScreenContent and the dismiss
                // actions below receive these same holders, so content can open a dialog that this
                // function draws.
                showTimePickerSlot = f0.r_2.y(Boolean.FALSE);
                composer.j0(showTimePickerSlot);
            }
            b0_2 showTimePicker = (b0_2) showTimePickerSlot;
            Object showInfoDialogSlot = composer.L();
            if (showInfoDialogSlot == empty) {
                showInfoDialogSlot = f0.r_2.y(Boolean.FALSE);
                composer.j0(showInfoDialogSlot);
            }
            b0_2 showInfoDialog = (b0_2) showInfoDialogSlot;
            Object showPaywallSlot = composer.L();
            if (showPaywallSlot == empty) {
                showPaywallSlot = f0.r_2.y(Boolean.FALSE);
                composer.j0(showPaywallSlot);
            }
            b0_2 showPaywall = (b0_2) showPaywallSlot;
            Object stateManagerSlot = composer.L();
            if (stateManagerSlot == empty) {
                // The state manager comes from the companion getInstance for this context and is
                // reused from the slot afterwards.
                stateManagerSlot = AppStateManager.Companion.getInstance(context);
                composer.j0(stateManagerSlot);
            }
            AppStateManager stateManager = (AppStateManager) stateManagerSlot;
            b0_2 managerState = f0.r_2.m(stateManager.state, composer);
            b0_2 appearanceState = f0.r_2.m(viewModel.appearance, composer);
            b0_2 dynamicColorsState = f0.r_2.m(viewModel.dynamicColors, composer);
            b0_2 appLockState = f0.r_2.m(viewModel.appLock, composer);
            b0_2 exportStatusState = f0.r_2.m(viewModel.deletedAlerts, composer);
            b0_2 languageState = f0.r_2.m(viewModel.language, composer);
            b0_2 retentionState = f0.r_2.m(viewModel.retention, composer);
            b0_2 trackingState = f0.r_2.m(viewModel.tracking, composer);
            // Export JSON, export CSV and import each pair a contract with an ImagePickedCallback;
            // the mode argument 0, 1 or 2 is the only difference between the three callbacks.
            g.a_2 jsonContract = new g.a_2("application/json");
            // Using | rather than || makes both h calls run every time; the callback is rebuilt
            // when either call returns true or when the slot is empty.
            boolean jsonCallbackChanged = composer.h(viewModel) | composer.h(context);
            Object jsonCallback = composer.L();
            if (jsonCallbackChanged || jsonCallback == empty) {
                jsonCallback = new ImagePickedCallback(viewModel, context, 0);
                composer.j0(jsonCallback);
            }
            d.j exportJsonLauncher = E_2.N(jsonContract, (R6.c_2) jsonCallback, composer, 0);
            g.a_2 csvContract = new g.a_2("text/csv");
            boolean csvCallbackChanged = composer.h(viewModel) | composer.h(context);
            Object csvCallback = composer.L();
            if (csvCallbackChanged || csvCallback == empty) {
                csvCallback = new ImagePickedCallback(viewModel, context, 1);
                composer.j0(csvCallback);
            }
            d.j exportCsvLauncher = E_2.N(csvContract, (R6.c_2) csvCallback, composer, 0);
            // Import uses e2.E_2 with argument 1 instead of a MIME-typed contract.
            e2.E_2 openContract = new e2.E_2(1);
            boolean importCallbackChanged = composer.h(viewModel) | composer.h(context);
            Object importCallback = composer.L();
            if (importCallbackChanged || importCallback == empty) {
                importCallback = new ImagePickedCallback(viewModel, context, 2);
                composer.j0(importCallback);
            }
            d.j importLauncher = E_2.N(openContract, (R6.c_2) importCallback, composer, 0);
            Object backupFlowSlot = composer.L();
            if (backupFlowSlot == empty) {
                // Only the isEnabled flow is stored in the slot; the collect call below receives
                // it together with Boolean.FALSE.
                backupFlowSlot = BackupManager.Companion.getInstance(context).isEnabled;
                composer.j0(backupFlowSlot);
            }
            b0_2 backupEnabledState = f0.r_2.l((g7.i_2) backupFlowSlot, Boolean.FALSE, null, composer, 48, 2);
            // The lifecycle owner from x2.d_2.a and the view model key a LifecycleEffectCallback,
            // which is rebuilt when either changes and is passed to f0.r_2.c with the owner.
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(x2.d_2.a);
            boolean lifecycleEffectChanged = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleEffectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new LifecycleEffectCallback(lifecycleOwner, viewModel, 0);
                composer.j0(lifecycleEffect);
            }
            f0.r_2.c(lifecycleOwner, (R6.c_2) lifecycleEffect, composer);
            boolean billingEffectChanged = composer.h(billingManager) | composer.h(context);
            Object billingEffect = composer.L();
            if (billingEffectChanged || billingEffect == empty) {
                // BillingLaunchEffect is built with a null third argument and run with
                // billingManager as its key, even when billingManager is null.
                billingEffect = new BillingLaunchEffect(billingManager, context, null);
                composer.j0(billingEffect);
            }
            f0.r_2.f((R6.e) billingEffect, composer, billingManager);
            // The paywall effect is keyed on the current premium value and receives both the
            // premium state and the showPaywall holder it may set.
            Boolean premiumKey = ((Boolean) isPremiumState.getValue()).booleanValue();
            boolean premiumChanged = composer.f(isPremiumState);
            Object paywallEffect = composer.L();
            if (premiumChanged || paywallEffect == empty) {
                paywallEffect = new PremiumPaywallEffect(isPremiumState, showPaywall, null);
                composer.j0(paywallEffect);
            }
            f0.r_2.f((R6.e) paywallEffect, composer, premiumKey);
            p0.e topBar = ReminderScreenComposables.topBar;
            // Many of these arguments share the type b0_2, so a swap in order still compiles; the
            // order must match MainScreenContent's constructor exactly.
            MainScreenContent content = new MainScreenContent(billingManager, viewModel, context, navController,
                    languageState, appearanceState, isPremiumState, dynamicColorsState, backupEnabledState,
                    trackingState, recordsState, summaryState, appColors, oemInfo, appLockState, exportJsonLauncher,
                    importLauncher, exportCsvLauncher, exportStatusState, retentionState, managerState, activity,
                    stateManager, showPaywall, showInfoDialog, reminderEnabled, reminderTime, showTimePicker);
            // The content is wrapped by p0.j.d under its own key and passed to F2_2.a along with
            // the shared topBar.
            F2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, p0.j.d(-1860014749, content, composer), composer,
                    805306416, 509);
            // The dialogs are drawn after the scaffold in a fixed order: info, time picker,
            // paywall, premium welcome. Each opens with a Y carrying its own key, every else arm
            // uses 785554032, and the single p(false) after each if/else closes whichever arm ran.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.Y(815430406);
                Object dismissInfo = composer.L();
                if (dismissInfo == empty) {
                    // DismissAction gets the flag holder and a case number: 9 for info, 10 for the
                    // picker and 11 for the paywall.
                    dismissInfo = new DismissAction(showInfoDialog, 9);
                    composer.j0(dismissInfo);
                }
                ReminderScreenComposables.InfoDialog((R6.a_2) dismissInfo, composer, 6);
            } else {
                composer.Y(785554032);
            }
            composer.p(false);
            if ((Boolean) showTimePicker.getValue()) {
                composer.Y(815546036);
                LocalTime selectedTime = (LocalTime) reminderTime.getValue();
                boolean contextChanged = composer.h(context);
                Object confirmAction = composer.L();
                if (contextChanged || confirmAction == empty) {
                    // The confirm action holds the context, the picker flag and the time holder,
                    // and is rebuilt only when the context changes.
                    confirmAction = new ComposeActions(12, context, showTimePicker, reminderTime);
                    composer.j0(confirmAction);
                }
                R6.e onConfirm = (R6.e) confirmAction;
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    dismissPicker = new DismissAction(showTimePicker, 10);
                    composer.j0(dismissPicker);
                }
                // 384 is the changed value for TimePickerDialog and supplies the bits for
                // onDismiss, which that function does not check itself.
                TimePickerDialog(selectedTime, onConfirm, (R6.a_2) dismissPicker, composer, 384);
            } else {
                composer.Y(785554032);
            }
            composer.p(false);
            // The paywall is only shown to users who are not premium yet
            if ((Boolean) showPaywall.getValue() && !(Boolean) isPremiumState.getValue()) {
                composer.Y(815964381);
                // The dialog is busy while either billing flow reports true; without a billing
                // manager both are false, so it never shows busy.
                boolean paywallBusy = loading || purchasing;
                boolean purchaseChanged = composer.h(activity) | composer.h(billingManager);
                Object purchaseSlot = composer.L();
                if (purchaseChanged || purchaseSlot == empty) {
                    // PurchaseAction is rebuilt when activity or billingManager changes; either of
                    // them may be null here.
                    purchaseSlot = new PurchaseAction(activity, billingManager);
                    composer.j0(purchaseSlot);
                }
                R6.a_2 onPurchase = (R6.a_2) purchaseSlot;
                Object dismissPaywall = composer.L();
                if (dismissPaywall == empty) {
                    dismissPaywall = new DismissAction(showPaywall, 11);
                    composer.j0(dismissPaywall);
                }
                PremiumScreens.PurchaseDialog(price, paywallBusy, onPurchase, (R6.a_2) dismissPaywall, composer, 3072);
            } else {
                composer.Y(785554032);
            }
            composer.p(false);
            if ((Boolean) showPremiumWelcomeState.getValue()) {
                composer.Y(816330894);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissSlot = composer.L();
                if (viewModelChanged || dismissSlot == empty) {
                    // Calls dismissPremiumWelcome on the view model and is rebuilt when the view
                    // model changes.
                    dismissSlot = new MethodReferences(0, viewModel, HistoryViewModel.class, "dismissPremiumWelcome",
                            "dismissPremiumWelcome()V", 0, 7);
                    composer.j0(dismissSlot);
                }
                R6.a_2 onDismiss = (R6.a_2) dismissSlot;
                boolean continueChanged = composer.h(viewModel) | composer.h(context);
                Object continueSlot = composer.L();
                if (continueChanged || continueSlot == empty) {
                    // Continue uses RestartAppAction case 1, while the link and store buttons use
                    // SupportActionLambda cases 10 and 11; each is rebuilt when the context
                    // changes.
                    continueSlot = new RestartAppAction(viewModel, context, 1);
                    composer.j0(continueSlot);
                }
                R6.a_2 onContinue = (R6.a_2) continueSlot;
                boolean linkChanged = composer.h(context);
                Object linkSlot = composer.L();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new SupportActionLambda(context, 10);
                    composer.j0(linkSlot);
                }
                R6.a_2 onOpenLink = (R6.a_2) linkSlot;
                boolean storeChanged = composer.h(context);
                Object storeSlot = composer.L();
                if (storeChanged || storeSlot == empty) {
                    storeSlot = new SupportActionLambda(context, 11);
                    composer.j0(storeSlot);
                }
                PremiumScreens.PremiumWelcomeDialog(onDismiss, onContinue, onOpenLink, (R6.a_2) storeSlot, composer, 0);
            } else {
                composer.Y(785554032);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // scope.d is set only when r returns non-null, and it receives the original changed value,
        // not dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposers(viewModel, navController, changed, 2);
        }
    }

    /**
     * Draws a clickable card with the fixed button content from ReminderScreenComposables, passing
     * modifier through P0_2.c with 1.0F.
     */
    public static final void FullWidthButton(v0.q_2 modifier, R6.a_2 onClick, I_2 composer, int changed) {
        composer.a0(1940498966);
        // modifier adds 4 or 2 and onClick adds 32 or 16, merged with changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 keeps only onClick's bits (16 or 32) and ORs in 0x6000 for
            // ClickableCard.
            UiComponents.ClickableCard(P0_2.c(modifier, 1.0F), onClick, null, ReminderScreenComposables.buttonContent,
                    composer, dirty & 0x70 | 0x6000, 12);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContents(modifier, onClick, changed, 16);
        }
    }

    /**
     * Shows a dialog holding a time picker that starts at time. onDismiss is never checked into
     * dirty, so its bits must come from changed.
     */
    public static final void TimePickerDialog(LocalTime time, R6.e onConfirm, R6.a_2 onDismiss, I_2 composer,
            int changed) {
        composer.a0(987529835);
        int dirty = changed | (composer.h(time) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // Example from MainScreen: changed 384 with both h calls false gives dirty 384|2|16 = 402,
        // and 402 & 0x93 = 146, so R runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The picker starts at time's hour and minute and follows DateFormat.is24HourFormat
            // for the current context.
            H4_2 pickerState = D4_2.u(time.getHour(), time.getMinute(), composer, DateFormat.is24HourFormat(context));
            // The confirm slot gets onConfirm with the picker state, so confirming can read the
            // chosen time; the dismiss slot gets onDismiss and the body gets the picker state.
            w2_2.a(onDismiss, p0.j.d(1004431651, new ComposeContents(18, onConfirm, pickerState), composer), null,
                    p0.j.d(173778017, new ContentLambdas(8, onDismiss), composer), null,
                    ReminderScreenComposables.timePickerTitle,
                    p0.j.d(-1072202434, new TimePickerBody(pickerState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Case 13 receives the original arguments and changed.
            scope.d = new ComposeActions(time, onConfirm, onDismiss, changed, 13);
        }
    }

    /**
     * Draws a row with a tinted icon, a title, an optional subtitle, trailing content and a click
     * action. In defaults, a set bit means the parameter was omitted: 8 for subtitle, 0x10 for
     * subtitleColor, 0x80 for selected, 0x100 for trailing and 0x200 for onClick.
     */
    public static final void SettingsRow(I0.f_2 icon, long iconTint, String title, String subtitle,
            long subtitleColor, long titleColor, boolean selected, p0.e trailing, R6.a_2 onClick, I_2 composer,
            int changed, int defaults) {
        composer.a0(633489811);
        // icon, iconTint and title each add one of two bit values: 4 or 2, 32 or 16, and 256 or
        // 128.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(iconTint) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleValue;
        // An omitted subtitle sets the fixed bits 0xc00 instead of calling f.
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 2048 : 1024);
        }
        int subtitleColorBits;
        // With subtitleColor omitted, the e call is skipped and 8192 is used.
        if ((defaults & 0x10) == 0 && composer.e(subtitleColor)) {
            subtitleColorBits = 16384;
        } else {
            subtitleColorBits = 8192;
        }
        int dirtyWithColor = dirtyWithSubtitle | subtitleColorBits;
        // 0x190000 is added for titleColor without any call.
        int dirtyWithTitleColor = 0x190000 | dirtyWithColor;
        int selectedDefault = defaults & 0x80;
        int dirtyAll;
        if (selectedDefault != 0) {
            // For an omitted selected, 0xd90000 already includes the 0x190000 titleColor bits.
            dirtyAll = dirtyWithColor | 0xd90000;
        } else {
            dirtyAll = dirtyWithTitleColor | (composer.g(selected) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        p0.e trailingValue;
        if (trailingDefault != 0) {
            dirtyAll |= 0x6000000;
            trailingValue = trailing;
        } else if ((changed & 0x6000000) == 0) {
            trailingValue = trailing;
            dirtyAll |= composer.h(trailing) ? 67108864 : 33554432;
        } else {
            trailingValue = trailing;
        }
        int onClickDefault = defaults & 0x200;
        if (onClickDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.h(onClick) ? 536870912 : 268435456;
        }
        R6.a_2 onClickValue;
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear and each
        // three-bit group the mask covers has just its middle bit set.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            composer.T();
            int dirtyResolved;
            // With bit 0 of changed set and y() false, the values passed in are kept as they are;
            // otherwise omitted parameters get the defaults below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // The subtitleColor bits 0xe000 are cleared only when that color was omitted,
                // while 0x70000 is cleared in both branches.
                dirtyResolved = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x70000;
                onClickValue = onClick;
            } else {
                // Apply the default values of the omitted parameters
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted subtitleColor is read from the s field of the scheme at v0_2.a;
                    // in this branch titleColor comes from its q field.
                    subtitleColor = ((u0_2) composer.j(v0_2.a)).s;
                    dirtyAll &= ~0xe000;
                }
                titleColor = ((u0_2) composer.j(v0_2.a)).q;
                dirtyResolved = dirtyAll & ~0x70000;
                selected = selectedDefault != 0 ? false : selected;
                trailingValue = trailingDefault != 0 ? null : trailingValue;
                if (onClickDefault != 0) {
                    onClickValue = null;
                } else {
                    onClickValue = onClick;
                }
            }
            composer.q();
            J.d_2 shape = J.e.b(16);
            long containerColor = C0.w_2.f;
            // A selected row shows checkIcon in place of any trailing content.
            p0.e trailingContent = selected ? ReminderScreenComposables.checkIcon : trailingValue;
            // Example: onClick set, selected false and trailing null give true; adding a trailing
            // or selecting the row hides the chevron, and a row with no onClick never shows it.
            boolean showChevron = onClickValue != null && !selected && trailingValue == null;
            // TintedIcon case 1 draws icon with iconTint as the leading slot.
            p0.e leadingContent = p0.j.d(-1505460416, new TintedIcon(1, iconTint, icon), composer);
            int shifted = dirtyResolved >> 9;
            CardSections.titledHeader(title, null, subtitleValue, null, leadingContent, trailingContent, onClickValue,
                    shape, containerColor, titleColor, subtitleColor, showChevron, composer,
                    dirtyResolved >> 3 & 0x380 | (dirtyResolved >> 6 & 0xe | 0x30006000) | 0x380000 & shifted,
                    shifted & 0x70, 138);
        } else {
            composer.R();
            onClickValue = onClick;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved values, so any defaults applied above go
            // back in, along with the original changed and defaults.
            scope.d = new IconItemContent(icon, iconTint, title, subtitleValue, subtitleColor, titleColor,
                    selected, trailingValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Builds one layout node by hand and places a SectionLabel with title above a ClickableCard
     * that wraps content through SectionContent.
     */
    public static final void SectionCard(String title, v0.q_2 modifier, p0.e content, I_2 composer, int changed) {
        composer.a0(-259319726);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // content is not checked into dirty, so the 128 bit tested by 0x93 must come from changed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            C.B_2 measurePolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materializedModifier = v0.a_2.c(composer, modifier);
            V0.f_2 nodeConstructor = V0.g_2.b;
            // c0 opens the node and the p(true) at the end closes it; composer.S decides whether k
            // with the constructor or m0 runs.
            composer.c0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            // These five setters run in order for the measure policy, local map, key hash, the h
            // entry and the modifier, all between opening and closing the node.
            f0.r_2.I(V0.g_2.f, composer, measurePolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f0.r_2.I(V0.g_2.g, composer, keyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materializedModifier);
            v0.n_2 baseModifier = v0.n_2.a;
            // dirty & 0xe forwards title's bits to the label, with 0x1b0 added.
            LabelComponents.SectionLabel(title, C.d_2.E(baseModifier, 0.0F, 0.0F, 0.0F, 6, 7), true, composer,
                    dirty & 0xe | 0x1b0, 0);
            UiComponents.ClickableCard(P0_2.c(baseModifier, 1.0F), null, null,
                    p0.j.d(-2110829878, new SectionContent(content, 1), composer), composer, 24582, 14);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Case 11 receives changed together with the original modifier, content and title.
            scope.d = new ComposeActions(changed, 11, modifier, content, title);
        }
    }

    /**
     * Draws a toggleable card that shows the tracking status, with its container color set by
     * checked and onToggle attached through the row's modifier.
     */
    public static final void TrackingStatusRow(boolean checked, boolean enabled, R6.c_2 onToggle, v0.q_2 modifier,
            I_2 composer, int changed) {
        composer.a0(1155127205);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 is 1024+128+16+2, so skipping needs bit 0 clear and each argument
        // at its lower bit value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0_2 colorScheme = (u0_2) composer.j(v0_2.a);
            long targetColor;
            // checked picks colorScheme.c, otherwise inactiveContainerColor; both arms open with Y
            // and close with p(false).
            if (checked) {
                composer.Y(1975690549);
                composer.p(false);
                targetColor = colorScheme.c;
            } else {
                composer.Y(1975691765);
                targetColor = UiComponents.inactiveContainerColor(composer);
                composer.p(false);
            }
            // The target color goes through c0_2.a under the label trackingContainer, and
            // containerColor below reads the a field of its current value.
            Y0 containerColorState = c0_2.a(targetColor, null, "trackingContainer", composer, 384, 10);
            J.d_2 shape = ((V2_2) composer.j(W2_2.a)).c;
            // The theme shape from W2_2.a is applied first, then the toggle with checked and
            // onToggle; the same shape is passed to titledHeader.
            v0.q_2 toggleModifier = I.d_2.e(z0.h_2.b(modifier, shape), checked, false, new d1.j(2), onToggle, 10);
            // Disabled takes precedence over checked: enabled false shows 2131755296 whatever
            // checked is; otherwise checked picks 2131755300 and unchecked picks 2131755298.
            String statusText = o5.f_2.D(!enabled ? 2131755296 : checked ? 2131755300 : 2131755298, composer);
            long containerColor = ((C0.w_2) containerColorState.getValue()).a;
            // The content color depends only on checked, not on enabled.
            long contentColor = checked ? colorScheme.d : colorScheme.q;
            // The leading slot gets enabled, the scheme and checked, while the trailing slot gets
            // only checked.
            CardSections.titledHeader(statusText, (app.ui.core.Modifier) toggleModifier, null, null,
                    p0.j.d(-1850965742, new TrackingLeadingContent(enabled, colorScheme, checked), composer),
                    p0.j.d(442071369, new TrackingTrailingContent(0, checked), composer), null, shape,
                    containerColor, contentColor, 0L, false, composer, 221184, 0, 6348);
        } else {
            composer.R();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // CardContent receives the original arguments and changed.
            scope.d = new CardContent(checked, enabled, onToggle, modifier, changed);
        }
    }
}
