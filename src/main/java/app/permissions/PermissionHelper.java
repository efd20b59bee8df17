package app.permissions;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The billing view model under the name the settings screen (app.settings2.SettingsScreen) keeps it
 * by: its purchase row hands it to DownloadAction, which starts the premium purchase through it.
 */
public abstract class PermissionHelper extends app.billing.BillingClient {
    public PermissionHelper(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
    }
}
