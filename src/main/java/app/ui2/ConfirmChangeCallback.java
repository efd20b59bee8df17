package app.ui2;

/**
 * confirmValueChange of a swipe-to-dismiss box (kind 3): a swipe to either side runs onDismiss; the
 * box may settle on any value.
 */
public final class ConfirmChangeCallback implements R6.c_2 {
    public final int kind;
    public final R6.a_2 onDismiss;

    public ConfirmChangeCallback(int kind, R6.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object value) {
        if (value != app.ui.gesture.J3_2.Settled) {
            onDismiss.a();
        }
        return Boolean.TRUE;
    }
}
