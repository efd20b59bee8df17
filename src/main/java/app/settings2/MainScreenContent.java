/*
 * Adapts the settings screen body to a three-argument content slot. The constructor builds one
 * SettingsScreen from its arguments, and each call of f hands padding, composer and changed
 * straight to that screen's invoke.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import app.billing.BillingManager;
import app.core.AppStateManager;
import app.sync.HistoryViewModel;
import app.ui2.AppColors;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

/**
 * The settings screen below its top bar: SettingsScreen (the settings list) under the name
 * MainScreen builds it by, its 28 arguments in SettingsScreen's order.
 */
public final class MainScreenContent implements R6.f_2 {
    private final SettingsScreen content;

    public MainScreenContent(BillingManager billingManager, HistoryViewModel viewModel, Context context, D2.C_2 navController,
            f0.b0_2 listState, f0.b0_2 generalState2, f0.b0_2 isPremium, f0.b0_2 generalState1,
            f0.b0_2 generalState4, f0.b0_2 generalState5, f0.b0_2 historyOption, f0.b0_2 trackingOption,
            AppColors checkedState, OemInfo oemInfo, f0.b0_2 backupState, d.j backupLauncher, d.j backupLauncher2,
            d.j backupLauncher3, f0.b0_2 alertsState1, f0.b0_2 alertsState2, f0.b0_2 appState,
            Activity activity, AppStateManager stateManager, f0.b0_2 downloadState, f0.b0_2 generalState3,
            f0.b0_2 alertsState3, f0.b0_2 alertsState4, f0.b0_2 alertsState5) {
        // Two arguments change on the way. checkedState must really be a CheckedState, or this
        // cast throws ClassCastException when the object is built. Only the consentManager field
        // of stateManager is passed, so stateManager must not be null.
        this.content = new SettingsScreen(billingManager, viewModel, context, navController, listState, generalState2,
                isPremium, generalState1, generalState4, generalState5, historyOption, trackingOption,
                (CheckedState) checkedState, oemInfo, backupState, backupLauncher, backupLauncher2, backupLauncher3,
                alertsState1, alertsState2, appState, activity, stateManager.consentManager, downloadState,
                generalState3, alertsState3, alertsState4, alertsState5);
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        // Returns whatever SettingsScreen returns, and keeps no state of its own between calls.
        return content.invoke(padding, composer, changed);
    }
}
