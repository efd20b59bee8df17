/*
 * Computes, on each call, whether loading more should trigger: enabledState must hold true,
 * itemCountState must hold a positive count, and a last visible entry must exist.
 */
package app.conversation;

import f0.b0_2;

import java.util.List;

public final class ScrollNearEndLambda implements R6.a_2 {
    public final int kind;
    public final E.C_2 listState;
    public final b0_2 enabledState;
    public final b0_2 itemCountState;

    /**
     * kind is stored, but every value takes the same branch in a().
     */
    public ScrollNearEndLambda(E.C_2 listState, b0_2 enabledState, b0_2 itemCountState, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.enabledState = enabledState;
        this.itemCountState = itemCountState;
    }

    @Override // R6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                // True once the last visible item is within five items of the end.
                E.w_2 lastVisible = (E.w_2) E6.n_2.o0((List) this.listState.g().k);
                // With no last visible entry, lastIndex stays null and the result is false.
                Integer lastIndex = lastVisible != null ? lastVisible.a : null;
                b0_2 countState = this.itemCountState;
                // With a count of 20, last indices of 15 and up give true. With a count of 3, the
                // threshold is -2, so any visible entry qualifies.
                return Boolean.valueOf(((Boolean) this.enabledState.getValue()).booleanValue() && ((Number) countState.getValue()).intValue() > 0 && lastIndex != null && lastIndex.intValue() >= ((Number) countState.getValue()).intValue() - 5);
        }
    }
}
