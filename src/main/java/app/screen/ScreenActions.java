package app.screen;

/**
 * The lock screen's callbacks under the name the stage renderers use (LockScreenContent,
 * StageContent, SubmitPinAction); W5.a_2 holds them all. onSubmit is the recovery-code submit.
 */
public abstract class ScreenActions {
    public final Object onSubmit;

    protected ScreenActions(Object onSubmit) {
        this.onSubmit = onSubmit;
    }
}
