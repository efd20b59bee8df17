package app.home;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

/**
 * Confirms that background recovery was turned on (HomeScreens.saveSelectedFolder).
 */
public final class SavedSnackbarTask extends SnackbarMessageTask {
    public SavedSnackbarTask(SnackbarHostState snackbarHostState, Context context, H6.c_2 continuation) {
        // status_enabled
        super(snackbarHostState, context.getString(2131755167), continuation);
    }
}
