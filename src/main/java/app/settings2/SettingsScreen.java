/*
 * Body of the settings screen, called with padding, a composer and a changed-flags int. It first
 * computes those flags; then, when composer.O returns false, it only calls composer.R. Otherwise
 * it builds three objects, each read back through composer.L and replaced with composer.j0 when a
 * checked input reports true or the value equals f0.k_2.a: a DownloadAction used as onDownload, a
 * RestartAppAction used as onRestart, and a SettingsList holding both. Finally, z1_2.b receives
 * the modifier, the content padding, the arrangement and the SettingsList as its Function1
 * argument.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import app.navigation.NavController;
import app.permissions.PermissionHelper;
import app.premium.RestartAppAction;
import app.settings.DownloadAction;
import app.sync.DownloadsViewModel;
import app.theme.DefaultPadding;
import app.ui.ConsentManager;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

import C.A0_2;
import C.E0_2;
import C.P0_2;

import com.google.android.gms.internal.measurement.z1_2;

import f0.I_2;
import f0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreen implements Function3 {

    public final PermissionHelper $permissionHelper;
    public final DownloadsViewModel $viewModel;
    public final Context $context;
    public final NavController $navController;
    public final b0_2 $listState;
    public final b0_2 $generalState2;
    public final b0_2 $isPremium;
    public final b0_2 $generalState1;
    public final b0_2 $generalState4;
    public final b0_2 $generalState5;
    public final b0_2 $historyOption;
    public final b0_2 $trackingOption;
    public final CheckedState $checkedState;
    public final OemInfo $oemInfo;
    public final b0_2 $backupState;
    public final d.j $backupLauncher;
    public final d.j $backupLauncher2;
    public final d.j $backupLauncher3;
    public final b0_2 $alertsState1;
    public final b0_2 $alertsState2;
    public final b0_2 $appState;
    public final Activity $activity;
    public final ConsentManager $consentManager;
    /**
     * downloadState is used only to build DownloadAction; it is not passed to the list.
     */
    public final b0_2 $downloadState;
    public final b0_2 $generalState3;
    public final b0_2 $alertsState3;
    public final b0_2 $alertsState4;
    public final b0_2 $alertsState5;

    /**
     * Parameter order differs from the SettingsList constructor (for example, generalState2 comes
     * before isPremium here), so match each b0_2 by name when calling.
     */
    public SettingsScreen(PermissionHelper permissionHelper, DownloadsViewModel viewModel, Context context,
            NavController navController, b0_2 listState, b0_2 generalState2, b0_2 isPremium, b0_2 generalState1,
            b0_2 generalState4, b0_2 generalState5, b0_2 historyOption, b0_2 trackingOption,
            CheckedState checkedState, OemInfo oemInfo, b0_2 backupState, d.j backupLauncher,
            d.j backupLauncher2, d.j backupLauncher3, b0_2 alertsState1, b0_2 alertsState2, b0_2 appState,
            Activity activity, ConsentManager consentManager, b0_2 downloadState, b0_2 generalState3,
            b0_2 alertsState3, b0_2 alertsState4, b0_2 alertsState5) {
        this.$permissionHelper = permissionHelper;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$navController = navController;
        this.$listState = listState;
        this.$generalState2 = generalState2;
        this.$isPremium = isPremium;
        this.$generalState1 = generalState1;
        this.$generalState4 = generalState4;
        this.$generalState5 = generalState5;
        this.$historyOption = historyOption;
        this.$trackingOption = trackingOption;
        this.$checkedState = checkedState;
        this.$oemInfo = oemInfo;
        this.$backupState = backupState;
        this.$backupLauncher = backupLauncher;
        this.$backupLauncher2 = backupLauncher2;
        this.$backupLauncher3 = backupLauncher3;
        this.$alertsState1 = alertsState1;
        this.$alertsState2 = alertsState2;
        this.$appState = appState;
        this.$activity = activity;
        this.$consentManager = consentManager;
        this.$downloadState = downloadState;
        this.$generalState3 = generalState3;
        this.$alertsState3 = alertsState3;
        this.$alertsState4 = alertsState4;
        this.$alertsState5 = alertsState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A0_2 padding = (A0_2) obj;
        I_2 composer = (I_2) obj2;
        int changed = (Integer) obj3;
        // Kotlin's null check: a null padding throws here.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit of 6 is set in changed, 4 or 2 is ORed in from composer.f(padding); for
        // example, changed 0 with f returning true gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the second argument is false only when bits 2 and 16
        // are set without bit 1: changed 18 gives false, while 4 or 19 gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            PermissionHelper permissionHelper = this.$permissionHelper;
            // permissionHelper, viewModel and context are the inputs checked for onDownload.
            boolean helperChanged = composer.h(permissionHelper);
            DownloadsViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = helperChanged | composer.h(viewModel);
            Context context = this.$context;
            boolean downloadInputsChanged = viewModelChanged | composer.h(context);
            Object downloadAction = composer.L();
            // Each value from composer.L is compared by reference with f0.k_2.a, and a match
            // forces the object to be built.
            f0.d_2 empty = f0.k_2.a;
            if (downloadInputsChanged || downloadAction == empty) {
                b0_2 downloadState = this.$downloadState;
                // The view model is cast to HistoryViewModel and downloadState to MutableState2;
                // an object of another type throws ClassCastException here.
                downloadAction = new DownloadAction(permissionHelper, (app.sync.HistoryViewModel) viewModel, context, (app.compose.MutableState2) downloadState);
                composer.j0(downloadAction);
            }
            Function0 onDownload = (Function0) downloadAction;
            // permissionHelper does not enter this check, so on its own it cannot cause a new
            // RestartAppAction.
            boolean restartInputsChanged = composer.h(viewModel) | composer.h(context);
            Object restartAction = composer.L();
            if (restartInputsChanged || restartAction == empty) {
                restartAction = new RestartAppAction((app.sync.HistoryViewModel) viewModel, context, 2);
                composer.j0(restartAction);
            }
            Function0 onRestart = (Function0) restartAction;
            v0.q_2 modifier = C.d_2.z(P0_2.c, padding);
            float horizontal = DefaultPadding.horizontal;
            // Content padding uses DefaultPadding.horizontal on both sides, with 4 and 16 as the
            // other two values; the arrangement comes from C.k_2.g(14).
            E0_2 contentPadding = new E0_2(horizontal, 4, horizontal, 16);
            C.i_2 arrangement = C.k_2.g(14);
            // The list content is rebuilt only when one of its inputs changed.
            NavController navController = this.$navController;
            // The | operator does not short-circuit, so every composer.h and composer.f call below
            // runs on each pass, even after one has returned true.
            boolean listChanged = composer.h(navController);
            b0_2 listState = this.$listState;
            listChanged = listChanged | composer.f(listState) | composer.h(viewModel);
            b0_2 generalState2 = this.$generalState2;
            listChanged = listChanged | composer.f(generalState2);
            b0_2 isPremium = this.$isPremium;
            listChanged = listChanged | composer.f(isPremium);
            b0_2 generalState1 = this.$generalState1;
            // onDownload and onRestart are among the checked inputs, so this check also follows
            // the two actions built above.
            listChanged = listChanged | composer.f(generalState1) | composer.f(onDownload);
            b0_2 generalState4 = this.$generalState4;
            listChanged = listChanged | composer.f(generalState4);
            b0_2 generalState5 = this.$generalState5;
            listChanged = listChanged | composer.f(generalState5);
            b0_2 historyOption = this.$historyOption;
            listChanged = listChanged | composer.f(historyOption);
            b0_2 trackingOption = this.$trackingOption;
            listChanged = listChanged | composer.f(trackingOption) | composer.f(onRestart);
            CheckedState checkedState = this.$checkedState;
            listChanged = listChanged | composer.f(checkedState);
            OemInfo oemInfo = this.$oemInfo;
            listChanged = listChanged | composer.h(oemInfo) | composer.h(context);
            b0_2 backupState = this.$backupState;
            listChanged = listChanged | composer.f(backupState);
            d.j backupLauncher = this.$backupLauncher;
            listChanged = listChanged | composer.h(backupLauncher);
            d.j backupLauncher2 = this.$backupLauncher2;
            listChanged = listChanged | composer.h(backupLauncher2);
            d.j backupLauncher3 = this.$backupLauncher3;
            listChanged = listChanged | composer.h(backupLauncher3);
            b0_2 alertsState1 = this.$alertsState1;
            listChanged = listChanged | composer.f(alertsState1);
            b0_2 alertsState2 = this.$alertsState2;
            listChanged = listChanged | composer.f(alertsState2);
            b0_2 appState = this.$appState;
            listChanged = listChanged | composer.f(appState);
            Activity activity = this.$activity;
            listChanged = listChanged | composer.h(activity);
            ConsentManager consentManager = this.$consentManager;
            listChanged = listChanged | composer.h(consentManager);
            Object content = composer.L();
            // generalState3, alertsState3, alertsState4 and alertsState5 reach SettingsList but
            // never enter listChanged, so a change to only those four cannot by itself cause a new
            // SettingsList.
            if (listChanged || content == empty) {
                b0_2 alertsState4 = this.$alertsState4;
                b0_2 alertsState5 = this.$alertsState5;
                b0_2 generalState3 = this.$generalState3;
                b0_2 alertsState3 = this.$alertsState3;
                // Argument order must match the SettingsList constructor, where many parameters
                // share the b0_2 type, so swapped holders would still compile.
                SettingsList settingsList = new SettingsList(navController, viewModel, listState, isPremium,
                        generalState1, onDownload, generalState2, generalState3, generalState4, generalState5,
                        trackingOption, onRestart, historyOption, checkedState, oemInfo, context, backupState,
                        backupLauncher, backupLauncher2, backupLauncher3, alertsState1, alertsState2, alertsState3,
                        alertsState4, alertsState5, activity, consentManager, appState);
                composer.j0(settingsList);
                content = settingsList;
            }
            // The cast to Function1 throws if the value read back from composer.L is not a
            // Function1.
            z1_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) content,
                    composer, 24576, 490);
        } else {
            // On this path no action or list is built and z1_2.b is not called.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
