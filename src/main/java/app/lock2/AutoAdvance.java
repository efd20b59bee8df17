/*
 * Coroutine body that advances the lock flow once by itself. It calls onAdvance when autoAdvance
 * is set, advanced is still false and the stage of the current LockScreenState is Idle. i builds a
 * fresh copy through o with the given continuation and runs r on it.
 */
package app.lock2;

public final class AutoAdvance extends J6.j implements R6.e {
    public final boolean autoAdvance;
    public final R6.a_2 onAdvance;
    public final f0.b0_2 advanced;
    public final f0.b0_2 stateFlow;

    public AutoAdvance(boolean z, R6.a_2 clickAction, f0.b0_2 mutableState2, f0.b0_2 mutableState22,
            H6.c_2 continuation) {
        super(2, continuation);
        this.autoAdvance = z;
        this.onAdvance = clickAction;
        this.advanced = mutableState2;
        this.stateFlow = mutableState22;
    }

    @Override
    public final Object i(Object o, Object o1) {
        d7.y_2 coroutineScope = (d7.y_2) o;
        AutoAdvance next = (AutoAdvance) o((H6.c_2) o1, coroutineScope);
        D6.B_2 unit = D6.B_2.a;
        next.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object o) {
        f0.b0_2 mutableState = this.stateFlow;
        return new AutoAdvance(this.autoAdvance, this.onAdvance, this.advanced, mutableState, continuation);
    }

    @Override
    public final Object r(Object o) {
        D6.a_2.e(o);
        if (this.autoAdvance) {
            f0.b0_2 advanced = this.advanced;
            if (!(Boolean) advanced.getValue()
                    && S6.k_2.a(((LockScreenState) this.stateFlow.getValue()).stage, Idle.INSTANCE)) {
                // advanced is set before onAdvance runs, so a later run while the stage is still
                // Idle finds it true and does not call onAdvance again.
                advanced.setValue(Boolean.TRUE);
                this.onAdvance.a();
            }
        }
        return D6.B_2.a;
    }
}
