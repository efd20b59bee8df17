/*
 * Zero-argument action bound to a HistoryViewModel and a Context that either restarts the app or
 * hands off to an external launch. Kinds 0, 1 and 3 run the same restart: reset the view model's
 * delete state, fetch the package's own launch intent, start it in a cleared task and finish the
 * calling activity. Kind 2 and every code above 3 instead mark externalLaunchPending on the view
 * model and then call ComponentsKt.launchExternal.
 */
package app.premium;

import app.sync.HistoryViewModel;

import app.ui2.ComponentsKt;

import D6.B_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class RestartAppAction implements R6.a_2 {
    public final int kind;
    public final Context context;
    public final HistoryViewModel owner;

    public RestartAppAction(HistoryViewModel historyViewModel, Context context, int i) {
        this.kind = i;
        this.owner = historyViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The reset runs before the launch intent is looked up, so it takes effect even
                // when no intent exists and nothing restarts.
                owner.resetDeleteState();
                Context context = this.context;
                S6.k_2.e(context, "context");
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                // getLaunchIntentForPackage returns null when the package has no launcher entry;
                // in that case the branch ends without starting anything.
                if (launchIntent != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    launchIntent.addFlags(268468224);
                    context.startActivity(launchIntent);
                    // finish runs only for an Activity context. For any other context, the
                    // new-task flag is what lets startActivity run, and the clear-task flag
                    // removes the old task.
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
                return B_2.a;
            }
            case 1: {
                owner.resetDeleteState();
                Context context = this.context;
                S6.k_2.e(context, "context");
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntent != null) {
                    launchIntent.addFlags(268468224);
                    context.startActivity(launchIntent);
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
                return B_2.a;
            }
            case 2:
                // The flag is set before launchExternal is called, so it already reads true while
                // that launch is under way.
                owner.externalLaunchPending = true;
                ComponentsKt.launchExternal(this.context);
                return B_2.a;
            case 3: {
                owner.resetDeleteState();
                Context context = this.context;
                S6.k_2.e(context, "context");
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntent != null) {
                    launchIntent.addFlags(268468224);
                    context.startActivity(launchIntent);
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
                return B_2.a;
            }
            default:
                owner.externalLaunchPending = true;
                ComponentsKt.launchExternal(this.context);
                return B_2.a;
        }
    }
}
