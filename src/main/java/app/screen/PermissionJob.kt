package app.screen

import android.content.Context
import app.sync.AppProcess
import com.brivinex.notificationhistory.R
import kotlin.coroutines.Continuation

/** After the saved media menu switched its setting: a snackbar says whether it is now on or off. */
class PermissionJob(
    private val snackbar: app.ui.gesture.r3_2,
    private val context: Context,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : AppProcess() {
    override suspend fun run() {
        snackbar.showSnackbar(context.getString(if (enabled) R.string.settings_on else R.string.settings_off))
    }
}
