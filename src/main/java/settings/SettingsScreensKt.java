package settings;

import com.brivinex.notificationhistory.R;

import app.ui2.ComponentsKt;

/**
 * Button labels of the settings dialogs, shared as composable singletons, and the language
 * dialog under the name the dialog's own button lambdas call it by.
 */
public final class SettingsScreensKt {
    /** Label of a settings dialog's confirm button. */
    public static final p0.e firstButtonContent = ComponentsKt.label(-1573120583, R.string.button_ok);
    /** Label of the language dialog's button, which closes it without a choice. */
    public static final p0.e secondButtonContent = ComponentsKt.label(-1180093958, R.string.cancel);

    private SettingsScreensKt() {
    }

    /** The language picker: app.settings2.LanguageDialogKt.showLanguageDialog. */
    public static final void showLanguageDialog(R6.a_2 onDismiss, f0.I_2 composer, int changed) {
        app.settings2.LanguageDialogKt.showLanguageDialog(onDismiss, composer, changed);
    }
}
