package B3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What a DisposableEffect leaves behind, chosen by kind; dispose undoes the effect:
 * 0 marks the flag disposed and empties the tracked set; 5 drops the pending press interaction;
 * 8, 10 and 13 remove a lifecycle observer from its owner. Kinds 1 (window insets of a view),
 * 3 (a navigation entry) and 4 (a lazy item's saved-state key) have nothing to undo in the
 * stand-ins they act on.
 */
public final class D_2 implements f0.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public D_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((AtomicBoolean) first).set(true);
                ((java.util.Set<?>) second).clear();
                break;
            case 5:
                ((f0.b0_2) first).setValue(null);
                break;
            case 8:
            case 10:
            case 13:
                ((androidx.lifecycle.w_2) first).h().f(second);
                break;
            default:
                break;
        }
    }
}
