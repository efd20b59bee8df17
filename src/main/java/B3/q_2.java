/*
 * Keeps the arguments and recomposition mask of one lock-screen composable call, so that i can
 * call that composable again with them. Each of the three public constructors matches one
 * composable. Each one passes its arguments to the private constructor, which stores them in a, b
 * and c in the composable's own parameter order. i casts a, b and c back according to kind.
 */
package B3;

import app.lock2.PinComponents;
import app.lock2.ScreensKt;

/**
 * Restarts a lock composable with its last arguments: kind 21 ScreensKt.LockOption, kind 22
 * ScreensKt.AppNavHost, kind 23 PinComponents.VerificationCode.
 */
public final class q_2 implements R6.e {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * The mask from the original call; i sets its lowest bit before passing it on.
     */
    public final int changed;

    /** LockOption(type, onSelect, modifier). */
    public q_2(app.biometric.LockOptionType type, R6.c_2 onSelect, v0.q_2 modifier, int changed, int kind) {
        this(kind, type, onSelect, modifier, changed);
    }

    /** AppNavHost(navController, historyViewModel, viewModel). */
    public q_2(D2.C_2 navController, app.sync.HistoryViewModel historyViewModel, app.lock2.LockViewModel viewModel,
            int changed, int kind) {
        this(kind, navController, historyViewModel, viewModel, changed);
    }

    /** VerificationCode(code, onDone, modifier). */
    public q_2(int changed, int kind, R6.a_2 onDone, v0.n_2 modifier, String code) {
        // code is stored first so that a, b and c follow VerificationCode's parameter order, even
        // though this constructor takes code last.
        this(kind, code, onDone, modifier, changed);
    }

    private q_2(int kind, Object a, Object b, Object c, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        f0.I_2 cmp = (f0.I_2) composer;
        // Built only from the stored mask with bit 1 set, passed through f0.r_2.K; the incoming
        // changedArg is not used.
        int flags = f0.r_2.K(changed | 1);
        switch (kind) {
            case 21:
                ScreensKt.LockOption((app.biometric.LockOptionType) a, (R6.c_2) b, (v0.q_2) c, cmp, flags);
                break;
            case 22:
                ScreensKt.AppNavHost((D2.C_2) a, (app.sync.HistoryViewModel) b, (app.lock2.LockViewModel) c, cmp, flags);
                break;
            // Any kind other than 21 and 22 reaches this branch, so a, b and c must then hold a
            // String, an R6.a_2 and a v0.n_2.
            default:
                PinComponents.VerificationCode((String) a, (R6.a_2) b, (v0.n_2) c, cmp, flags);
                break;
        }
        return D6.B_2.a;
    }
}
