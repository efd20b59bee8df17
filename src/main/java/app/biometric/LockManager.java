/*
 * Wires the app lock together. It builds preferences and a repository over them, a state holder
 * that starts in Loading, and a flow read from the repository's secret store, then launches
 * InitLambda in a new coroutine scope.
 */
package app.biometric;

import android.content.Context;

import data.LockRepository;

public final class LockManager {
    /**
     * Volatile so that the double-checked lookup in Companion.getInstance sees a fully built
     * instance.
     */
    public static volatile LockManager instance;
    public static final RecoveryCodeGenerator Companion = new RecoveryCodeGenerator();
    public final LockRepository repository;
    public final LockStateHolder state;
    public final g7.i_2 lockFlow;

    public LockManager(Context context) {
        LockPreferences prefs = new LockPreferences(context);
        ElapsedRealtimeFunction elapsedFunction = ElapsedRealtimeFunction.INSTANCE;
        this.repository = new LockRepository(prefs);
        ElapsedRealtimeRef clockRef = ElapsedRealtimeRef.INSTANCE;
        this.state = new LockStateHolder();

        SecretStore store = (SecretStore) this.repository.secretStore;
        this.lockFlow = g7.X.i(new LockStateFlow(store, 1));

        d7.t0_2 job = d7.A_2.e();
        k7.e defaultDispatcher = d7.K_2.a;
        d7.A_2.x(d7.A_2.c(v7.b_2.C(job, i7.m_2.a.y)), null, null, new InitLambda(this, null), 3);
    }
}
