package app.ui.gesture;

import android.app.Activity;

import java.util.Collections;

import app.lock2.LockViewModel;

/**
 * No-argument lambdas merged into one class and told apart by kind.
 * Kind 2 is a lock-timeout row's click: it hands the row's timeout (second) to onSelect (first).
 * Kind 5 is the PIN screen's back press: a flow in progress (setup, confirm, new PIN) is
 * cleared first (on the lock screen: the stage steps back); when there is nothing to clear, the
 * activity (may be null) is finished.
 * Kind 16 gives the composition trace of a remember callback that threw; no trace is kept, so
 * it is an empty list.
 */
public final class E3_2 implements R6.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public E3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public E3_2(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The lock screen's view model steps its stage back; the lock settings' clears its flow.
                boolean handled = first instanceof app.lock2.LockScreenViewModel
                        ? ((app.lock2.LockScreenViewModel) first).handleBack()
                        : ((LockViewModel) first).clearIfIdle();
                if (!handled && second != null) {
                    ((Activity) second).finish();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                return Collections.emptyList();
            default:
                throw new IllegalStateException("E3_2 has no lambda of kind " + kind);
        }
    }
}
