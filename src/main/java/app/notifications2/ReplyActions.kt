package app.notifications2

import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.service.notification.StatusBarNotification
import app.actions.ActionPicker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The reply actions of the conversations whose notifications are shown now, so a reply can be
 * sent from the app. The listener registers them as notifications are posted and drops them with
 * their notification.
 */
object ReplyActions {
    /** Where a reply to a conversation goes: the action's intent and its text input. */
    class ReplyTarget(
        val notificationKey: String,
        val packageName: String,
        val title: String,
        val intent: PendingIntent,
        val remoteInput: RemoteInput,
        val postedAt: Long,
    )

    class Registry {
        /** Reply targets by conversation key. */
        val targets = MutableStateFlow<Map<String, ReplyTarget>>(emptyMap())

        /** The key of the notification a target came from. */
        fun keyOf(target: ReplyTarget): String = target.notificationKey
    }

    val registry = Registry()

    fun describe(action: Notification.Action): ReplyActionCandidate {
        val inputs = action.remoteInputs ?: emptyArray()
        return ReplyActionCandidate(
            inputs.any { it.allowFreeFormInput },
            action.semanticAction == Notification.Action.SEMANTIC_ACTION_REPLY,
        )
    }

    /** The reply target of a posted notification, or null when it offers no usable reply action. */
    fun targetFor(sbn: StatusBarNotification, title: String): ReplyTarget? {
        val actions = sbn.notification?.actions ?: return null
        val index = ActionPicker.pickReply(actions.map { describe(it) }) ?: return null
        val action = actions[index]
        val intent = action.actionIntent ?: return null
        val input = action.remoteInputs?.firstOrNull { it.allowFreeFormInput } ?: return null
        return ReplyTarget(sbn.key, sbn.packageName, title, intent, input, sbn.postTime)
    }

    fun register(conversationKey: String, target: ReplyTarget) {
        registry.targets.update { it + (conversationKey to target) }
    }
}
