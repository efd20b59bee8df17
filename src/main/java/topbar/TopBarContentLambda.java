package topbar;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * The action shown in the keyword list's top bar while it has keywords: a button that switches
 * the edit mode (the state in editing) on and off. (animated scope, composer, changed).
 */
public final class TopBarContentLambda implements R6.f_2 {
    public final f0.b0_2 loading;
    public final f0.b0_2 editing;
    public final int kind;

    public TopBarContentLambda(f0.b0_2 loading, f0.b0_2 editing, int kind) {
        this.loading = loading;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        R6.a_2 toggle = () -> {
            editing.setValue(!Boolean.TRUE.equals(editing.getValue()));
            return D6.B_2.a;
        };
        ComponentsKt.iconButton(null, ComposeKit.string(R.string.cd_toolbar_action), toggle, null, 0L, composer, 0, 24);
        return D6.B_2.a;
    }
}
