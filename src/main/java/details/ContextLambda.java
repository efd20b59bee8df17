package details;

import android.content.Context;
import android.content.Intent;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Row content of a button that works with a Context (kind 0: "Open app", which starts the app's
 * launcher activity).
 */
public final class ContextLambda implements R6.f_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** (row scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        compose.Ui.clickable((R6.a_2) () -> {
            Intent intent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
            return D6.B_2.a;
        }, true, () -> compose.Ui.text(ComposeKit.string(R.string.widget_open_app)));
        return D6.B_2.a;
    }
}
