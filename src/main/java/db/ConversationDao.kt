package db

import app.conversation.ConversationFilter
import app.db.dao.NotificationDao
import app.db.dao.NotificationEntity
import com.google.android.gms.internal.measurement.B1_2
import model.Conversation
import model.Message

/** A page of one thread: its name (null when the rows carry none) and its messages, newest first. */
data class MessagePage(val title: String?, val messages: List<Message>)

/**
 * The conversation queries over the recorded rows (rows with a conversationKey form a thread).
 * Statements take every value as a parameter and run on the DAO's database.
 */
class ConversationDao(private val dao: NotificationDao) {

    /** The newest [limit] messages of the thread [threadId]. */
    fun loadMessages(threadId: String, limit: Int): MessagePage = loadMessages(threadId, null, null, limit)

    /** The [limit] messages of [conversationId] older than the message (beforeTimestamp, beforeId), newest first. */
    fun loadMessages(conversationId: String, beforeTimestamp: Long?, beforeId: Long?, limit: Int): MessagePage {
        val rows = query(
            "SELECT * FROM apps WHERE isTrashed = 0 AND conversationKey = ? " +
                "AND (? IS NULL OR receivedAt < ? OR (receivedAt = ? AND id < ?)) " +
                "ORDER BY receivedAt DESC, id DESC LIMIT ?",
            listOf(conversationId, beforeTimestamp, beforeTimestamp, beforeTimestamp, beforeId ?: Long.MAX_VALUE, limit.toLong()),
        ) { statement, columns -> readEntity(statement, columns) }
        val title = rows.firstNotNullOfOrNull { it.conversationName ?: it.conversationTitle }
        return MessagePage(title, rows.map { it.toMessage() })
    }

    /** The first [limit] conversations that match [filter], the most recently active first. */
    fun loadConversations(filter: ConversationFilter, limit: Int): List<Conversation> = loadConversations(filter, null, null, limit)

    /** The [limit] conversations of [folder] after the one last active at beforeUpdatedAt (first message beforeCreatedAt). */
    fun loadConversations(folder: ConversationFilter, beforeUpdatedAt: Long?, beforeCreatedAt: Long?, limit: Int): List<Conversation> {
        val rows = query(
            "SELECT a.conversationKey, a.packageName, MAX(a.conversationName), MAX(a.id), COUNT(*), " +
                "MAX(a.receivedAt), MIN(a.receivedAt), " +
                "(SELECT b.message FROM apps b WHERE b.isTrashed = 0 AND b.conversationKey = a.conversationKey " +
                "ORDER BY b.receivedAt DESC, b.id DESC LIMIT 1) " +
                "FROM apps a WHERE a.isTrashed = 0 AND a.conversationKey IS NOT NULL " +
                "AND (? IS NULL OR a.packageName = ?) AND a.receivedAt >= ? AND a.receivedAt < ? " +
                "AND (? = '' OR a.title LIKE '%' || ? || '%' OR a.message LIKE '%' || ? || '%' " +
                "OR a.conversationName LIKE '%' || ? || '%') " +
                "GROUP BY a.conversationKey " +
                "HAVING (? IS NULL OR MAX(a.receivedAt) < ? OR (MAX(a.receivedAt) = ? AND MIN(a.receivedAt) < ?)) " +
                "ORDER BY MAX(a.receivedAt) DESC, MIN(a.receivedAt) DESC LIMIT ?",
            listOf(
                folder.packageName, folder.packageName, folder.startInclusive, folder.endExclusive,
                folder.query, folder.query, folder.query, folder.query,
                beforeUpdatedAt, beforeUpdatedAt, beforeUpdatedAt, beforeCreatedAt ?: Long.MAX_VALUE, limit.toLong(),
            ),
        ) { statement, _ ->
            Conversation(
                id = statement.l(0),
                packageName = statement.l(1),
                title = if (statement.P(2)) null else statement.l(2),
                lastMessageId = statement.B(3),
                lastMessage = if (statement.P(7)) null else statement.l(7),
                messageCount = statement.B(4).toInt(),
                updatedAt = statement.B(5),
                createdAt = statement.B(6),
            )
        }
        return rows.filter { it.packageName !in folder.excludedPackages }
    }

    private fun <T> query(sql: String, args: List<Any?>, read: (Z2.c_2, Map<String, Int>) -> T): List<T> =
        @Suppress("UNCHECKED_CAST")
        (B1_2.E(dao.database, { connection: Any? ->
            val statement = (connection as Z2.a_2).V(sql)
            try {
                args.forEachIndexed { index, value ->
                    when (value) {
                        null -> statement.c(index + 1)
                        is Long -> statement.d(index + 1, value)
                        else -> statement.D(index + 1, value.toString())
                    }
                }
                val columns = (0 until statement.getColumnCount()).associateBy { statement.getColumnName(it) }
                val rows = ArrayList<T>()
                while (statement.S()) rows.add(read(statement, columns))
                rows
            } finally {
                statement.close()
            }
        }, true, false) as List<T>)

    private fun readEntity(s: Z2.c_2, c: Map<String, Int>): NotificationEntity {
        fun text(name: String): String? = c.getValue(name).let { if (s.P(it)) null else s.l(it) }
        fun long(name: String): Long? = c.getValue(name).let { if (s.P(it)) null else s.B(it) }
        return NotificationEntity(
            s.B(c.getValue("id")), text("packageName") ?: "", text("title") ?: "", text("message") ?: "",
            s.B(c.getValue("receivedAt")), text("notificationKey"), text("contentFingerprint"), text("conversationTitle"),
            long("isTrashed") == 1L, long("trashedAt"), text("conversationKey"), text("conversationName"),
            long("deletedAt"), long("deletedGuess") == 1L, long("isArchived") == 1L, long("isPinned") == 1L,
            text("mediaPath"), text("mediaType"), long("messageTime"), text("originalMessage"), long("editedAt"),
        )
    }

    private fun NotificationEntity.toMessage(): Message = Message(
        id = rowId,
        threadId = conversationKey ?: "",
        senderName = title,
        contactName = conversationName ?: conversationTitle,
        address = packageName,
        text = message,
        timestamp = messageTime ?: receivedAt,
    )
}
