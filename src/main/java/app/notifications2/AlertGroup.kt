package app.notifications2

import notifications.ActiveAlert

/**
 * The keyword alerts of one app and chat, shown as one notification [id] while it stays on
 * screen: how many messages it covers, when it last changed, and its latest lines.
 */
class AlertGroup(id: Int, val lines: ArrayDeque<String>, var updatedAt: Long) : ActiveAlert(id) {
    var count: Int = 0
}
