package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Tells a user who already has premium so (HomeScreens.startTrackingIfReady), instead of opening a purchase.
 */
public final class OwnedSnackbarTask extends SnackbarMessageTask {
    public OwnedSnackbarTask(SnackbarHostState snackbarHostState, Context context, H6.c_2 continuation) {
        // premium_welcome_message
        super(snackbarHostState, context.getString(2131755570), continuation);
    }
}
