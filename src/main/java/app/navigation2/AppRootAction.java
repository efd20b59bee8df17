package app.navigation2;

import app.sync.HistoryViewModel;

import composition.MutableState2;

/**
 * The app root's small actions, picked by kind: 0 finishes the onboarding (the listener access is
 * checked again, which completes it when granted), 1 closes the premium gate, 2 makes the
 * "launch destination handled" state (false).
 */
public final class AppRootAction implements R6.a_2 {
    public final int kind;
    public final Object target;

    public AppRootAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((HistoryViewModel) this.target).checkPermission();
                return D6.B_2.a;
            case 1:
                ((MutableState2) this.target).setValue(Boolean.FALSE);
                return D6.B_2.a;
            default:
                return f0.r_2.y(Boolean.FALSE);
        }
    }
}
