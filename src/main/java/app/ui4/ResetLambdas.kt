package app.ui4

import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R
import compose.Ui

/** Button labels of the history dialogs, as composable slots (row scope, composer, changed). */
object ResetLambdas {
    /** "Delete": the confirm button of a delete dialog. */
    @JvmField
    val buttonLabel = p0.e(1583512491, { _: Any?, _: Any?, _: Any? -> Ui.text(ComposeKit.string(R.string.delete)); Unit }, false)

    /** "OK": the confirm button of a picker dialog. */
    @JvmField
    val okLabel = p0.e(1583512492, { _: Any?, _: Any?, _: Any? -> Ui.text(ComposeKit.string(R.string.button_ok)); Unit }, false)
}
