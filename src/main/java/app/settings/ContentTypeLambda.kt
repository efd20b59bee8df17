package app.settings

/**
 * Lazy-list lambdas of the conversation list. Kind 7: the content type of the item at an index
 * (every conversation row is "conversation", so rows are reused among themselves). Kind 20 (made
 * without items): the key of a conversation item (its key field, else the item itself).
 */
class ContentTypeLambda(val kind: Int, val items: List<*>) : (Any?) -> Any? {
    constructor(kind: Int, unused: Byte) : this(kind, emptyList<Any?>())

    override fun invoke(argument: Any?): Any? {
        if (kind == 20) {
            return app.ui2.ComposeKit.field(argument, "key") ?: argument
        }
        items[(argument as Number).toInt()]
        return "conversation"
    }
}
