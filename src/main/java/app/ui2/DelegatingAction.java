/*
 * Wraps a block so that calling a() passes that block to a one-argument action and returns the
 * shared unit value.
 */
package app.ui2;

public final class DelegatingAction implements R6.a_2 {
    public final int kind;
    public final R6.c_2 action;
    public final R6.a_2 block;

    public DelegatingAction(R6.c_2 consumer, R6.a_2 clickAction, int kind) {
        this.kind = kind;
        this.action = consumer;
        this.block = clickAction;
    }

    // Hands the block itself, not its result, to the action
    @Override
    public final Object a() {
        // Both kind values lead to the same call.
        switch (this.kind) {
            case 0:
                this.action.k(this.block);
                return D6.B_2.a;
            default:
                this.action.k(this.block);
                return D6.B_2.a;
        }
    }
}
