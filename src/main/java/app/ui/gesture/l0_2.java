package app.ui.gesture;

import app.lock2.LockScreenViewModel;

/**
 * No-argument callbacks with one captured value, by kind: 4 the lock screen's back button (the
 * stage steps back: LockScreenViewModel.handleBack).
 */
public final class l0_2 implements R6.a_2 {
    public final int kind;
    public final Object first;

    public l0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                ((LockScreenViewModel) first).handleBack();
                break;
            default:
                throw new IllegalStateException("l0_2 has no action of kind " + kind);
        }
        return D6.B_2.a;
    }
}
