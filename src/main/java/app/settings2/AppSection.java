/*
 * Builds a SettingsSectionContent of this package once from the activity, consent manager,
 * context, navigator and the showBackup and showPrivacy states, then draws the app item by
 * forwarding each call to it.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import app.navigation.NavController;
import app.ui.ConsentManager;

import f0.b0_2;

/** The "app" item of the settings list: SettingsSectionContent under the name SettingsList builds it by. */
public final class AppSection implements R6.f_2 {
    public final SettingsSectionContent content;

    public AppSection(Activity activity, ConsentManager consentManager, Context context, NavController navigator,
            b0_2 showBackup, b0_2 showPrivacy, int mode) {
        this.content = new SettingsSectionContent(activity, consentManager, context, navigator, showBackup,
                showPrivacy, mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Returns whatever the wrapped section returns for the same arguments.
        return content.f(scope, composer, changed);
    }
}
