package app.sync;

import app.biometric.LockState;

import com.brivinex.notificationhistory.MainActivity;

public final class LoadingGateCondition implements K1.d_2 {
    public final boolean enabled;
    public final MainActivity activity;

    public LoadingGateCondition(boolean z, MainActivity mainActivity) {
        this.enabled = z;
        this.activity = mainActivity;
    }

    /**
     * Returning true keeps the wait going. Only the archived count and the lock state are checked.
     */
    @Override public final boolean a() {
        int i = MainActivity.defaultValue;
        // An enabled gate always returns false, so neither state is read.
        if (enabled) return false;
        MainActivity a = activity;
        // Keep the splash screen while data is missing or the lock state is still loading.
        return ((g7.k0_2) a.getNotificationViewModel().archivedCount.t).getValue() == null
                || ((g7.k0_2) a.getSessionHolder().state.stateFlow).getValue() == LockState.Loading;
    }
}
