/*
 * A flow collector that uses kind to choose one of six unrelated handlers, each casting target to
 * its own type. Kind 0 applies lock settings to the LockManager state. Kind 1 starts stylus
 * handwriting on API 34 and up. Kind 2 forwards a float. Kind 3 calls W1.L_2.e unless the current
 * value is a W1.W. Kind 4 adjusts a counter from interaction events. Any other kind stores a
 * ScanRequest and refreshes the scan controller. Each handler returns Unit unless a nested call
 * suspends.
 */
package app.biometric;

import scan.ScanCategory;
import scan.ScanController;
import scan.ScanRequest;

import android.os.Build;
import android.view.View;

public final class LockStateCollector implements g7.j {
    public final int kind;
    public final Object target;

    public LockStateCollector(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object e(Object value, H6.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                D6.l_2 pair = (D6.l_2) value;
                // The pair carries the biometric switch first and the timeout in milliseconds
                // second.
                boolean enabled = (Boolean) pair.t;
                long timeoutMs = ((Number) pair.u).longValue();
                LockStateHolder holder = ((LockManager) this.target).state;
                holder.biometricEnabled = enabled;
                holder.timeoutMs = timeoutMs;
                g7.k0_2 stateFlow = holder.stateFlow;
                Object current = stateFlow.getValue();
                LockState loading = LockState.Loading;
                LockState open = LockState.Open;
                // The first emission decides the initial state; later ones only unlock when the lock is turned off
                if (current == loading) {
                    stateFlow.k(null, enabled ? LockState.Locked : open);
                } else if (!enabled) {
                    // After the first emission, turning the lock on never locks the screen by
                    // itself; only turning it off changes the state, to Open.
                    stateFlow.k(null, open);
                }
                try {
                    // Reports the switch under "app_lock_on" through S5.c_2. Any throwable is
                    // caught and dropped, so a reporting failure does not stop collection.
                    S5.c_2.a().a.d("app_lock_on", Boolean.toString(enabled));
                } catch (Throwable throwable) {
                    D6.a_2.b(throwable);
                }
                return D6.B_2.a;
            }
            case 1: {
                T.r_2 session = (T.r_2) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    session.c().startStylusHandwriting((View) session.u_3);
                }
                return D6.B_2.a;
            }
            case 2: {
                float floatValue = ((Number) value).floatValue();
                ((W0.E0_2) this.target).v.i(floatValue);
                return D6.B_2.a;
            }
            case 3: {
                W1.L_2 store = (W1.L_2) this.target;
                boolean isFinal = store.h.b() instanceof W1.W;
                Object result = D6.B_2.a;
                if (!isFinal) {
                    Object outcome = W1.L_2.e(store, true, continuation);
                    // Passing COROUTINE_SUSPENDED up makes the caller wait for the store call; any
                    // other outcome becomes Unit.
                    if (outcome == I6.a_2.COROUTINE_SUSPENDED) {
                        result = outcome;
                    }
                }
                return result;
            }
            case 4: {
                A.j interaction = (A.j) value;
                boolean isStart = interaction instanceof A.m_2;
                f0.i0_2 counter = (f0.i0_2) this.target;
                // m_2 and d_2 events add one, n_2, e and l_2 events take one away, and any other
                // event leaves the count alone. For example, an m_2 followed by an n_2 returns the
                // count to where it started.
                if (!isStart && !(interaction instanceof A.d_2)) {
                    if (interaction instanceof A.n_2 || interaction instanceof A.e || interaction instanceof A.l_2) {
                        counter.i(counter.h() - 1);
                    }
                } else {
                    counter.i(counter.h() + 1);
                }
                return D6.B_2.a;
            }
            default: {
                ScanRequest request = (ScanRequest) value;
                ScanController controller = (ScanController) this.target;
                controller.getClass();
                S6.k_2.e(request, "<set-?>");
                // The request is stored on the controller first. The refresh then runs with that
                // request's source value in the GENERAL category.
                controller.request = request;
                Object result = ScanController.refresh(controller, request.source.value, ScanCategory.GENERAL, continuation);
                return result != I6.a_2.COROUTINE_SUSPENDED ? D6.B_2.a : result;
            }
        }
    }
}
