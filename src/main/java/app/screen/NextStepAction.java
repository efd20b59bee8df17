package app.screen;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;

import onboarding.OnboardingContent;

/**
 * The onboarding's main button (app.history.ui.ScreenContent kind 1): the first two steps move on
 * to the next; on the last step (notification access) it opens the system's notification-access
 * settings while access is off (the view model then finishes onboarding when access comes back on),
 * and once access is on it asks for the notification permission where Android needs it (its answer
 * finishes onboarding) or finishes onboarding at once.
 */
public final class NextStepAction implements R6.a_2 {
    public final HistoryViewModel viewModel;
    public final Context context;
    public final f0.i0_2 step;
    public final f0.b0_2 accessEnabled;
    public final d.j launcher;
    public final R6.a_2 onFinished;

    public NextStepAction(HistoryViewModel viewModel, Context context, f0.i0_2 step, f0.b0_2 accessEnabled,
            d.j launcher, R6.a_2 onFinished) {
        this.viewModel = viewModel;
        this.context = context;
        this.step = step;
        this.accessEnabled = accessEnabled;
        this.launcher = launcher;
        this.onFinished = onFinished;
    }

    @Override
    public Object a() {
        int current = step.h();
        if (current < 2) {
            step.i(current + 1);
        } else if (!Boolean.TRUE.equals(accessEnabled.getValue())) {
            viewModel.checkPermission();
            ComponentsKt.openNotificationListenerSettings(context);
        } else if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(
                "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            launcher.m0("android.permission.POST_NOTIFICATIONS", null);
        } else {
            OnboardingContent.completeOnboarding(context, onFinished);
        }
        return D6.B_2.a;
    }
}
