package app.ui3;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Sends the PendingIntent of a RemoteAction when its menu item is clicked.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        // Read before the try so the error log can include the intent.
        PendingIntent actionIntent = this.action.getActionIntent();
        // From API 34 the intent is sent with options built from makeBasic(). Cancellation is only
        // logged.
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityOptions options = ActivityOptions.makeBasic();
                actionIntent.send(A1.c_2.n(options).toBundle());
            } else {
                actionIntent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
        }
        // The click counts as handled even when sending failed and only a log line was written.
        return true;
    }
}
