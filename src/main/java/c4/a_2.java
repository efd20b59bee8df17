package c4;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Fixed cells of a locked item grid (app.conversation.ConversationListLambda kind 3): g while the
 * items load, h when there are none. (item scope, composer, changed).
 */
public final class a_2 implements R6.f_2 {
    public static final p0.e g = new p0.e(-1212930178, new a_2(0), false);
    public static final p0.e h = new p0.e(-1212930179, new a_2(1), false);

    public final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            ComponentsKt.LoadingItem(null, composer, 0);
        } else {
            ComposeKit.text(ComposeKit.string(R.string.history_empty_title), null);
        }
        return D6.B_2.a;
    }
}
