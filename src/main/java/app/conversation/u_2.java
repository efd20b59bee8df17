package app.conversation;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * The single item of an empty conversation list: its text, Retry (onRetry) and, when enabled, the
 * other action (onAction: choose the recorded apps). While the list loads it shows the loading row.
 */
public final class u_2 implements R6.f_2 {
    public final String text;
    public final R6.a_2 onRetry;
    public final boolean enabled;
    public final R6.a_2 onAction;
    public final f0.b0_2 state;

    public u_2(String text, R6.a_2 onRetry, boolean enabled, R6.a_2 onAction, f0.b0_2 state) {
        this.text = text;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        Object value = state.getValue();
        if (value instanceof s_2 && ((s_2) value).c) {
            ComponentsKt.LoadingItem(null, composer, 0);
        } else if (enabled && onAction != null) {
            ComponentsKt.EmptyState(text, null, null, null, ComposeKit.string(R.string.choose_apps), onAction, composer, 0, 12);
        } else {
            ComponentsKt.EmptyState(text, null, null, null, ComposeKit.string(R.string.history_retry), onRetry, composer, 0, 12);
        }
        return D6.B_2.a;
    }
}
