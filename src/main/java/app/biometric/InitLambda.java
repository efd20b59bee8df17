package app.biometric;

/**
 * LockManager's start-up coroutine: collects the lock flow (lock on/off and timeout) into the
 * state holder through LockStateCollector kind 0. It runs as long as the manager's scope.
 */
public final class InitLambda extends J6.j implements R6.e {
    public final LockManager manager;
    public int label;

    public InitLambda(LockManager lockManager, H6.c_2 continuation) {
        super(2, continuation);
        this.manager = lockManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InitLambda) o((H6.c_2) obj2, obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new InitLambda(this.manager, continuation);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                D6.a_2.e(obj);
                this.label = 1;
                Object collected = this.manager.lockFlow.a(new LockStateCollector(0, this.manager), this);
                if (collected == I6.a_2.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return D6.B_2.a;
            case 1:
                D6.a_2.e(obj);
                return D6.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
