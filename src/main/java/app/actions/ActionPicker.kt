package app.actions

import app.notifications2.ReplyActionCandidate

/** Chooses which of a notification's actions is its reply action. */
object ActionPicker {
    /**
     * The index of the reply action among [actions]: an action that takes free-form text, one
     * marked as a reply by the app first. Null when no action takes free-form text.
     */
    fun pickReply(actions: List<ReplyActionCandidate>): Int? {
        val semantic = actions.indexOfFirst { it.hasFreeFormInput && it.isSemanticReply }
        if (semantic >= 0) return semantic
        val freeForm = actions.indexOfFirst { it.hasFreeFormInput }
        return if (freeForm >= 0) freeForm else null
    }
}
