package app.ui2

import com.brivinex.notificationhistory.R
import compose.Ui

/**
 * The conversation list's unlock item, shown while hidden conversations are locked: a tap asks to
 * show them ([showHidden] becomes true; the list then asks for the lock).
 */
class UnlockItemContent(val showHidden: f0.b0_2, val conversations: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeKit.clickable({
            showHidden.value = true
        }, true, null) { Ui.text(ComposeKit.string(R.string.app_lock_title)) }
        return Unit
    }
}
