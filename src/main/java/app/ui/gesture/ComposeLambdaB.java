package app.ui.gesture;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Trailing content of a search field. Kind 26: while the field holds text, a Clear icon button
 * that calls onClear.
 */
public final class ComposeLambdaB implements R6.e {
    public final int kind;
    public final String text;
    public final R6.a_2 onClear;

    public ComposeLambdaB(int kind, String text, R6.a_2 onClear) {
        this.kind = kind;
        this.text = text;
        this.onClear = onClear;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return D6.B_2.a;
        }
        if (text != null && !text.isEmpty()) {
            ComposeKit.clickable(onClear, true, null, () -> ComposeKit.icon(ComposeKit.string(R.string.clear), null));
        }
        return D6.B_2.a;
    }
}
