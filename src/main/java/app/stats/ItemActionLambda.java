package app.stats;

/**
 * Row actions of the history list, by kind. Kind 1 is the long press of a row: the row's entry goes
 * to the handler (which adds it to the selection or takes it out).
 */
public final class ItemActionLambda implements R6.c_2 {
    public final R6.c_2 handler;
    public final int kind;

    public ItemActionLambda(R6.c_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object k(Object entry) {
        handler.k(entry);
        return D6.B_2.a;
    }
}
