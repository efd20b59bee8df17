package app.ui4

import app.ui2.ComposeKit
import com.brivinex.notificationhistory.R
import compose.Ui

/**
 * One row of the conversation list (items content: scope, index, composer, changed): the
 * conversation's name; while the list is unlocked it can be hidden, which asks for confirmation
 * by putting it in [conversationToHide]. [confirmHideKey] names the confirmation, [onUnhidden]
 * and [showHidden] are the list's other states; [rows] is the list the index points into.
 */
class ScreenListContent(
    val conversations: List<*>,
    val confirmHideKey: String,
    val rows: List<*>,
    val isUnlocked: f0.b0_2,
    val conversationToHide: f0.b0_2,
    val onUnhidden: f0.b0_2,
    val showHidden: f0.b0_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val conversation = rows[(index as Number).toInt()]
        ComposeKit.node(null) {
            Ui.text(ComposeKit.textField(conversation, "name", "title", "key") ?: conversation.toString())
            if (isUnlocked.value == true) {
                ComposeKit.clickable({ conversationToHide.value = conversation }, true, null) {
                    Ui.text(ComposeKit.string(R.string.delete))
                }
            }
        }
        return Unit
    }
}
