package app.notifications2

/** The history view model's names for the conversation reply targets and the keyword normalizer. */
typealias ReplyAction = ReplyActions.ReplyTarget

typealias RemovalRegistry = ReplyActions

/** A keyword as it is stored and compared: see normalizeEntry. */
fun normalizeKeyword(keyword: String): String = normalizeEntry(keyword)
