/*
 * Builds the settings list. When invoked with the list scope, it adds sections keyed
 * permissions-setup, general, premium, tracking, capture, history, backup, alerts and app through
 * E.l_2.q, always in that call order. Each section is its own lambda wrapped in p0.e with a fixed
 * integer, and it receives only those captured state holders and callbacks that it uses.
 * SettingsScreen may reuse one instance across its calls, so anything read inside invoke reflects
 * its value at call time, not at construction.
 */
package app.settings2;

import app.navigation.NavController;
import app.premium.UiLambda;
import app.settings.SettingsGroupLambda;
import app.sync.DownloadsViewModel;
import app.ui.ConsentManager;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

import android.app.Activity;
import android.content.Context;

import f0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsList implements Function1 {
    public final NavController $navController;
    public final DownloadsViewModel $viewModel;
    /**
     * Shared by the general, history, backup, alerts and app sections and by the premium gate; the
     * tracking and capture sections do not receive it.
     */
    public final b0_2 $isPremium;
    public final b0_2 $generalState1;
    /**
     * Passed to the general, premium, history, backup and alerts sections; the backup section
     * receives it cast to R6.a_2.
     */
    public final Function0 $onDownload;
    public final b0_2 $generalState2;
    public final b0_2 $generalState3;
    public final b0_2 $generalState4;
    public final b0_2 $generalState5;
    /**
     * trackingOption and historyOption both feed the tracking and capture sections, and
     * historyOption also feeds the history section.
     */
    public final b0_2 $trackingOption;
    public final Function0 $onRestart;
    public final b0_2 $historyOption;
    public final CheckedState $checkedState;
    public final OemInfo $oemInfo;
    public final Context $context;
    public final b0_2 $backupState;
    /**
     * The three launchers are used only by the backup section.
     */
    public final d.j $backupLauncher;
    public final d.j $backupLauncher2;
    public final d.j $backupLauncher3;
    public final b0_2 $alertsState1;
    public final b0_2 $alertsState2;
    public final b0_2 $alertsState3;
    public final b0_2 $alertsState4;
    public final b0_2 $alertsState5;
    public final Activity $activity;
    public final ConsentManager $consentManager;
    public final b0_2 $appState;

    public SettingsList(NavController navController, DownloadsViewModel viewModel, b0_2 listState, b0_2 isPremium,
            b0_2 generalState1, Function0 onDownload, b0_2 generalState2, b0_2 generalState3, b0_2 generalState4,
            b0_2 generalState5, b0_2 trackingOption, Function0 onRestart, b0_2 historyOption,
            CheckedState checkedState, OemInfo oemInfo, Context context, b0_2 backupState, d.j backupLauncher,
            d.j backupLauncher2, d.j backupLauncher3, b0_2 alertsState1, b0_2 alertsState2, b0_2 alertsState3,
            b0_2 alertsState4, b0_2 alertsState5, Activity activity, ConsentManager consentManager,
            b0_2 appState) {
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$isPremium = isPremium;
        this.$generalState1 = generalState1;
        this.$onDownload = onDownload;
        this.$generalState2 = generalState2;
        this.$generalState3 = generalState3;
        this.$generalState4 = generalState4;
        this.$generalState5 = generalState5;
        this.$trackingOption = trackingOption;
        this.$onRestart = onRestart;
        this.$historyOption = historyOption;
        this.$checkedState = checkedState;
        this.$oemInfo = oemInfo;
        this.$context = context;
        this.$backupState = backupState;
        this.$backupLauncher = backupLauncher;
        this.$backupLauncher2 = backupLauncher2;
        this.$backupLauncher3 = backupLauncher3;
        this.$alertsState1 = alertsState1;
        this.$alertsState2 = alertsState2;
        this.$alertsState3 = alertsState3;
        this.$alertsState4 = alertsState4;
        this.$alertsState5 = alertsState5;
        this.$activity = activity;
        this.$consentManager = consentManager;
        this.$appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        E.l_2 listScope = (E.l_2) obj;
        // Kotlin's null check on the receiver: a null scope throws here, naming $this$LazyColumn,
        // rather than failing deeper inside a section.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        NavController navController = this.$navController;
        // The permissions section needs only the navigation controller.
        UiLambda permissionsContent = new UiLambda(2, navController);
        E.l_2.q(listScope, "permissions-setup", new p0.e(-701578504, permissionsContent, true), 2);
        // isPremium is read inside invoke, not at construction, so a reused instance still shows
        // or hides the premium item according to the current value.
        b0_2 isPremium = this.$isPremium;
        DownloadsViewModel viewModel = this.$viewModel;
        b0_2 generalState4 = this.$generalState4;
        b0_2 generalState5 = this.$generalState5;
        b0_2 generalState1 = this.$generalState1;
        Function0 onDownload = this.$onDownload;
        b0_2 generalState2 = this.$generalState2;
        b0_2 generalState3 = this.$generalState3;
        // The general section receives premium status, onDownload, the view model, the controller
        // and all five general state holders.
        GeneralSection generalContent = new GeneralSection(isPremium, generalState1, onDownload, viewModel,
                navController, generalState2, generalState3, generalState4, generalState5, 1);
        E.l_2.q(listScope, "general", new p0.e(644818287, generalContent, true), 2);
        // The premium section is only offered to users without premium.
        if (!(Boolean) isPremium.getValue()) {
            PremiumSection premiumContent = new PremiumSection(0, onDownload);
            E.l_2.q(listScope, "premium", new p0.e(-359966134, premiumContent, true), 2);
        }
        b0_2 trackingOption = this.$trackingOption;
        Function0 onRestart = this.$onRestart;
        b0_2 historyOption = this.$historyOption;
        // Tracking uses the four-argument SectionContent form, and history below uses the
        // five-argument form with 2, so one class serves both sections.
        SectionContent trackingContent = new SectionContent(viewModel, onRestart, trackingOption, historyOption);
        E.l_2.q(listScope, "tracking", new p0.e(133806128, trackingContent, true), 2);
        CheckedState checkedState = this.$checkedState;
        OemInfo oemInfo = this.$oemInfo;
        Context context = this.$context;
        // Capture also takes checkedState, oemInfo and context, plus the onRestart it shares with
        // tracking.
        CaptureSection captureContent = new CaptureSection(onRestart, navController, checkedState, oemInfo,
                trackingOption, historyOption, context, 1);
        E.l_2.q(listScope, "capture", new p0.e(-377206031, captureContent, true), 2);
        SectionContent historyContent = new SectionContent(historyOption, isPremium, onDownload, viewModel, 2);
        E.l_2.q(listScope, "history", new p0.e(-888218190, historyContent, true), 2);
        d.j backupLauncher2 = this.$backupLauncher2;
        d.j backupLauncher3 = this.$backupLauncher3;
        b0_2 backupState = this.$backupState;
        d.j backupLauncher = this.$backupLauncher;
        SettingsGroupLambda backupContent = new SettingsGroupLambda(backupState, isPremium, backupLauncher, context,
                (R6.a_2) onDownload, backupLauncher2, backupLauncher3);
        E.l_2.q(listScope, "backup", new p0.e(-1399230349, backupContent, true), 2);
        b0_2 alertsState4 = this.$alertsState4;
        b0_2 alertsState5 = this.$alertsState5;
        b0_2 alertsState1 = this.$alertsState1;
        b0_2 alertsState2 = this.$alertsState2;
        b0_2 alertsState3 = this.$alertsState3;
        // Alerts receives all five alert state holders, along with premium status, onDownload,
        // context and the view model.
        AlertsSection alertsContent = new AlertsSection(navController, isPremium, viewModel, alertsState1,
                onDownload, context, alertsState2, alertsState3, alertsState4, alertsState5, 1);
        E.l_2.q(listScope, "alerts", new p0.e(-1910242508, alertsContent, true), 2);
        ConsentManager consentManager = this.$consentManager;
        b0_2 appState = this.$appState;
        Activity activity = this.$activity;
        // The app section is the only one given the Activity and the ConsentManager.
        AppSection appContent = new AppSection(activity, consentManager, context, navController, isPremium,
                appState, 1);
        E.l_2.q(listScope, "app", new p0.e(1873712629, appContent, true), 2);
        return Unit.INSTANCE;
    }
}
