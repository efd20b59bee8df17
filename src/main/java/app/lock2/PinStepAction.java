package app.lock2;

/**
 * A lock settings row's action that asks for the current PIN first: kind 1 before changing the
 * PIN, kind 0 before making a new recovery code (see RecoveryActionHandler).
 */
public final class PinStepAction implements R6.a_2 {
    public final RecoveryActionHandler body;

    public PinStepAction(LockViewModel viewModel, int kind) {
        this.body = new RecoveryActionHandler(viewModel, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
