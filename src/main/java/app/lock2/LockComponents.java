package app.lock2;

/**
 * The lock screen's small composables under the names ScreensKt calls them by; each hands on to
 * the PinComponents body of the same shape (back button, header, notice, check feedback, PIN pad).
 */
public final class LockComponents {
    private LockComponents() {
    }

    /** PinComponents.BackButton. */
    public static void BackButton(R6.a_2 onBack, v0.n_2 modifier, f0.I_2 composer, int changed) {
        PinComponents.BackButton(onBack, modifier, composer, changed);
    }

    /** PinComponents.TitleWithSubtitle: icon, title and (when not null) subtitle. */
    public static void ScreenHeader(String title, String subtitle, v0.n_2 modifier, I0.f_2 icon, f0.I_2 composer,
            int changed, int defaults) {
        PinComponents.TitleWithSubtitle(title, subtitle, modifier, icon, composer, changed, defaults);
    }

    /** PinComponents.LabelText: a centred line in the error colour. */
    public static void NoticeText(String text, v0.q_2 modifier, f0.I_2 composer, int changed, int defaults) {
        PinComponents.LabelText(text, modifier, composer, changed, defaults);
    }

    /** PinComponents.FeedbackMessage: attempts left or the lockout countdown of the last check. */
    public static void PinStatus(VerifyFeedback feedback, v0.n_2 modifier, f0.I_2 composer, int changed) {
        PinComponents.FeedbackMessage(feedback, modifier, composer, changed);
    }

    /** PinComponents.PinDisplay: the dots and the keypad; a full PIN goes to onSubmit. */
    public static void PinPad(R6.c_2 onSubmit, v0.q_2 modifier, boolean enabled, boolean verifying, Integer errorKey,
            R6.a_2 onSecondaryAction, f0.I_2 composer, int changed, int defaults) {
        PinComponents.PinDisplay(onSubmit, modifier, enabled, verifying, errorKey, onSecondaryAction, composer, changed,
                defaults);
    }
}
