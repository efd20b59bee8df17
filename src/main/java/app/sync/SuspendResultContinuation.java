/*
 * Resume point for HistoryViewModel.refreshIfEmpty. r stores the resumed value in result, sets the
 * high bit of label, and calls refreshIfEmpty again with this same object, which carries both
 * fields.
 */
package app.sync;

public final class SuspendResultContinuation extends J6.c_2 {
    public Object result;
    public int label;
    public final HistoryViewModel owner;

    public SuspendResultContinuation(HistoryViewModel viewModel, J6.c_2 c) {
        super(c);
        this.owner = viewModel;
    }

    @Override public final Object r(Object o) {
        this.result = o;
        // Sign bit marks the continuation as resumed.
        this.label |= 0x80000000;
        return HistoryViewModel.refreshIfEmpty(owner, this);
    }
}
