package app.premium;

import android.content.Context;
import android.widget.Toast;

/** Shows a message as a toast (kind 0: the thanks after a rewarded ad). */
public final class ContextTextAction implements R6.a_2 {
    private final int kind;
    private final Context context;
    private final String message;

    public ContextTextAction(int kind, Context context, String message) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object a() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return D6.B_2.a;
    }
}
