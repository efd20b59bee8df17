package db

import app.conversation.ConversationFilter
import app.db.dao.ConversationRowsQuery
import app.db.dao.ConversationSummaryRow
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

    /**
     * The [limit] conversations of [folder] after the one whose newest message is (beforeUpdatedAt,
     * beforeCreatedAt: its time and row id), the most recently active first. The statement is the one
     * ConversationRowsQuery binds: its filter block three times (the conversation's rows with the
     * folder's app and left-out apps, the newest row, the count), the cursor and the limit.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadConversations(folder: ConversationFilter, beforeUpdatedAt: Long?, beforeCreatedAt: Long?, limit: Int): List<Conversation> {
        val n = folder.excludedPackages.size
        val sql = "SELECT a.id, a.packageName, a.conversationKey, a.conversationName, a.title, a.message, a.receivedAt, " +
            "(SELECT COUNT(*) FROM apps c WHERE c.isTrashed = 0 AND c.conversationKey = a.conversationKey AND ${matches("c", n + 29)}) " +
            "FROM apps a WHERE a.isTrashed = 0 AND a.conversationKey IS NOT NULL AND ${matches("a", 1)} " +
            "AND (?12 IS NULL OR a.packageName = ?13) AND a.packageName NOT IN (${(14 until 14 + n).joinToString { "?$it" }}) " +
            "AND a.id = (SELECT b.id FROM apps b WHERE b.isTrashed = 0 AND b.conversationKey = a.conversationKey " +
            "AND ${matches("b", n + 14)} ORDER BY b.receivedAt DESC, b.id DESC LIMIT 1) " +
            "AND (?${n + 25} IS NULL OR a.receivedAt < ?${n + 26} OR (a.receivedAt = ?${n + 27} AND a.id < ?${n + 28})) " +
            "ORDER BY a.receivedAt DESC, a.id DESC LIMIT ?${n + 40}"
        val query = ConversationRowsQuery(
            sql, folder.startInclusive, folder.endExclusive, folder.startMinute, folder.endMinute, folder.query,
            folder.packageName, folder.excludedPackages, n, beforeUpdatedAt, beforeCreatedAt, limit,
        )
        return (B1_2.E(dao.database, query, true, false) as List<ConversationSummaryRow>).map {
            Conversation(
                id = it.conversationKey,
                packageName = it.packageName,
                title = it.conversationName ?: it.latestTitle,
                lastMessageId = it.latestId,
                lastMessage = it.latestMessage,
                messageCount = it.messageCount,
                updatedAt = it.latestReceivedAt,
                createdAt = it.latestId,
            )
        }
    }

    /**
     * One copy of the filter block, numbered from [first] (ConversationRowsQuery binds it there): the
     * time range, the time-of-day window in minutes (off below 0; it may wrap midnight) and the text.
     */
    private fun matches(row: String, first: Int): String {
        fun p(i: Int) = "?${first + i}"
        val minute = "(strftime('%H', $row.receivedAt / 1000, 'unixepoch', 'localtime') * 60 " +
            "+ strftime('%M', $row.receivedAt / 1000, 'unixepoch', 'localtime'))"
        return "$row.receivedAt >= ${p(0)} AND $row.receivedAt < ${p(1)} " +
            "AND (${p(2)} < 0 OR ($minute - ${p(3)} + 1440) % 1440 < (${p(4)} - ${p(5)} + 1440) % 1440) " +
            "AND (${p(6)} = '' OR $row.title LIKE '%' || ${p(7)} || '%' OR $row.message LIKE '%' || ${p(8)} || '%' " +
            "OR $row.packageName LIKE '%' || ${p(9)} || '%' OR $row.conversationName LIKE '%' || ${p(10)} || '%')"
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
