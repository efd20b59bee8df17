package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Tells the user that purchases cannot be made (no billing state; HomeScreens.startTrackingIfReady).
 */
public final class UnavailableSnackbarTask extends SnackbarMessageTask {
    public UnavailableSnackbarTask(SnackbarHostState snackbarHostState, Context context, H6.c_2 continuation) {
        // billing_unavailable
        super(snackbarHostState, context.getString(2131755109), continuation);
    }
}
