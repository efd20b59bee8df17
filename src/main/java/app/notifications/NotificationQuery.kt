/*
 * Runs one of many small operations, chosen by the constructor's queryKind, through the single
 * invoke(Any?) entry point; invoke casts its argument to whatever that branch needs and returns
 * Any?. Most branches run one SQL statement against the apps table through a NamedStore session,
 * turn the result into NotificationEntity values or a scalar, and close the session in a finally
 * block. The private readers getLatestApp and getLatestPerPackage are reached only through kinds
 * 12 and 13, and buildSlideTransition only through kind 28. The remaining branches build
 * text-deletion commands from a PreparedSelection, rebuild a ScrollerPosition from a saved list,
 * add style ranges for styled links, filter text-processing activities or set an ExportItem flag.
 * Calls share no state beyond the fixed queryKind.
 */
package app.notifications

import app.codec.dispatch.ExportFlags
import app.codec.dispatch.ExportItem
import app.db.dao.ConversationChangeSignature
import app.db.dao.NotificationEntity
import app.emoji.EmojiSupport
import app.helpers.ChangeCounter
import app.helpers.Consumer
import app.helpers.CursorUtil
import app.input.EditorState
import app.storage.NamedStore
import app.storage.StoreSession
import app.text.LayoutResult
import app.ui.composable.ScrollerPosition
import app.ui.composable.TextBreaks
import app.ui.selection.PreparedSelection
import app.ui2.ButtonComponents
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.using
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import java.util.ArrayList

/**
 * queryKind never changes after construction, so one instance always performs the same operation,
 * and a caller that needs another operation needs another instance. Values 0 to 28 select a
 * numbered branch in invoke. Every other value, including negatives, falls to the branch that sets
 * ExportFlags.semantics.
 */
class NotificationQuery(val queryKind: Int) : Consumer{
    /**
     * Returns the single newest row of apps that is not in the trash, or null when there is none.
     * The parameter is Any? because invoke passes its own argument straight through, and the cast
     * on the next line throws ClassCastException for anything that is not a NamedStore.
     */
    private fun getLatestApp(_connection: Any?): Any? {
        val _connection = _connection as NamedStore
        // Newest means the largest receivedAt. When two rows share a receivedAt, the larger id
        // wins, so rows (id 4, receivedAt 100) and (id 7, receivedAt 100) give id 7. Only rows
        // with isTrashed = 0 are candidates.
        val _sql: String = "SELECT * FROM apps WHERE isTrashed = 0 ORDER BY receivedAt DESC, id DESC LIMIT 1"
        // The session is opened before the try block, so if openSession itself throws there is
        // nothing for finally to close. Once it returns, the session is closed on every path out
        // of the method.
        val _stmt: StoreSession = _connection.openSession(_sql)
        try {
            // Column positions are looked up by name once, before any row is read, so the mapping
            // does not depend on the order in which SELECT * lists the columns. Each index found
            // here feeds exactly one field of the entity.
            val _columnIndexOfId: Int = CursorUtil.columnIndex(_stmt, "id")
            val _columnIndexOfPackageName: Int = CursorUtil.columnIndex(_stmt, "packageName")
            val _columnIndexOfTitle: Int = CursorUtil.columnIndex(_stmt, "title")
            val _columnIndexOfMessage: Int = CursorUtil.columnIndex(_stmt, "message")
            val _columnIndexOfReceivedAt: Int = CursorUtil.columnIndex(_stmt, "receivedAt")
            val _columnIndexOfNotificationKey: Int = CursorUtil.columnIndex(_stmt, "notificationKey")
            val _columnIndexOfContentFingerprint: Int = CursorUtil.columnIndex(_stmt, "contentFingerprint")
            val _columnIndexOfConversationTitle: Int = CursorUtil.columnIndex(_stmt, "conversationTitle")
            val _columnIndexOfIsTrashed: Int = CursorUtil.columnIndex(_stmt, "isTrashed")
            val _columnIndexOfTrashedAt: Int = CursorUtil.columnIndex(_stmt, "trashedAt")
            val _columnIndexOfConversationKey: Int = CursorUtil.columnIndex(_stmt, "conversationKey")
            val _columnIndexOfConversationName: Int = CursorUtil.columnIndex(_stmt, "conversationName")
            val _columnIndexOfDeletedAt: Int = CursorUtil.columnIndex(_stmt, "deletedAt")
            val _columnIndexOfDeletedGuess: Int = CursorUtil.columnIndex(_stmt, "deletedGuess")
            val _columnIndexOfIsArchived: Int = CursorUtil.columnIndex(_stmt, "isArchived")
            val _columnIndexOfIsPinned: Int = CursorUtil.columnIndex(_stmt, "isPinned")
            val _columnIndexOfMediaPath: Int = CursorUtil.columnIndex(_stmt, "mediaPath")
            val _columnIndexOfMediaType: Int = CursorUtil.columnIndex(_stmt, "mediaType")
            val _columnIndexOfMessageTime: Int = CursorUtil.columnIndex(_stmt, "messageTime")
            val _columnIndexOfOriginalMessage: Int = CursorUtil.columnIndex(_stmt, "originalMessage")
            val _columnIndexOfEditedAt: Int = CursorUtil.columnIndex(_stmt, "editedAt")
            // Stays null when the query yields no row, which is what the caller gets for an empty
            // table or one whose rows are all trashed.
            var _result: NotificationEntity? = null
            // An if rather than a loop, so at most one row becomes an entity; this matches the
            // LIMIT 1 in the query.
            if (_stmt.isOpen()) {
                val _tmpId: Long
                // The first five fields (id, packageName, title, message, receivedAt) are read
                // with no hasKey check and go into non-null Kotlin types.
                _tmpId = _stmt.readLong(_columnIndexOfId)
                val _tmpPackageName: String
                _tmpPackageName = _stmt.readText(_columnIndexOfPackageName)
                val _tmpTitle: String
                _tmpTitle = _stmt.readText(_columnIndexOfTitle)
                val _tmpMessage: String
                _tmpMessage = _stmt.readText(_columnIndexOfMessage)
                val _tmpReceivedAt: Long
                _tmpReceivedAt = _stmt.readLong(_columnIndexOfReceivedAt)
                // Each nullable column follows the same pattern. When hasKey reports true for its
                // index, the field is set to null; otherwise the value is read as text or as a
                // Long. The same pattern repeats for every optional column below.
                val _tmpNotificationKey: String?
                if (_stmt.hasKey(_columnIndexOfNotificationKey)) {
                    _tmpNotificationKey = null
                } else {
                    _tmpNotificationKey = _stmt.readText(_columnIndexOfNotificationKey)
                }
                val _tmpContentFingerprint: String?
                if (_stmt.hasKey(_columnIndexOfContentFingerprint)) {
                    _tmpContentFingerprint = null
                } else {
                    _tmpContentFingerprint = _stmt.readText(_columnIndexOfContentFingerprint)
                }
                val _tmpConversationTitle: String?
                if (_stmt.hasKey(_columnIndexOfConversationTitle)) {
                    _tmpConversationTitle = null
                } else {
                    _tmpConversationTitle = _stmt.readText(_columnIndexOfConversationTitle)
                }
                val _tmpIsTrashed: Boolean
                // Flag columns are stored as integers. The Long is narrowed with toInt and any
                // non-zero result counts as true, so 1 and 2 both give true and 0 gives false.
                // toInt keeps only the low 32 bits, so a stored 4294967296 would narrow to 0 and
                // read as false.
                val _tmp: Int
                _tmp = _stmt.readLong(_columnIndexOfIsTrashed).toInt()
                _tmpIsTrashed = _tmp != 0
                val _tmpTrashedAt: Long?
                if (_stmt.hasKey(_columnIndexOfTrashedAt)) {
                    _tmpTrashedAt = null
                } else {
                    _tmpTrashedAt = _stmt.readLong(_columnIndexOfTrashedAt)
                }
                val _tmpConversationKey: String?
                if (_stmt.hasKey(_columnIndexOfConversationKey)) {
                    _tmpConversationKey = null
                } else {
                    _tmpConversationKey = _stmt.readText(_columnIndexOfConversationKey)
                }
                val _tmpConversationName: String?
                if (_stmt.hasKey(_columnIndexOfConversationName)) {
                    _tmpConversationName = null
                } else {
                    _tmpConversationName = _stmt.readText(_columnIndexOfConversationName)
                }
                val _tmpDeletedAt: Long?
                if (_stmt.hasKey(_columnIndexOfDeletedAt)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = _stmt.readLong(_columnIndexOfDeletedAt)
                }
                val _tmpDeletedGuess: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmt.readLong(_columnIndexOfDeletedGuess).toInt()
                _tmpDeletedGuess = _tmp_1 != 0
                val _tmpIsArchived: Boolean
                val _tmp_2: Int
                _tmp_2 = _stmt.readLong(_columnIndexOfIsArchived).toInt()
                _tmpIsArchived = _tmp_2 != 0
                val _tmpIsPinned: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.readLong(_columnIndexOfIsPinned).toInt()
                _tmpIsPinned = _tmp_3 != 0
                val _tmpMediaPath: String?
                if (_stmt.hasKey(_columnIndexOfMediaPath)) {
                    _tmpMediaPath = null
                } else {
                    _tmpMediaPath = _stmt.readText(_columnIndexOfMediaPath)
                }
                val _tmpMediaType: String?
                if (_stmt.hasKey(_columnIndexOfMediaType)) {
                    _tmpMediaType = null
                } else {
                    _tmpMediaType = _stmt.readText(_columnIndexOfMediaType)
                }
                val _tmpMessageTime: Long?
                if (_stmt.hasKey(_columnIndexOfMessageTime)) {
                    _tmpMessageTime = null
                } else {
                    _tmpMessageTime = _stmt.readLong(_columnIndexOfMessageTime)
                }
                val _tmpOriginalMessage: String?
                if (_stmt.hasKey(_columnIndexOfOriginalMessage)) {
                    _tmpOriginalMessage = null
                } else {
                    _tmpOriginalMessage = _stmt.readText(_columnIndexOfOriginalMessage)
                }
                val _tmpEditedAt: Long?
                if (_stmt.hasKey(_columnIndexOfEditedAt)) {
                    _tmpEditedAt = null
                } else {
                    _tmpEditedAt = _stmt.readLong(_columnIndexOfEditedAt)
                }
                // The arguments are positional, so their order must match the NotificationEntity
                // constructor exactly. The 21 values here mirror the 21 column lookups above, and
                // adding a column means adding both a lookup and an argument in the matching
                // position.
                _result =
                    NotificationEntity(
                        _tmpId,
                        _tmpPackageName,
                        _tmpTitle,
                        _tmpMessage,
                        _tmpReceivedAt,
                        _tmpNotificationKey,
                        _tmpContentFingerprint,
                        _tmpConversationTitle,
                        _tmpIsTrashed,
                        _tmpTrashedAt,
                        _tmpConversationKey,
                        _tmpConversationName,
                        _tmpDeletedAt,
                        _tmpDeletedGuess,
                        _tmpIsArchived,
                        _tmpIsPinned,
                        _tmpMediaPath,
                        _tmpMediaType,
                        _tmpMessageTime,
                        _tmpOriginalMessage,
                        _tmpEditedAt,
                    )
            }
            // The result is typed Any?, so the caller casts it back to NotificationEntity? itself.
            return _result
        } finally {
            // Runs whether the reads succeed or throw, so a failing column read does not leave the
            // session open.
            _stmt.close()
        }
    }

    /**
     * Returns a list with one entry for each package that still has untrashed rows: that package's
     * newest untrashed row. The list is empty when no untrashed row exists. As with getLatestApp,
     * the argument comes from invoke and must be a NamedStore.
     */
    private fun getLatestPerPackage(_connection: Any?): Any? {
        val _connection = _connection as NamedStore
        // The correlated subquery is evaluated for each outer row and picks the newest untrashed
        // id for that row's package, using the same receivedAt-then-id order. An outer row
        // survives only when its own id equals that pick. For package A with rows (id 2,
        // receivedAt 90), (id 4, receivedAt 100) and (id 7, receivedAt 100), only id 7 is kept.
        // The outer ORDER BY then sorts the surviving rows, one per package, newest first across
        // packages.
        val _sql: String = """
        SELECT * FROM apps AS summary
        WHERE isTrashed = 0
          AND id = (
            SELECT id FROM apps
            WHERE packageName = summary.packageName
              AND isTrashed = 0
            ORDER BY receivedAt DESC, id DESC
            LIMIT 1
        )
        ORDER BY receivedAt DESC, id DESC
        """
        // Opened outside the try for the same reason as in getLatestApp, and closed in the finally
        // below.
        val _stmt: StoreSession = _connection.openSession(_sql)
        try {
            // These are the same 21 lookups used by getLatestApp and by kinds 1, 3 and 6. If the
            // table's column set changes, all five full-row readers have to change together.
            val _columnIndexOfId: Int = CursorUtil.columnIndex(_stmt, "id")
            val _columnIndexOfPackageName: Int = CursorUtil.columnIndex(_stmt, "packageName")
            val _columnIndexOfTitle: Int = CursorUtil.columnIndex(_stmt, "title")
            val _columnIndexOfMessage: Int = CursorUtil.columnIndex(_stmt, "message")
            val _columnIndexOfReceivedAt: Int = CursorUtil.columnIndex(_stmt, "receivedAt")
            val _columnIndexOfNotificationKey: Int = CursorUtil.columnIndex(_stmt, "notificationKey")
            val _columnIndexOfContentFingerprint: Int = CursorUtil.columnIndex(_stmt, "contentFingerprint")
            val _columnIndexOfConversationTitle: Int = CursorUtil.columnIndex(_stmt, "conversationTitle")
            val _columnIndexOfIsTrashed: Int = CursorUtil.columnIndex(_stmt, "isTrashed")
            val _columnIndexOfTrashedAt: Int = CursorUtil.columnIndex(_stmt, "trashedAt")
            val _columnIndexOfConversationKey: Int = CursorUtil.columnIndex(_stmt, "conversationKey")
            val _columnIndexOfConversationName: Int = CursorUtil.columnIndex(_stmt, "conversationName")
            val _columnIndexOfDeletedAt: Int = CursorUtil.columnIndex(_stmt, "deletedAt")
            val _columnIndexOfDeletedGuess: Int = CursorUtil.columnIndex(_stmt, "deletedGuess")
            val _columnIndexOfIsArchived: Int = CursorUtil.columnIndex(_stmt, "isArchived")
            val _columnIndexOfIsPinned: Int = CursorUtil.columnIndex(_stmt, "isPinned")
            val _columnIndexOfMediaPath: Int = CursorUtil.columnIndex(_stmt, "mediaPath")
            val _columnIndexOfMediaType: Int = CursorUtil.columnIndex(_stmt, "mediaType")
            val _columnIndexOfMessageTime: Int = CursorUtil.columnIndex(_stmt, "messageTime")
            val _columnIndexOfOriginalMessage: Int = CursorUtil.columnIndex(_stmt, "originalMessage")
            val _columnIndexOfEditedAt: Int = CursorUtil.columnIndex(_stmt, "editedAt")
            // An ArrayList keeps rows in the order they are read, so the SQL ORDER BY alone
            // decides the order of the returned list.
            val _result: MutableList<NotificationEntity> = ArrayList<NotificationEntity>()
            // Each pass that isOpen() allows reads the current row into one entity and appends it.
            // The loop ends as soon as isOpen() returns false; for a query with no rows that
            // happens before the first pass, leaving the list empty.
            while (_stmt.isOpen()) {
                val _item: NotificationEntity
                val _tmpId: Long
                _tmpId = _stmt.readLong(_columnIndexOfId)
                val _tmpPackageName: String
                _tmpPackageName = _stmt.readText(_columnIndexOfPackageName)
                val _tmpTitle: String
                _tmpTitle = _stmt.readText(_columnIndexOfTitle)
                val _tmpMessage: String
                _tmpMessage = _stmt.readText(_columnIndexOfMessage)
                val _tmpReceivedAt: Long
                _tmpReceivedAt = _stmt.readLong(_columnIndexOfReceivedAt)
                val _tmpNotificationKey: String?
                if (_stmt.hasKey(_columnIndexOfNotificationKey)) {
                    _tmpNotificationKey = null
                } else {
                    _tmpNotificationKey = _stmt.readText(_columnIndexOfNotificationKey)
                }
                val _tmpContentFingerprint: String?
                if (_stmt.hasKey(_columnIndexOfContentFingerprint)) {
                    _tmpContentFingerprint = null
                } else {
                    _tmpContentFingerprint = _stmt.readText(_columnIndexOfContentFingerprint)
                }
                val _tmpConversationTitle: String?
                if (_stmt.hasKey(_columnIndexOfConversationTitle)) {
                    _tmpConversationTitle = null
                } else {
                    _tmpConversationTitle = _stmt.readText(_columnIndexOfConversationTitle)
                }
                // The WHERE clause admits only isTrashed = 0, so this decodes to false for every
                // row here. It is still read so that the entity is complete.
                val _tmpIsTrashed: Boolean
                val _tmp: Int
                _tmp = _stmt.readLong(_columnIndexOfIsTrashed).toInt()
                _tmpIsTrashed = _tmp != 0
                val _tmpTrashedAt: Long?
                if (_stmt.hasKey(_columnIndexOfTrashedAt)) {
                    _tmpTrashedAt = null
                } else {
                    _tmpTrashedAt = _stmt.readLong(_columnIndexOfTrashedAt)
                }
                val _tmpConversationKey: String?
                if (_stmt.hasKey(_columnIndexOfConversationKey)) {
                    _tmpConversationKey = null
                } else {
                    _tmpConversationKey = _stmt.readText(_columnIndexOfConversationKey)
                }
                val _tmpConversationName: String?
                if (_stmt.hasKey(_columnIndexOfConversationName)) {
                    _tmpConversationName = null
                } else {
                    _tmpConversationName = _stmt.readText(_columnIndexOfConversationName)
                }
                val _tmpDeletedAt: Long?
                if (_stmt.hasKey(_columnIndexOfDeletedAt)) {
                    _tmpDeletedAt = null
                } else {
                    _tmpDeletedAt = _stmt.readLong(_columnIndexOfDeletedAt)
                }
                // deletedGuess, isArchived and isPinned use the same non-zero-is-true decoding as
                // isTrashed, with no null check.
                val _tmpDeletedGuess: Boolean
                val _tmp_1: Int
                _tmp_1 = _stmt.readLong(_columnIndexOfDeletedGuess).toInt()
                _tmpDeletedGuess = _tmp_1 != 0
                val _tmpIsArchived: Boolean
                val _tmp_2: Int
                _tmp_2 = _stmt.readLong(_columnIndexOfIsArchived).toInt()
                _tmpIsArchived = _tmp_2 != 0
                val _tmpIsPinned: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.readLong(_columnIndexOfIsPinned).toInt()
                _tmpIsPinned = _tmp_3 != 0
                val _tmpMediaPath: String?
                if (_stmt.hasKey(_columnIndexOfMediaPath)) {
                    _tmpMediaPath = null
                } else {
                    _tmpMediaPath = _stmt.readText(_columnIndexOfMediaPath)
                }
                val _tmpMediaType: String?
                if (_stmt.hasKey(_columnIndexOfMediaType)) {
                    _tmpMediaType = null
                } else {
                    _tmpMediaType = _stmt.readText(_columnIndexOfMediaType)
                }
                val _tmpMessageTime: Long?
                if (_stmt.hasKey(_columnIndexOfMessageTime)) {
                    _tmpMessageTime = null
                } else {
                    _tmpMessageTime = _stmt.readLong(_columnIndexOfMessageTime)
                }
                val _tmpOriginalMessage: String?
                if (_stmt.hasKey(_columnIndexOfOriginalMessage)) {
                    _tmpOriginalMessage = null
                } else {
                    _tmpOriginalMessage = _stmt.readText(_columnIndexOfOriginalMessage)
                }
                val _tmpEditedAt: Long?
                if (_stmt.hasKey(_columnIndexOfEditedAt)) {
                    _tmpEditedAt = null
                } else {
                    _tmpEditedAt = _stmt.readLong(_columnIndexOfEditedAt)
                }
                // A new entity is built on every pass. _item is a val that is assigned exactly
                // once per pass, which is why it is declared inside the loop.
                _item =
                    NotificationEntity(
                        _tmpId,
                        _tmpPackageName,
                        _tmpTitle,
                        _tmpMessage,
                        _tmpReceivedAt,
                        _tmpNotificationKey,
                        _tmpContentFingerprint,
                        _tmpConversationTitle,
                        _tmpIsTrashed,
                        _tmpTrashedAt,
                        _tmpConversationKey,
                        _tmpConversationName,
                        _tmpDeletedAt,
                        _tmpDeletedGuess,
                        _tmpIsArchived,
                        _tmpIsPinned,
                        _tmpMediaPath,
                        _tmpMediaType,
                        _tmpMessageTime,
                        _tmpOriginalMessage,
                        _tmpEditedAt,
                    )
                _result.add(_item)
            }
            // Returned as a MutableList behind Any?, so a caller expecting
            // List<NotificationEntity> needs an unchecked cast.
            return _result
        } finally {
            // Kotlin runs this finally block after the return value is computed and before it
            // leaves the method, so the list is complete before the session closes.
            _stmt.close()
        }
    }

    // Slide direction depends on whether the new value is at least the previous one.
    private fun buildSlideTransition(`$this$AnimatedContent`: AnimatedContentTransitionScope<String>) : ContentTransform
    {
        // Both states are strings parsed by ButtonComponents.parseDigitsToLong, and a null parse
        // counts as 0. Target "12" against initial "9" gives forward 1; target "3" against initial
        // "7" gives -1. Equal values, including two strings that both parse to null, also give 1.
        val forward: Int = if ((ButtonComponents.parseDigitsToLong(`$this$AnimatedContent`.targetState) ?: 0L) >= (ButtonComponents.parseDigitsToLong(`$this$AnimatedContent`.initialState) ?: 0L)) 1 else -1
        // The entering content fades in over 220 ms while it slides in from an offset of 12% of
        // its width, multiplied by forward. At width 500 the offset is 60 pixels (starting to the
        // right) for forward 1 and -60 for forward -1. toInt truncates, so at width 8 the product
        // 0.96 becomes 0 and there is no slide.
        val enterTransition = fadeIn(tween(220)) + slideInHorizontally(tween(220)) { width -> (width * 0.12f).toInt() * forward }
        // The exit is shorter, 120 ms, and moves the opposite way: the offset is minus 6% of the
        // width, times forward. At width 500 and forward 1 the old content leaves 30 pixels to the
        // left; with forward -1 it leaves 30 pixels to the right. Truncation happens before
        // negation, so the size of the offset is always the truncated 6% figure.
        val exitTransition = fadeOut(tween(120)) + slideOutHorizontally(tween(120)) { width -> -(width * 0.06f).toInt() * forward }
        // togetherWith runs the enter and exit transitions at the same time. SizeTransform(clip =
        // false) stops content from being clipped to the animating bounds while the size changes.
        return (enterTransition togetherWith exitTransition) using SizeTransform(clip = false)
    }

    /**
     * The argument type depends on queryKind: NamedStore for the database kinds, and
     * PreparedSelection, ExportItem, Context, List, AnnotatedString.Range or other types for the
     * rest. A mismatched argument fails at the branch's first cast with ClassCastException, before
     * any work is done.
     */
    override fun invoke(v0: Any?): Any? {
        // Every branch returns from inside itself, so the when is used only for dispatch and no
        // code runs after it.
        when(queryKind){
            // Kind 0 marks the ExportItem with ExportFlags.primary and a Unit value. Kind 25 and
            // the fallback branch do the same with alternate and semantics.
            0->{val `$this$yield` = v0 as ExportItem
                `$this$yield`.set(ExportFlags.primary,Unit)
                return Unit
            }
            // Kind 1 lists every untrashed row that has a mediaPath, newest first by receivedAt,
            // with ties broken by the larger id.
            1->{val _connection = v0 as NamedStore
                    val _sql: String = "SELECT * FROM apps WHERE mediaPath IS NOT NULL AND isTrashed = 0 ORDER BY receivedAt DESC, id DESC"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    try {
                        // The per-row mapping from here on is the same as in getLatestPerPackage;
                        // only the SQL, and so the filter and the order, differ.
                        val _columnIndexOfId: Int = CursorUtil.columnIndex(_stmt, "id")
                        val _columnIndexOfPackageName: Int = CursorUtil.columnIndex(_stmt, "packageName")
                        val _columnIndexOfTitle: Int = CursorUtil.columnIndex(_stmt, "title")
                        val _columnIndexOfMessage: Int = CursorUtil.columnIndex(_stmt, "message")
                        val _columnIndexOfReceivedAt: Int = CursorUtil.columnIndex(_stmt, "receivedAt")
                        val _columnIndexOfNotificationKey: Int = CursorUtil.columnIndex(_stmt, "notificationKey")
                        val _columnIndexOfContentFingerprint: Int = CursorUtil.columnIndex(_stmt, "contentFingerprint")
                        val _columnIndexOfConversationTitle: Int = CursorUtil.columnIndex(_stmt, "conversationTitle")
                        val _columnIndexOfIsTrashed: Int = CursorUtil.columnIndex(_stmt, "isTrashed")
                        val _columnIndexOfTrashedAt: Int = CursorUtil.columnIndex(_stmt, "trashedAt")
                        val _columnIndexOfConversationKey: Int = CursorUtil.columnIndex(_stmt, "conversationKey")
                        val _columnIndexOfConversationName: Int = CursorUtil.columnIndex(_stmt, "conversationName")
                        val _columnIndexOfDeletedAt: Int = CursorUtil.columnIndex(_stmt, "deletedAt")
                        val _columnIndexOfDeletedGuess: Int = CursorUtil.columnIndex(_stmt, "deletedGuess")
                        val _columnIndexOfIsArchived: Int = CursorUtil.columnIndex(_stmt, "isArchived")
                        val _columnIndexOfIsPinned: Int = CursorUtil.columnIndex(_stmt, "isPinned")
                        val _columnIndexOfMediaPath: Int = CursorUtil.columnIndex(_stmt, "mediaPath")
                        val _columnIndexOfMediaType: Int = CursorUtil.columnIndex(_stmt, "mediaType")
                        val _columnIndexOfMessageTime: Int = CursorUtil.columnIndex(_stmt, "messageTime")
                        val _columnIndexOfOriginalMessage: Int = CursorUtil.columnIndex(_stmt, "originalMessage")
                        val _columnIndexOfEditedAt: Int = CursorUtil.columnIndex(_stmt, "editedAt")
                        val _result: MutableList<NotificationEntity> = ArrayList<NotificationEntity>()
                        while (_stmt.isOpen()) {
                            val _item: NotificationEntity
                            val _tmpId: Long
                            _tmpId = _stmt.readLong(_columnIndexOfId)
                            val _tmpPackageName: String
                            _tmpPackageName = _stmt.readText(_columnIndexOfPackageName)
                            val _tmpTitle: String
                            _tmpTitle = _stmt.readText(_columnIndexOfTitle)
                            val _tmpMessage: String
                            _tmpMessage = _stmt.readText(_columnIndexOfMessage)
                            val _tmpReceivedAt: Long
                            _tmpReceivedAt = _stmt.readLong(_columnIndexOfReceivedAt)
                            val _tmpNotificationKey: String?
                            if (_stmt.hasKey(_columnIndexOfNotificationKey)) {
                                _tmpNotificationKey = null
                            } else {
                                _tmpNotificationKey = _stmt.readText(_columnIndexOfNotificationKey)
                            }
                            val _tmpContentFingerprint: String?
                            if (_stmt.hasKey(_columnIndexOfContentFingerprint)) {
                                _tmpContentFingerprint = null
                            } else {
                                _tmpContentFingerprint = _stmt.readText(_columnIndexOfContentFingerprint)
                            }
                            val _tmpConversationTitle: String?
                            if (_stmt.hasKey(_columnIndexOfConversationTitle)) {
                                _tmpConversationTitle = null
                            } else {
                                _tmpConversationTitle = _stmt.readText(_columnIndexOfConversationTitle)
                            }
                            val _tmpIsTrashed: Boolean
                            val _tmp: Int
                            _tmp = _stmt.readLong(_columnIndexOfIsTrashed).toInt()
                            _tmpIsTrashed = _tmp != 0
                            val _tmpTrashedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfTrashedAt)) {
                                _tmpTrashedAt = null
                            } else {
                                _tmpTrashedAt = _stmt.readLong(_columnIndexOfTrashedAt)
                            }
                            val _tmpConversationKey: String?
                            if (_stmt.hasKey(_columnIndexOfConversationKey)) {
                                _tmpConversationKey = null
                            } else {
                                _tmpConversationKey = _stmt.readText(_columnIndexOfConversationKey)
                            }
                            val _tmpConversationName: String?
                            if (_stmt.hasKey(_columnIndexOfConversationName)) {
                                _tmpConversationName = null
                            } else {
                                _tmpConversationName = _stmt.readText(_columnIndexOfConversationName)
                            }
                            val _tmpDeletedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null
                            } else {
                                _tmpDeletedAt = _stmt.readLong(_columnIndexOfDeletedAt)
                            }
                            val _tmpDeletedGuess: Boolean
                            val _tmp_1: Int
                            _tmp_1 = _stmt.readLong(_columnIndexOfDeletedGuess).toInt()
                            _tmpDeletedGuess = _tmp_1 != 0
                            val _tmpIsArchived: Boolean
                            val _tmp_2: Int
                            _tmp_2 = _stmt.readLong(_columnIndexOfIsArchived).toInt()
                            _tmpIsArchived = _tmp_2 != 0
                            val _tmpIsPinned: Boolean
                            val _tmp_3: Int
                            _tmp_3 = _stmt.readLong(_columnIndexOfIsPinned).toInt()
                            _tmpIsPinned = _tmp_3 != 0
                            // The WHERE clause admits only rows whose mediaPath IS NOT NULL. The
                            // same hasKey check as in the other readers is still made, and the
                            // field stays nullable.
                            val _tmpMediaPath: String?
                            if (_stmt.hasKey(_columnIndexOfMediaPath)) {
                                _tmpMediaPath = null
                            } else {
                                _tmpMediaPath = _stmt.readText(_columnIndexOfMediaPath)
                            }
                            val _tmpMediaType: String?
                            if (_stmt.hasKey(_columnIndexOfMediaType)) {
                                _tmpMediaType = null
                            } else {
                                _tmpMediaType = _stmt.readText(_columnIndexOfMediaType)
                            }
                            val _tmpMessageTime: Long?
                            if (_stmt.hasKey(_columnIndexOfMessageTime)) {
                                _tmpMessageTime = null
                            } else {
                                _tmpMessageTime = _stmt.readLong(_columnIndexOfMessageTime)
                            }
                            val _tmpOriginalMessage: String?
                            if (_stmt.hasKey(_columnIndexOfOriginalMessage)) {
                                _tmpOriginalMessage = null
                            } else {
                                _tmpOriginalMessage = _stmt.readText(_columnIndexOfOriginalMessage)
                            }
                            val _tmpEditedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfEditedAt)) {
                                _tmpEditedAt = null
                            } else {
                                _tmpEditedAt = _stmt.readLong(_columnIndexOfEditedAt)
                            }
                            _item =
                                NotificationEntity(
                                    _tmpId,
                                    _tmpPackageName,
                                    _tmpTitle,
                                    _tmpMessage,
                                    _tmpReceivedAt,
                                    _tmpNotificationKey,
                                    _tmpContentFingerprint,
                                    _tmpConversationTitle,
                                    _tmpIsTrashed,
                                    _tmpTrashedAt,
                                    _tmpConversationKey,
                                    _tmpConversationName,
                                    _tmpDeletedAt,
                                    _tmpDeletedGuess,
                                    _tmpIsArchived,
                                    _tmpIsPinned,
                                    _tmpMediaPath,
                                    _tmpMediaType,
                                    _tmpMessageTime,
                                    _tmpOriginalMessage,
                                    _tmpEditedAt,
                                )
                            _result.add(_item)
                        }
                        // An empty list means no untrashed row currently has media.
                        return _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 2 returns every non-null mediaPath in the table, trashed rows included. There
            // is no ORDER BY, so the order of the list is whatever order the store yields the rows
            // in.
            2->{val _connection = v0 as NamedStore
                    val _sql: String = "SELECT mediaPath FROM apps WHERE mediaPath IS NOT NULL"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        val _result: MutableList<String> = ArrayList<String>()
                        while (_stmt.isOpen()) {
                            // Index 0 is the only column the SELECT names, so no lookup by name is
                            // needed. The WHERE clause excludes NULL, so readText is called with
                            // no hasKey check.
                            _result.add(_stmt.readText(0))
                        }
                        // The try is used as an expression, so this list becomes the branch's
                        // return value, and finally still closes the session before it is handed
                        // back.
                        _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 3 lists untrashed rows that have a deletedAt time, most recently deleted first,
            // with ties broken by the larger id.
            3->{val _connection = v0 as NamedStore
                    val _sql: String = "SELECT * FROM apps WHERE deletedAt IS NOT NULL AND isTrashed = 0 ORDER BY deletedAt DESC, id DESC"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    try {
                        val _columnIndexOfId: Int = CursorUtil.columnIndex(_stmt, "id")
                        val _columnIndexOfPackageName: Int = CursorUtil.columnIndex(_stmt, "packageName")
                        val _columnIndexOfTitle: Int = CursorUtil.columnIndex(_stmt, "title")
                        val _columnIndexOfMessage: Int = CursorUtil.columnIndex(_stmt, "message")
                        val _columnIndexOfReceivedAt: Int = CursorUtil.columnIndex(_stmt, "receivedAt")
                        val _columnIndexOfNotificationKey: Int = CursorUtil.columnIndex(_stmt, "notificationKey")
                        val _columnIndexOfContentFingerprint: Int = CursorUtil.columnIndex(_stmt, "contentFingerprint")
                        val _columnIndexOfConversationTitle: Int = CursorUtil.columnIndex(_stmt, "conversationTitle")
                        val _columnIndexOfIsTrashed: Int = CursorUtil.columnIndex(_stmt, "isTrashed")
                        val _columnIndexOfTrashedAt: Int = CursorUtil.columnIndex(_stmt, "trashedAt")
                        val _columnIndexOfConversationKey: Int = CursorUtil.columnIndex(_stmt, "conversationKey")
                        val _columnIndexOfConversationName: Int = CursorUtil.columnIndex(_stmt, "conversationName")
                        val _columnIndexOfDeletedAt: Int = CursorUtil.columnIndex(_stmt, "deletedAt")
                        val _columnIndexOfDeletedGuess: Int = CursorUtil.columnIndex(_stmt, "deletedGuess")
                        val _columnIndexOfIsArchived: Int = CursorUtil.columnIndex(_stmt, "isArchived")
                        val _columnIndexOfIsPinned: Int = CursorUtil.columnIndex(_stmt, "isPinned")
                        val _columnIndexOfMediaPath: Int = CursorUtil.columnIndex(_stmt, "mediaPath")
                        val _columnIndexOfMediaType: Int = CursorUtil.columnIndex(_stmt, "mediaType")
                        val _columnIndexOfMessageTime: Int = CursorUtil.columnIndex(_stmt, "messageTime")
                        val _columnIndexOfOriginalMessage: Int = CursorUtil.columnIndex(_stmt, "originalMessage")
                        val _columnIndexOfEditedAt: Int = CursorUtil.columnIndex(_stmt, "editedAt")
                        val _result: MutableList<NotificationEntity> = ArrayList<NotificationEntity>()
                        while (_stmt.isOpen()) {
                            val _item: NotificationEntity
                            val _tmpId: Long
                            _tmpId = _stmt.readLong(_columnIndexOfId)
                            val _tmpPackageName: String
                            _tmpPackageName = _stmt.readText(_columnIndexOfPackageName)
                            val _tmpTitle: String
                            _tmpTitle = _stmt.readText(_columnIndexOfTitle)
                            val _tmpMessage: String
                            _tmpMessage = _stmt.readText(_columnIndexOfMessage)
                            val _tmpReceivedAt: Long
                            _tmpReceivedAt = _stmt.readLong(_columnIndexOfReceivedAt)
                            val _tmpNotificationKey: String?
                            if (_stmt.hasKey(_columnIndexOfNotificationKey)) {
                                _tmpNotificationKey = null
                            } else {
                                _tmpNotificationKey = _stmt.readText(_columnIndexOfNotificationKey)
                            }
                            val _tmpContentFingerprint: String?
                            if (_stmt.hasKey(_columnIndexOfContentFingerprint)) {
                                _tmpContentFingerprint = null
                            } else {
                                _tmpContentFingerprint = _stmt.readText(_columnIndexOfContentFingerprint)
                            }
                            val _tmpConversationTitle: String?
                            if (_stmt.hasKey(_columnIndexOfConversationTitle)) {
                                _tmpConversationTitle = null
                            } else {
                                _tmpConversationTitle = _stmt.readText(_columnIndexOfConversationTitle)
                            }
                            val _tmpIsTrashed: Boolean
                            val _tmp: Int
                            _tmp = _stmt.readLong(_columnIndexOfIsTrashed).toInt()
                            _tmpIsTrashed = _tmp != 0
                            val _tmpTrashedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfTrashedAt)) {
                                _tmpTrashedAt = null
                            } else {
                                _tmpTrashedAt = _stmt.readLong(_columnIndexOfTrashedAt)
                            }
                            val _tmpConversationKey: String?
                            if (_stmt.hasKey(_columnIndexOfConversationKey)) {
                                _tmpConversationKey = null
                            } else {
                                _tmpConversationKey = _stmt.readText(_columnIndexOfConversationKey)
                            }
                            val _tmpConversationName: String?
                            if (_stmt.hasKey(_columnIndexOfConversationName)) {
                                _tmpConversationName = null
                            } else {
                                _tmpConversationName = _stmt.readText(_columnIndexOfConversationName)
                            }
                            // Every row here passed deletedAt IS NOT NULL, so this field holds the
                            // value the list is sorted on.
                            val _tmpDeletedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null
                            } else {
                                _tmpDeletedAt = _stmt.readLong(_columnIndexOfDeletedAt)
                            }
                            val _tmpDeletedGuess: Boolean
                            val _tmp_1: Int
                            _tmp_1 = _stmt.readLong(_columnIndexOfDeletedGuess).toInt()
                            _tmpDeletedGuess = _tmp_1 != 0
                            val _tmpIsArchived: Boolean
                            val _tmp_2: Int
                            _tmp_2 = _stmt.readLong(_columnIndexOfIsArchived).toInt()
                            _tmpIsArchived = _tmp_2 != 0
                            val _tmpIsPinned: Boolean
                            val _tmp_3: Int
                            _tmp_3 = _stmt.readLong(_columnIndexOfIsPinned).toInt()
                            _tmpIsPinned = _tmp_3 != 0
                            val _tmpMediaPath: String?
                            if (_stmt.hasKey(_columnIndexOfMediaPath)) {
                                _tmpMediaPath = null
                            } else {
                                _tmpMediaPath = _stmt.readText(_columnIndexOfMediaPath)
                            }
                            val _tmpMediaType: String?
                            if (_stmt.hasKey(_columnIndexOfMediaType)) {
                                _tmpMediaType = null
                            } else {
                                _tmpMediaType = _stmt.readText(_columnIndexOfMediaType)
                            }
                            val _tmpMessageTime: Long?
                            if (_stmt.hasKey(_columnIndexOfMessageTime)) {
                                _tmpMessageTime = null
                            } else {
                                _tmpMessageTime = _stmt.readLong(_columnIndexOfMessageTime)
                            }
                            val _tmpOriginalMessage: String?
                            if (_stmt.hasKey(_columnIndexOfOriginalMessage)) {
                                _tmpOriginalMessage = null
                            } else {
                                _tmpOriginalMessage = _stmt.readText(_columnIndexOfOriginalMessage)
                            }
                            val _tmpEditedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfEditedAt)) {
                                _tmpEditedAt = null
                            } else {
                                _tmpEditedAt = _stmt.readLong(_columnIndexOfEditedAt)
                            }
                            _item =
                                NotificationEntity(
                                    _tmpId,
                                    _tmpPackageName,
                                    _tmpTitle,
                                    _tmpMessage,
                                    _tmpReceivedAt,
                                    _tmpNotificationKey,
                                    _tmpContentFingerprint,
                                    _tmpConversationTitle,
                                    _tmpIsTrashed,
                                    _tmpTrashedAt,
                                    _tmpConversationKey,
                                    _tmpConversationName,
                                    _tmpDeletedAt,
                                    _tmpDeletedGuess,
                                    _tmpIsArchived,
                                    _tmpIsPinned,
                                    _tmpMediaPath,
                                    _tmpMediaType,
                                    _tmpMessageTime,
                                    _tmpOriginalMessage,
                                    _tmpEditedAt,
                                )
                            _result.add(_item)
                        }
                        // Because the sort is on deletedAt, a row deleted at 500 comes before one
                        // deleted at 300 whatever their receivedAt values are.
                        return _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 4 returns the latest editedAt across all rows, trashed ones included, as a
            // Long.
            4->{val _connection = v0 as NamedStore
                    // MAX yields NULL for an empty table or when every editedAt is NULL, and
                    // COALESCE turns that into 0, so the column always holds a number and is read
                    // with no hasKey check. editedAt values NULL, 40 and 75 give 75; all NULL
                    // gives 0.
                    val _sql: String = "SELECT COALESCE(MAX(editedAt), 0) FROM apps"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        val _result: Long
                        if (_stmt.isOpen()) {
                            val _tmp: Long
                            _tmp = _stmt.readLong(0)
                            _result = _tmp
                        } else {
                            // If isOpen() returns false, the branch falls back to 0, the same
                            // value COALESCE gives when there are no edits.
                            _result = 0L
                        }
                        _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 5 reduces all untrashed rows that have a conversationKey to six numbers,
            // returned together as one ConversationChangeSignature.
            5->{val _connection = v0 as NamedStore
                    // Aggregates without GROUP BY yield exactly one row even when nothing matches.
                    // With no matching rows the values are 0, 0, 0, 0, 0, 0, because COUNT gives 0
                    // and COALESCE replaces the NULL from MAX and SUM. For matching ids 3, 5 and
                    // 9, one with a mediaPath and none with deletedAt or editedAt, the row is 3,
                    // 9, 17, 1, 0, 0. COUNT(column) counts only non-null values, which is how
                    // mediaCount and deletedCount are formed.
                    val _sql: String = """
        SELECT COUNT(*) AS activeCount,
               COALESCE(MAX(id), 0) AS maxId,
               COALESCE(SUM(id), 0) AS idSum,
               COUNT(mediaPath) AS mediaCount,
               COALESCE(MAX(editedAt), 0) AS lastEditedAt,
               COUNT(deletedAt) AS deletedCount
        FROM apps
        WHERE conversationKey IS NOT NULL AND isTrashed = 0
        """
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        val _result: ConversationChangeSignature
                        if (_stmt.isOpen()) {
                            val _tmpActiveCount: Int
                            // Columns are read by position 0 to 5, in SELECT order. The three
                            // counts are narrowed to Int, while maxId, idSum and lastEditedAt stay
                            // Long.
                            _tmpActiveCount = _stmt.readLong(0).toInt()
                            val _tmpMaxId: Long
                            _tmpMaxId = _stmt.readLong(1)
                            val _tmpIdSum: Long
                            _tmpIdSum = _stmt.readLong(2)
                            val _tmpMediaCount: Int
                            _tmpMediaCount = _stmt.readLong(3).toInt()
                            val _tmpLastEditedAt: Long
                            _tmpLastEditedAt = _stmt.readLong(4)
                            val _tmpDeletedCount: Int
                            _tmpDeletedCount = _stmt.readLong(5).toInt()
                            // The positional arguments follow the SELECT order, from activeCount
                            // first to deletedCount last.
                            _result =
                                ConversationChangeSignature(
                                    _tmpActiveCount,
                                    _tmpMaxId,
                                    _tmpIdSum,
                                    _tmpMediaCount,
                                    _tmpLastEditedAt,
                                    _tmpDeletedCount,
                                )
                        } else {
                            // The result type is non-null, so when isOpen() returns false the
                            // branch throws IllegalStateException instead of returning a value;
                            // the assignment never completes.
                            _result =
                                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.example.notificationhistory.`data`.db.ConversationChangeSignature>.")
                        }
                        _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 6 lists only trashed rows, most recently trashed first, with ties broken by the
            // larger id.
            6->{val _connection = v0 as NamedStore
                    // The filter is the exact value 1, as are the updates and deletes in kinds 10
                    // and 11. A row holding any other non-zero isTrashed would decode as trashed
                    // but would not be listed here.
                    val _sql: String = "SELECT * FROM apps WHERE isTrashed = 1 ORDER BY trashedAt DESC, id DESC"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    try {
                        val _columnIndexOfId: Int = CursorUtil.columnIndex(_stmt, "id")
                        val _columnIndexOfPackageName: Int = CursorUtil.columnIndex(_stmt, "packageName")
                        val _columnIndexOfTitle: Int = CursorUtil.columnIndex(_stmt, "title")
                        val _columnIndexOfMessage: Int = CursorUtil.columnIndex(_stmt, "message")
                        val _columnIndexOfReceivedAt: Int = CursorUtil.columnIndex(_stmt, "receivedAt")
                        val _columnIndexOfNotificationKey: Int = CursorUtil.columnIndex(_stmt, "notificationKey")
                        val _columnIndexOfContentFingerprint: Int = CursorUtil.columnIndex(_stmt, "contentFingerprint")
                        val _columnIndexOfConversationTitle: Int = CursorUtil.columnIndex(_stmt, "conversationTitle")
                        val _columnIndexOfIsTrashed: Int = CursorUtil.columnIndex(_stmt, "isTrashed")
                        val _columnIndexOfTrashedAt: Int = CursorUtil.columnIndex(_stmt, "trashedAt")
                        val _columnIndexOfConversationKey: Int = CursorUtil.columnIndex(_stmt, "conversationKey")
                        val _columnIndexOfConversationName: Int = CursorUtil.columnIndex(_stmt, "conversationName")
                        val _columnIndexOfDeletedAt: Int = CursorUtil.columnIndex(_stmt, "deletedAt")
                        val _columnIndexOfDeletedGuess: Int = CursorUtil.columnIndex(_stmt, "deletedGuess")
                        val _columnIndexOfIsArchived: Int = CursorUtil.columnIndex(_stmt, "isArchived")
                        val _columnIndexOfIsPinned: Int = CursorUtil.columnIndex(_stmt, "isPinned")
                        val _columnIndexOfMediaPath: Int = CursorUtil.columnIndex(_stmt, "mediaPath")
                        val _columnIndexOfMediaType: Int = CursorUtil.columnIndex(_stmt, "mediaType")
                        val _columnIndexOfMessageTime: Int = CursorUtil.columnIndex(_stmt, "messageTime")
                        val _columnIndexOfOriginalMessage: Int = CursorUtil.columnIndex(_stmt, "originalMessage")
                        val _columnIndexOfEditedAt: Int = CursorUtil.columnIndex(_stmt, "editedAt")
                        val _result: MutableList<NotificationEntity> = ArrayList<NotificationEntity>()
                        while (_stmt.isOpen()) {
                            val _item: NotificationEntity
                            val _tmpId: Long
                            _tmpId = _stmt.readLong(_columnIndexOfId)
                            val _tmpPackageName: String
                            _tmpPackageName = _stmt.readText(_columnIndexOfPackageName)
                            val _tmpTitle: String
                            _tmpTitle = _stmt.readText(_columnIndexOfTitle)
                            val _tmpMessage: String
                            _tmpMessage = _stmt.readText(_columnIndexOfMessage)
                            val _tmpReceivedAt: Long
                            _tmpReceivedAt = _stmt.readLong(_columnIndexOfReceivedAt)
                            val _tmpNotificationKey: String?
                            if (_stmt.hasKey(_columnIndexOfNotificationKey)) {
                                _tmpNotificationKey = null
                            } else {
                                _tmpNotificationKey = _stmt.readText(_columnIndexOfNotificationKey)
                            }
                            val _tmpContentFingerprint: String?
                            if (_stmt.hasKey(_columnIndexOfContentFingerprint)) {
                                _tmpContentFingerprint = null
                            } else {
                                _tmpContentFingerprint = _stmt.readText(_columnIndexOfContentFingerprint)
                            }
                            val _tmpConversationTitle: String?
                            if (_stmt.hasKey(_columnIndexOfConversationTitle)) {
                                _tmpConversationTitle = null
                            } else {
                                _tmpConversationTitle = _stmt.readText(_columnIndexOfConversationTitle)
                            }
                            // Decodes to true for every row this query returns.
                            val _tmpIsTrashed: Boolean
                            val _tmp: Int
                            _tmp = _stmt.readLong(_columnIndexOfIsTrashed).toInt()
                            _tmpIsTrashed = _tmp != 0
                            val _tmpTrashedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfTrashedAt)) {
                                _tmpTrashedAt = null
                            } else {
                                _tmpTrashedAt = _stmt.readLong(_columnIndexOfTrashedAt)
                            }
                            val _tmpConversationKey: String?
                            if (_stmt.hasKey(_columnIndexOfConversationKey)) {
                                _tmpConversationKey = null
                            } else {
                                _tmpConversationKey = _stmt.readText(_columnIndexOfConversationKey)
                            }
                            val _tmpConversationName: String?
                            if (_stmt.hasKey(_columnIndexOfConversationName)) {
                                _tmpConversationName = null
                            } else {
                                _tmpConversationName = _stmt.readText(_columnIndexOfConversationName)
                            }
                            val _tmpDeletedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfDeletedAt)) {
                                _tmpDeletedAt = null
                            } else {
                                _tmpDeletedAt = _stmt.readLong(_columnIndexOfDeletedAt)
                            }
                            val _tmpDeletedGuess: Boolean
                            val _tmp_1: Int
                            _tmp_1 = _stmt.readLong(_columnIndexOfDeletedGuess).toInt()
                            _tmpDeletedGuess = _tmp_1 != 0
                            val _tmpIsArchived: Boolean
                            val _tmp_2: Int
                            _tmp_2 = _stmt.readLong(_columnIndexOfIsArchived).toInt()
                            _tmpIsArchived = _tmp_2 != 0
                            val _tmpIsPinned: Boolean
                            val _tmp_3: Int
                            _tmp_3 = _stmt.readLong(_columnIndexOfIsPinned).toInt()
                            _tmpIsPinned = _tmp_3 != 0
                            val _tmpMediaPath: String?
                            if (_stmt.hasKey(_columnIndexOfMediaPath)) {
                                _tmpMediaPath = null
                            } else {
                                _tmpMediaPath = _stmt.readText(_columnIndexOfMediaPath)
                            }
                            val _tmpMediaType: String?
                            if (_stmt.hasKey(_columnIndexOfMediaType)) {
                                _tmpMediaType = null
                            } else {
                                _tmpMediaType = _stmt.readText(_columnIndexOfMediaType)
                            }
                            val _tmpMessageTime: Long?
                            if (_stmt.hasKey(_columnIndexOfMessageTime)) {
                                _tmpMessageTime = null
                            } else {
                                _tmpMessageTime = _stmt.readLong(_columnIndexOfMessageTime)
                            }
                            val _tmpOriginalMessage: String?
                            if (_stmt.hasKey(_columnIndexOfOriginalMessage)) {
                                _tmpOriginalMessage = null
                            } else {
                                _tmpOriginalMessage = _stmt.readText(_columnIndexOfOriginalMessage)
                            }
                            val _tmpEditedAt: Long?
                            if (_stmt.hasKey(_columnIndexOfEditedAt)) {
                                _tmpEditedAt = null
                            } else {
                                _tmpEditedAt = _stmt.readLong(_columnIndexOfEditedAt)
                            }
                            _item =
                                NotificationEntity(
                                    _tmpId,
                                    _tmpPackageName,
                                    _tmpTitle,
                                    _tmpMessage,
                                    _tmpReceivedAt,
                                    _tmpNotificationKey,
                                    _tmpContentFingerprint,
                                    _tmpConversationTitle,
                                    _tmpIsTrashed,
                                    _tmpTrashedAt,
                                    _tmpConversationKey,
                                    _tmpConversationName,
                                    _tmpDeletedAt,
                                    _tmpDeletedGuess,
                                    _tmpIsArchived,
                                    _tmpIsPinned,
                                    _tmpMediaPath,
                                    _tmpMediaType,
                                    _tmpMessageTime,
                                    _tmpOriginalMessage,
                                    _tmpEditedAt,
                                )
                            _result.add(_item)
                        }
                        // An empty list means the trash is empty.
                        return _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 7 counts rows with a non-null mediaPath across the whole table, trashed rows
            // included. COUNT always yields one row, holding 0 when nothing matches.
            7->{val _connection = v0 as NamedStore
                    val _sql: String = "SELECT COUNT(mediaPath) FROM apps"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        val _result: Int
                        // Falls back to 0 when isOpen() returns false, which agrees with what
                        // COUNT reports for no media.
                        if (_stmt.isOpen()) {
                            val _tmp: Int
                            _tmp = _stmt.readLong(0).toInt()
                            _result = _tmp
                        } else {
                            _result = 0
                        }
                        _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 8 returns the earliest receivedAt among untrashed rows, as Long?.
            8->{val _connection = v0 as NamedStore
                    // Unlike kind 4 there is no COALESCE, so MIN over no untrashed rows leaves a
                    // NULL in the single result row.
                    val _sql: String = "SELECT MIN(receivedAt) FROM apps WHERE isTrashed = 0"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        val _result: Long?
                        if (_stmt.isOpen()) {
                            // When hasKey reports true for column 0 the result is null, so an
                            // empty or all-trashed table gives null rather than 0; otherwise the
                            // Long is read.
                            val _tmp: Long?
                            if (_stmt.hasKey(0)) {
                                _tmp = null
                            } else {
                                _tmp = _stmt.readLong(0)
                            }
                            _result = _tmp
                        } else {
                            // Also null when isOpen() returns false, so callers handle a single
                            // null case for both situations.
                            _result = null
                        }
                        _result
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 9 clears mediaPath and mediaType on every row that has a mediaPath, trashed or
            // not, and returns whatever ChangeCounter.changes reports for the connection.
            9->{val _connection = v0 as NamedStore
                    // Only the table columns are cleared; nothing in this branch touches anything
                    // at those paths. Once it runs, kind 2 returns an empty list and kind 7
                    // returns 0, so any paths still needed must be read through kind 2 first.
                    val _sql: String = "UPDATE apps SET mediaPath = NULL, mediaType = NULL WHERE mediaPath IS NOT NULL"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        // isOpen() is called once for its effect on the statement, and its result
                        // is discarded.
                        _stmt.isOpen()
                        // Read from the connection while the session is still open; finally closes
                        // the session only after this value is produced.
                        ChangeCounter.changes(_connection)
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 10 restores every trashed row at once, setting isTrashed back to 0 and clearing
            // trashedAt, and returns ChangeCounter.changes in the same way as kind 9.
            10->{val _connection = v0 as NamedStore
                    // deletedAt, mediaPath and the other columns are left alone, so restored rows
                    // reappear in kinds 1, 3, 12 and 13 with their earlier values.
                    val _sql: String = "UPDATE apps SET isTrashed = 0, trashedAt = NULL WHERE isTrashed = 1"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        _stmt.isOpen()
                        ChangeCounter.changes(_connection)
                    } finally {
                        _stmt.close()
                    }
            }
            // Kind 11 permanently removes trashed rows. Kind 6 lists them until this runs and
            // returns an empty list afterwards, and kind 10 can no longer restore them.
            11->{val _connection = v0 as NamedStore
                    // The rows go together with their mediaPath values, so kinds 2 and 7 stop
                    // counting them as well.
                    val _sql: String = "DELETE FROM apps WHERE isTrashed = 1"
                    val _stmt: StoreSession = _connection.openSession(_sql)
                    return try {
                        _stmt.isOpen()
                        ChangeCounter.changes(_connection)
                    } finally {
                        _stmt.close()
                    }
            }
            // Kinds 12 and 13 delegate to the private readers, so their results are a
            // NotificationEntity? and a MutableList<NotificationEntity> behind Any?.
            12->{return getLatestApp(v0)}
            13->{return getLatestPerPackage(v0)}
            // Kinds 14, 16 and 27 only check the argument type with a cast and return Unit. A
            // wrong type throws ClassCastException; the right type has no other effect.
            14->{v0 as LayoutResult
                    return Unit
            }
            // Kind 15 returns its argument unchanged once the cast succeeds. A null or non-Long
            // argument fails the cast.
            15->{return v0 as Long
            }
            16->{v0 as EditorState
                    return Unit
            }
            // Kind 17 builds a command that removes the character just before selection.end,
            // treating an emoji as one character when emoji support is present.
            17->{val `$this$transform1` = v0 as PreparedSelection
                    val text: String = `$this$transform1`.annotatedString.text
                    // Only selection.end is used, so any selected range is ignored and the
                    // deletion is measured back from its end.
                    val end: Int = `$this$transform1`.selection.end
                    // Start of the character before the cursor, using emoji boundaries when emoji support is available
                    val precedingIndex: Int
                    // At position 0 there is nothing before the cursor, so the index becomes -1
                    // and the branch returns null.
                    if (end > 0) {
                        val emojiSupport: EmojiSupport? = TextBreaks.emojiSupport()
                        if (emojiSupport == null) {
                            // Without emoji support the step back is one code point, so a
                            // surrogate pair counts as one unit. In "a😀", which has length 3, end
                            // 3 gives index 1, and two chars are deleted.
                            precedingIndex = Character.offsetByCodePoints(text, end, -1)
                        } else {
                            // emojiStart is asked about the char at end - 1. A negative answer
                            // makes the next line fall back to the single code-point step.
                            val emojiStart: Int = emojiSupport.emojiStart(end - 1, text)
                            // A non-negative emojiStart becomes the index directly. If it returns
                            // 4 while end is 9, precedingIndex is 4 and five chars are removed.
                            precedingIndex = if (emojiStart < 0) Character.offsetByCodePoints(text, end, -1) else emojiStart
                        }
                    } else {
                        precedingIndex = -1
                    }
                    // The count before the cursor is end minus precedingIndex, so end 5 with index
                    // 4 gives DeleteSurroundingTextCommand(1, 0). A null return means no edit is
                    // made.
                    return if (precedingIndex != -1) DeleteSurroundingTextCommand(`$this$transform1`.selection.end - precedingIndex, 0) else null
            }
            // Kind 18 is the forward counterpart of kind 17. It removes the chars from
            // selection.end up to the next break found by TextBreaks.findFollowingBreak.
            18->{val `$this$transform1` = v0 as PreparedSelection
                    val text: String = `$this$transform1`.annotatedString.text
                    val followingIndex: Int = TextBreaks.findFollowingBreak(`$this$transform1`.selection.end, text)
                    // A -1 from findFollowingBreak gives null. Otherwise the count after the
                    // cursor is the break minus end, so end 2 with break 4 gives
                    // DeleteSurroundingTextCommand(0, 2).
                    return if (followingIndex != -1) DeleteSurroundingTextCommand(0, followingIndex - `$this$transform1`.selection.end) else null
            }
            // Kinds 19 to 22 share one shape. Each takes an offset from the PreparedSelection,
            // returns null when it is null, and otherwise deletes the distance between
            // selection.end and that offset: before the cursor for 19 and 21, after it for 20 and
            // 22.
            19->{val `$this$transform1` = v0 as PreparedSelection
                    val it = `$this$transform1`.previousWordOffset()
                    // For example, end 10 with previousWordOffset 6 gives
                    // DeleteSurroundingTextCommand(4, 0).
                    return if (it != null) DeleteSurroundingTextCommand(`$this$transform1`.selection.end - it, 0) else null
            }
            20->{val `$this$transform1` = v0 as PreparedSelection
                    val it = `$this$transform1`.nextWordOffset()
                    // For example, end 3 with nextWordOffset 8 gives
                    // DeleteSurroundingTextCommand(0, 5).
                    return if (it != null) DeleteSurroundingTextCommand(0, it - `$this$transform1`.selection.end) else null
            }
            21->{val `$this$transform1` = v0 as PreparedSelection
                    val it = `$this$transform1`.lineStartOffset()
                    return if (it != null) DeleteSurroundingTextCommand(`$this$transform1`.selection.end - it, 0) else null
            }
            22->{val `$this$transform1` = v0 as PreparedSelection
                    val it = `$this$transform1`.lineEndOffset()
                    return if (it != null) DeleteSurroundingTextCommand(0, it - `$this$transform1`.selection.end) else null
            }
            // Kind 23 rebuilds a ScrollerPosition from a saved list of two elements: index 0 holds
            // the Float passed to the constructor and index 1 a Boolean that chooses the
            // orientation.
            23->{val saved = v0 as List<*>
                    // true selects Vertical and false selects Horizontal, so [120.5f, true] gives
                    // a vertical position with 120.5. A shorter list, or elements of other types,
                    // throws before anything is built.
                    val orientation = if (saved[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                    return ScrollerPosition(orientation, saved[0] as Float)
            }
            // Kind 24 turns one annotation range into either one range or two ranges with the same
            // start and end.
            24->{val `$this$map` = v0 as AnnotatedString.Range<*>
                    val span = `$this$map`.item
                    // Links with their own styles get an extra style range over the same text
                    if (span is LinkAnnotation) {
                        val link = span.styles
                        // The extra range is added only when the link has a styles object and at
                        // least one of its four styles is set. If all four are null, only the
                        // original range is returned.
                        if (link != null &&
                            (link.style != null || link.focusedStyle != null || link.hoveredStyle != null || link.pressedStyle != null)
                        ) {
                            // Only the plain style is copied into the new range. When it is null,
                            // for example when only hoveredStyle is set, an empty SpanStyle()
                            // takes its place, so the extra range still appears but adds no
                            // styling.
                            val linkStyle = (`$this$map`.item as LinkAnnotation).styles?.style ?: SpanStyle()
                            // The original range comes first and the style range second. A link
                            // covering 4 to 9 comes back as two ranges that both span 4 to 9.
                            return listOf(`$this$map`, AnnotatedString.Range(linkStyle, `$this$map`.start, `$this$map`.end))
                        }
                    }
                    // Non-link items, and links without any style, come back unchanged in a list
                    // of one.
                    return listOf(`$this$map`)
            }
            // Kind 25 sets ExportFlags.alternate with a Unit value.
            25->{val `$this$yield` = v0 as ExportItem
                    `$this$yield`.set(ExportFlags.alternate,Unit)
                    return Unit
            }
            // Kind 26 queries the PackageManager for activities that accept
            // Intent.ACTION_PROCESS_TEXT with type text/plain, then filters them.
            26->{val context = v0 as Context
                    // Activities able to handle selected text, excluding ones this app may not launch
                    val resolveInfos: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                        Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
                    // Sized for the full query result, since at most every entry survives the
                    // filter.
                    val result = ArrayList<ResolveInfo>(resolveInfos.size)
                    for (i in 0 until resolveInfos.size) {
                        val info = resolveInfos[i]
                        // Entries from this app's own package skip both checks below and are
                        // always kept.
                        if (context.packageName != info.activityInfo.packageName) {
                            val activityInfo: ActivityInfo = info.activityInfo
                            // For other packages, an activity that is not exported is dropped.
                            if (!activityInfo.exported) {
                                continue
                            }
                            val permission = activityInfo.permission
                            // An activity that names a permission is kept only when
                            // checkSelfPermission reports that permission as granted to this app.
                            // An activity with no permission passes without a check.
                            if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                                continue
                            }
                        }
                        // Survivors keep the order in which queryIntentActivities returned them.
                        result.add(info)
                    }
                    return result
            }
            27->{v0 as String
                    return Unit
            }
            // Type arguments are erased at runtime, so the cast checks only that the argument is
            // an AnimatedContentTransitionScope, not that its states are Strings.
            28->{return buildSlideTransition(v0 as AnimatedContentTransitionScope<String>)}
            else->{val `$this$yield` = v0 as ExportItem
                // Any queryKind outside 0 to 28, negatives included, ends up here and sets
                // ExportFlags.semantics with a Unit value.
                `$this$yield`.set(ExportFlags.semantics,Unit)
                return Unit
            }
        }
    }
}
