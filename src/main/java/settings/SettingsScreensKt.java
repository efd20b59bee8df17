package settings;

import com.brivinex.notificationhistory.R;

import app.ui2.ComposeKit;

/**
 * Button labels of the settings dialogs, shared as composable singletons, and the language
 * dialog under the name the dialog's own button lambdas call it by.
 */
public final class SettingsScreensKt {
    /** Label of a settings dialog's confirm button. */
    public static final p0.e firstButtonContent = label(-1573120583, R.string.button_ok);
    /** Label of the language dialog's button, which closes it without a choice. */
    public static final p0.e secondButtonContent = label(-1180093958, R.string.cancel);

    private SettingsScreensKt() {
    }

    /** The language picker: app.settings2.LanguageDialogKt.showLanguageDialog. */
    public static final void showLanguageDialog(R6.a_2 onDismiss, f0.I_2 composer, int changed) {
        app.settings2.LanguageDialogKt.showLanguageDialog(onDismiss, composer, changed);
    }

    /** A button label: the string resource as text, run in the button's row scope. */
    static p0.e label(int key, int text) {
        return new p0.e(key, (R6.f_2) (scope, composer, changed) -> {
            compose.Ui.text(ComposeKit.string(text));
            return D6.B_2.a;
        }, false);
    }
}
