/*
 * Dispatches each call of k on the kind fixed at construction. Kinds 0, 1 and 7 read rows of the
 * apps table into NotificationEntity objects. Kinds 2 to 6, 8 and 9 run one DELETE or UPDATE and
 * return the int from m3.N_2.r. Kinds 10 to 13 cast the argument to some other type and act on it,
 * and every other kind reads workspec rows into u3.r_2 objects. The single long field since feeds
 * every branch, serving as a cutoff, a row id, a paging cursor or a plain value. Each SQL branch
 * hands its text to V on the connection, closes what it gets back in a finally block, and any
 * throwable leaves k unwrapped through sneakyThrow.
 */
package app.db.dao;

import com.google.android.gms.internal.measurement.I1_2;

import d7.k_2;
import settings.PreferenceKeys;

import java.util.LinkedHashSet;

// Runs one of several database queries or callbacks, chosen by kind.
public final class AppDao implements R6.c_2 {
    /**
     * Selects the branch of k. The field is final, so one instance runs the same query or callback
     * on every call. A value outside 0 to 13 falls through to the workspec query rather than
     * failing.
     */
    public final int kind;
    /**
     * The one long parameter shared by all branches. Kind 0 uses it as an exclusive id cursor.
     * Kinds 1, 5, 6, 8 and 9 compare it with id. Kinds 2, 3, 4 and 7 compare it with trashedAt,
     * receivedAt or deletedAt. Kinds 10 to 13 pass it on, and the default branch uses it as a
     * floor for last_enqueue_time.
     */
    public final long since;

    /**
     * Stores both values as given, with no check that kind names a known branch.
     */
    public AppDao(int kind, long since) {
        this.kind = kind;
        this.since = since;
    }

    /**
     * Returns non-trashed apps rows whose receivedAt is at or after since, newest first, capped at
     * 5000, as a list of NotificationEntity. With no match the list is empty, never null. It
     * declares Exception, and k declares nothing, so k catches every throwable and rethrows it
     * through sneakyThrow.
     */
    private final java.lang.Object queryRecentApps(java.lang.Object _connection) throws Exception {
        final String _sql = "SELECT * FROM apps WHERE isTrashed = 0 AND receivedAt >= ? ORDER BY receivedAt DESC LIMIT ?";
        Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
        try {
            int _argIndex = 1;
            // Argument index 1 gets since and index 2 the literal 5000, matching the two ? marks
            // left to right. Raising the cap means changing that literal here, since the SQL only
            // holds a placeholder.
            _stmt.d(_argIndex, since);
            _argIndex = 2;
            _stmt.d(_argIndex, 5000);
            // Each column position is looked up by name once, before any row is read, and the same
            // position is reused for every row in the loop below.
            final int _cursorIndexOfId = m5.a_2.B(_stmt, "id");
            final int _cursorIndexOfPackageName = m5.a_2.B(_stmt, "packageName");
            final int _cursorIndexOfTitle = m5.a_2.B(_stmt, "title");
            final int _cursorIndexOfMessage = m5.a_2.B(_stmt, "message");
            final int _cursorIndexOfReceivedAt = m5.a_2.B(_stmt, "receivedAt");
            final int _cursorIndexOfNotificationKey = m5.a_2.B(_stmt, "notificationKey");
            final int _cursorIndexOfContentFingerprint = m5.a_2.B(_stmt, "contentFingerprint");
            final int _cursorIndexOfConversationTitle = m5.a_2.B(_stmt, "conversationTitle");
            final int _cursorIndexOfIsTrashed = m5.a_2.B(_stmt, "isTrashed");
            final int _cursorIndexOfTrashedAt = m5.a_2.B(_stmt, "trashedAt");
            final int _cursorIndexOfConversationKey = m5.a_2.B(_stmt, "conversationKey");
            final int _cursorIndexOfConversationName = m5.a_2.B(_stmt, "conversationName");
            final int _cursorIndexOfDeletedAt = m5.a_2.B(_stmt, "deletedAt");
            final int _cursorIndexOfDeletedGuess = m5.a_2.B(_stmt, "deletedGuess");
            final int _cursorIndexOfIsArchived = m5.a_2.B(_stmt, "isArchived");
            final int _cursorIndexOfIsPinned = m5.a_2.B(_stmt, "isPinned");
            final int _cursorIndexOfMediaPath = m5.a_2.B(_stmt, "mediaPath");
            final int _cursorIndexOfMediaType = m5.a_2.B(_stmt, "mediaType");
            final int _cursorIndexOfMessageTime = m5.a_2.B(_stmt, "messageTime");
            final int _cursorIndexOfOriginalMessage = m5.a_2.B(_stmt, "originalMessage");
            final int _cursorIndexOfEditedAt = m5.a_2.B(_stmt, "editedAt");
            // A fresh list per call, so results from separate calls never share storage here.
            final java.util.ArrayList result = new java.util.ArrayList();
            // One NotificationEntity is added per pass, and the loop ends when S returns false.
            // Because of the LIMIT it runs at most 5000 passes; with no matching row it runs none.
            while (_stmt.S()) {
                // The id, packageName, title, message and receivedAt columns are read with no P
                // check and go into the entity as read. Only the fields guarded by P below can
                // come out null.
                final long _tmpId = _stmt.B(_cursorIndexOfId);
                final String _tmpPackageName = _stmt.l(_cursorIndexOfPackageName);
                final String _tmpTitle = _stmt.l(_cursorIndexOfTitle);
                final String _tmpMessage = _stmt.l(_cursorIndexOfMessage);
                final long _tmpReceivedAt = _stmt.B(_cursorIndexOfReceivedAt);
                final String _tmpNotificationKey;
                // For each nullable text column, a true from P leaves the field null and the
                // column is not read at all. The same pattern repeats for every nullable column in
                // this method.
                if (_stmt.P(_cursorIndexOfNotificationKey)) {
                    _tmpNotificationKey = null;
                } else {
                    _tmpNotificationKey = _stmt.l(_cursorIndexOfNotificationKey);
                }
                final String _tmpContentFingerprint;
                if (_stmt.P(_cursorIndexOfContentFingerprint)) {
                    _tmpContentFingerprint = null;
                } else {
                    _tmpContentFingerprint = _stmt.l(_cursorIndexOfContentFingerprint);
                }
                final String _tmpConversationTitle;
                if (_stmt.P(_cursorIndexOfConversationTitle)) {
                    _tmpConversationTitle = null;
                } else {
                    _tmpConversationTitle = _stmt.l(_cursorIndexOfConversationTitle);
                }
                final boolean _tmpIsTrashed;
                // Flags are held as integers. 0 maps to false, and any other value, such as 1 or
                // 2, maps to true. The cast to int comes before the test, so a stored 4294967296
                // would truncate to 0 and read as false.
                final int _tmp;
                _tmp = (int) (_stmt.B(_cursorIndexOfIsTrashed));
                _tmpIsTrashed = _tmp != 0;
                final Long _tmpTrashedAt;
                // Nullable long columns are boxed into Long, so a SQL NULL stays null and is not
                // confused with 0. The non-null branch autoboxes the long that B returns.
                if (_stmt.P(_cursorIndexOfTrashedAt)) {
                    _tmpTrashedAt = null;
                } else {
                    _tmpTrashedAt = _stmt.B(_cursorIndexOfTrashedAt);
                }
                final String _tmpConversationKey;
                if (_stmt.P(_cursorIndexOfConversationKey)) {
                    _tmpConversationKey = null;
                } else {
                    _tmpConversationKey = _stmt.l(_cursorIndexOfConversationKey);
                }
                final String _tmpConversationName;
                if (_stmt.P(_cursorIndexOfConversationName)) {
                    _tmpConversationName = null;
                } else {
                    _tmpConversationName = _stmt.l(_cursorIndexOfConversationName);
                }
                final Long _tmpDeletedAt;
                if (_stmt.P(_cursorIndexOfDeletedAt)) {
                    _tmpDeletedAt = null;
                } else {
                    _tmpDeletedAt = _stmt.B(_cursorIndexOfDeletedAt);
                }
                final boolean _tmpDeletedGuess;
                // The deletedGuess, isArchived and isPinned flags follow the same rule as
                // isTrashed: zero after the int cast is false, and anything else is true.
                final int _tmp_1;
                _tmp_1 = (int) (_stmt.B(_cursorIndexOfDeletedGuess));
                _tmpDeletedGuess = _tmp_1 != 0;
                final boolean _tmpIsArchived;
                final int _tmp_2;
                _tmp_2 = (int) (_stmt.B(_cursorIndexOfIsArchived));
                _tmpIsArchived = _tmp_2 != 0;
                final boolean _tmpIsPinned;
                final int _tmp_3;
                _tmp_3 = (int) (_stmt.B(_cursorIndexOfIsPinned));
                _tmpIsPinned = _tmp_3 != 0;
                final String _tmpMediaPath;
                if (_stmt.P(_cursorIndexOfMediaPath)) {
                    _tmpMediaPath = null;
                } else {
                    _tmpMediaPath = _stmt.l(_cursorIndexOfMediaPath);
                }
                final String _tmpMediaType;
                if (_stmt.P(_cursorIndexOfMediaType)) {
                    _tmpMediaType = null;
                } else {
                    _tmpMediaType = _stmt.l(_cursorIndexOfMediaType);
                }
                final Long _tmpMessageTime;
                if (_stmt.P(_cursorIndexOfMessageTime)) {
                    _tmpMessageTime = null;
                } else {
                    _tmpMessageTime = _stmt.B(_cursorIndexOfMessageTime);
                }
                final String _tmpOriginalMessage;
                if (_stmt.P(_cursorIndexOfOriginalMessage)) {
                    _tmpOriginalMessage = null;
                } else {
                    _tmpOriginalMessage = _stmt.l(_cursorIndexOfOriginalMessage);
                }
                final Long _tmpEditedAt;
                if (_stmt.P(_cursorIndexOfEditedAt)) {
                    _tmpEditedAt = null;
                } else {
                    _tmpEditedAt = _stmt.B(_cursorIndexOfEditedAt);
                }
                // The 21 arguments are positional. Two String or two Long fields swapped here
                // would still compile. The same order is written out again in kinds 1 and 0, so
                // any change to the entity needs all three mappings changed together.
                result.add(new NotificationEntity(_tmpId,_tmpPackageName,_tmpTitle,_tmpMessage,_tmpReceivedAt,_tmpNotificationKey,_tmpContentFingerprint,_tmpConversationTitle,_tmpIsTrashed,_tmpTrashedAt,_tmpConversationKey,_tmpConversationName,_tmpDeletedAt,_tmpDeletedGuess,_tmpIsArchived,_tmpIsPinned,_tmpMediaPath,_tmpMediaType,_tmpMessageTime,_tmpOriginalMessage,_tmpEditedAt));
            }
            return result;
        } finally {
            // The close sits in finally, so it runs both on the normal return and when a read or
            // the constructor throws mid-loop.
            _stmt.close();
        }
    }

    /**
     * Each branch casts _connection itself, so the caller must pass the type that kind expects:
     * Z2.a_2 for every SQL kind, z0.d_2 for 10, d1.z_2 for 11, f0.c_2 for 12 and a2.b_2 for 13. A
     * wrong type fails with ClassCastException, which leaves through the catch at the end.
     */
    @Override
    public final java.lang.Object k(java.lang.Object _connection) {
        // This outer try lets the checked exceptions that queryRecentApps declares, and any other
        // throwable, escape a method that declares none.
        try {
            switch (kind) {
                case 1: {
                    // Kind 1 fetches one row by primary key, with since serving as the id. The
                    // column lookup and field mapping repeat queryRecentApps step for step.
                    final String _sql = "SELECT * FROM apps WHERE id = ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        final int _cursorIndexOfId = m5.a_2.B(_stmt, "id");
                        final int _cursorIndexOfPackageName = m5.a_2.B(_stmt, "packageName");
                        final int _cursorIndexOfTitle = m5.a_2.B(_stmt, "title");
                        final int _cursorIndexOfMessage = m5.a_2.B(_stmt, "message");
                        final int _cursorIndexOfReceivedAt = m5.a_2.B(_stmt, "receivedAt");
                        final int _cursorIndexOfNotificationKey = m5.a_2.B(_stmt, "notificationKey");
                        final int _cursorIndexOfContentFingerprint = m5.a_2.B(_stmt, "contentFingerprint");
                        final int _cursorIndexOfConversationTitle = m5.a_2.B(_stmt, "conversationTitle");
                        final int _cursorIndexOfIsTrashed = m5.a_2.B(_stmt, "isTrashed");
                        final int _cursorIndexOfTrashedAt = m5.a_2.B(_stmt, "trashedAt");
                        final int _cursorIndexOfConversationKey = m5.a_2.B(_stmt, "conversationKey");
                        final int _cursorIndexOfConversationName = m5.a_2.B(_stmt, "conversationName");
                        final int _cursorIndexOfDeletedAt = m5.a_2.B(_stmt, "deletedAt");
                        final int _cursorIndexOfDeletedGuess = m5.a_2.B(_stmt, "deletedGuess");
                        final int _cursorIndexOfIsArchived = m5.a_2.B(_stmt, "isArchived");
                        final int _cursorIndexOfIsPinned = m5.a_2.B(_stmt, "isPinned");
                        final int _cursorIndexOfMediaPath = m5.a_2.B(_stmt, "mediaPath");
                        final int _cursorIndexOfMediaType = m5.a_2.B(_stmt, "mediaType");
                        final int _cursorIndexOfMessageTime = m5.a_2.B(_stmt, "messageTime");
                        final int _cursorIndexOfOriginalMessage = m5.a_2.B(_stmt, "originalMessage");
                        final int _cursorIndexOfEditedAt = m5.a_2.B(_stmt, "editedAt");
                        final NotificationEntity _result;
                        // if rather than while reads at most the first row. When the id matches
                        // nothing, the branch returns null rather than throwing, so a missing row
                        // shows up as a null result.
                        if (_stmt.S()) {
                            final long _tmpId = _stmt.B(_cursorIndexOfId);
                            final String _tmpPackageName = _stmt.l(_cursorIndexOfPackageName);
                            final String _tmpTitle = _stmt.l(_cursorIndexOfTitle);
                            final String _tmpMessage = _stmt.l(_cursorIndexOfMessage);
                            final long _tmpReceivedAt = _stmt.B(_cursorIndexOfReceivedAt);
                            final String _tmpNotificationKey;
                            if (_stmt.P(_cursorIndexOfNotificationKey)) {
                                _tmpNotificationKey = null;
                            } else {
                                _tmpNotificationKey = _stmt.l(_cursorIndexOfNotificationKey);
                            }
                            final String _tmpContentFingerprint;
                            if (_stmt.P(_cursorIndexOfContentFingerprint)) {
                                _tmpContentFingerprint = null;
                            } else {
                                _tmpContentFingerprint = _stmt.l(_cursorIndexOfContentFingerprint);
                            }
                            final String _tmpConversationTitle;
                            if (_stmt.P(_cursorIndexOfConversationTitle)) {
                                _tmpConversationTitle = null;
                            } else {
                                _tmpConversationTitle = _stmt.l(_cursorIndexOfConversationTitle);
                            }
                            // Flag decoding here matches queryRecentApps, with 0 as false and any
                            // other int as true.
                            final boolean _tmpIsTrashed;
                            final int _tmp;
                            _tmp = (int) (_stmt.B(_cursorIndexOfIsTrashed));
                            _tmpIsTrashed = _tmp != 0;
                            final Long _tmpTrashedAt;
                            if (_stmt.P(_cursorIndexOfTrashedAt)) {
                                _tmpTrashedAt = null;
                            } else {
                                _tmpTrashedAt = _stmt.B(_cursorIndexOfTrashedAt);
                            }
                            final String _tmpConversationKey;
                            if (_stmt.P(_cursorIndexOfConversationKey)) {
                                _tmpConversationKey = null;
                            } else {
                                _tmpConversationKey = _stmt.l(_cursorIndexOfConversationKey);
                            }
                            final String _tmpConversationName;
                            if (_stmt.P(_cursorIndexOfConversationName)) {
                                _tmpConversationName = null;
                            } else {
                                _tmpConversationName = _stmt.l(_cursorIndexOfConversationName);
                            }
                            final Long _tmpDeletedAt;
                            if (_stmt.P(_cursorIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.B(_cursorIndexOfDeletedAt);
                            }
                            final boolean _tmpDeletedGuess;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.B(_cursorIndexOfDeletedGuess));
                            _tmpDeletedGuess = _tmp_1 != 0;
                            final boolean _tmpIsArchived;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.B(_cursorIndexOfIsArchived));
                            _tmpIsArchived = _tmp_2 != 0;
                            final boolean _tmpIsPinned;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.B(_cursorIndexOfIsPinned));
                            _tmpIsPinned = _tmp_3 != 0;
                            final String _tmpMediaPath;
                            if (_stmt.P(_cursorIndexOfMediaPath)) {
                                _tmpMediaPath = null;
                            } else {
                                _tmpMediaPath = _stmt.l(_cursorIndexOfMediaPath);
                            }
                            final String _tmpMediaType;
                            if (_stmt.P(_cursorIndexOfMediaType)) {
                                _tmpMediaType = null;
                            } else {
                                _tmpMediaType = _stmt.l(_cursorIndexOfMediaType);
                            }
                            final Long _tmpMessageTime;
                            if (_stmt.P(_cursorIndexOfMessageTime)) {
                                _tmpMessageTime = null;
                            } else {
                                _tmpMessageTime = _stmt.B(_cursorIndexOfMessageTime);
                            }
                            final String _tmpOriginalMessage;
                            if (_stmt.P(_cursorIndexOfOriginalMessage)) {
                                _tmpOriginalMessage = null;
                            } else {
                                _tmpOriginalMessage = _stmt.l(_cursorIndexOfOriginalMessage);
                            }
                            final Long _tmpEditedAt;
                            if (_stmt.P(_cursorIndexOfEditedAt)) {
                                _tmpEditedAt = null;
                            } else {
                                _tmpEditedAt = _stmt.B(_cursorIndexOfEditedAt);
                            }
                            // Same 21-argument positional order as in queryRecentApps and kind 0.
                            _result = new NotificationEntity(_tmpId,_tmpPackageName,_tmpTitle,_tmpMessage,_tmpReceivedAt,_tmpNotificationKey,_tmpContentFingerprint,_tmpConversationTitle,_tmpIsTrashed,_tmpTrashedAt,_tmpConversationKey,_tmpConversationName,_tmpDeletedAt,_tmpDeletedGuess,_tmpIsArchived,_tmpIsPinned,_tmpMediaPath,_tmpMediaType,_tmpMessageTime,_tmpOriginalMessage,_tmpEditedAt);
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 0: {
                    // Kind 0 pages through non-trashed rows in id order: ids strictly above since,
                    // at most 500 per call. For example, with since = 0 and 1200 matching rows,
                    // the first call returns the 500 lowest ids. Passing the last of those as
                    // since returns the next 500, and a third call returns the final 200.
                    final String _sql = "SELECT * FROM apps WHERE isTrashed = 0 AND id > ? ORDER BY id LIMIT ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _argIndex = 2;
                        // The page size is fixed at 500, unlike the 5000 cap that kind 7 uses.
                        _stmt.d(_argIndex, 500);
                        final int _cursorIndexOfId = m5.a_2.B(_stmt, "id");
                        final int _cursorIndexOfPackageName = m5.a_2.B(_stmt, "packageName");
                        final int _cursorIndexOfTitle = m5.a_2.B(_stmt, "title");
                        final int _cursorIndexOfMessage = m5.a_2.B(_stmt, "message");
                        final int _cursorIndexOfReceivedAt = m5.a_2.B(_stmt, "receivedAt");
                        final int _cursorIndexOfNotificationKey = m5.a_2.B(_stmt, "notificationKey");
                        final int _cursorIndexOfContentFingerprint = m5.a_2.B(_stmt, "contentFingerprint");
                        final int _cursorIndexOfConversationTitle = m5.a_2.B(_stmt, "conversationTitle");
                        final int _cursorIndexOfIsTrashed = m5.a_2.B(_stmt, "isTrashed");
                        final int _cursorIndexOfTrashedAt = m5.a_2.B(_stmt, "trashedAt");
                        final int _cursorIndexOfConversationKey = m5.a_2.B(_stmt, "conversationKey");
                        final int _cursorIndexOfConversationName = m5.a_2.B(_stmt, "conversationName");
                        final int _cursorIndexOfDeletedAt = m5.a_2.B(_stmt, "deletedAt");
                        final int _cursorIndexOfDeletedGuess = m5.a_2.B(_stmt, "deletedGuess");
                        final int _cursorIndexOfIsArchived = m5.a_2.B(_stmt, "isArchived");
                        final int _cursorIndexOfIsPinned = m5.a_2.B(_stmt, "isPinned");
                        final int _cursorIndexOfMediaPath = m5.a_2.B(_stmt, "mediaPath");
                        final int _cursorIndexOfMediaType = m5.a_2.B(_stmt, "mediaType");
                        final int _cursorIndexOfMessageTime = m5.a_2.B(_stmt, "messageTime");
                        final int _cursorIndexOfOriginalMessage = m5.a_2.B(_stmt, "originalMessage");
                        final int _cursorIndexOfEditedAt = m5.a_2.B(_stmt, "editedAt");
                        final java.util.ArrayList result = new java.util.ArrayList();
                        // The row mapping matches kinds 1 and 7 field for field. Only the WHERE
                        // clause, ORDER BY and LIMIT differ between them.
                        while (_stmt.S()) {
                            final long _tmpId = _stmt.B(_cursorIndexOfId);
                            final String _tmpPackageName = _stmt.l(_cursorIndexOfPackageName);
                            final String _tmpTitle = _stmt.l(_cursorIndexOfTitle);
                            final String _tmpMessage = _stmt.l(_cursorIndexOfMessage);
                            final long _tmpReceivedAt = _stmt.B(_cursorIndexOfReceivedAt);
                            final String _tmpNotificationKey;
                            if (_stmt.P(_cursorIndexOfNotificationKey)) {
                                _tmpNotificationKey = null;
                            } else {
                                _tmpNotificationKey = _stmt.l(_cursorIndexOfNotificationKey);
                            }
                            final String _tmpContentFingerprint;
                            if (_stmt.P(_cursorIndexOfContentFingerprint)) {
                                _tmpContentFingerprint = null;
                            } else {
                                _tmpContentFingerprint = _stmt.l(_cursorIndexOfContentFingerprint);
                            }
                            final String _tmpConversationTitle;
                            if (_stmt.P(_cursorIndexOfConversationTitle)) {
                                _tmpConversationTitle = null;
                            } else {
                                _tmpConversationTitle = _stmt.l(_cursorIndexOfConversationTitle);
                            }
                            final boolean _tmpIsTrashed;
                            final int _tmp;
                            _tmp = (int) (_stmt.B(_cursorIndexOfIsTrashed));
                            _tmpIsTrashed = _tmp != 0;
                            final Long _tmpTrashedAt;
                            if (_stmt.P(_cursorIndexOfTrashedAt)) {
                                _tmpTrashedAt = null;
                            } else {
                                _tmpTrashedAt = _stmt.B(_cursorIndexOfTrashedAt);
                            }
                            final String _tmpConversationKey;
                            if (_stmt.P(_cursorIndexOfConversationKey)) {
                                _tmpConversationKey = null;
                            } else {
                                _tmpConversationKey = _stmt.l(_cursorIndexOfConversationKey);
                            }
                            final String _tmpConversationName;
                            if (_stmt.P(_cursorIndexOfConversationName)) {
                                _tmpConversationName = null;
                            } else {
                                _tmpConversationName = _stmt.l(_cursorIndexOfConversationName);
                            }
                            final Long _tmpDeletedAt;
                            if (_stmt.P(_cursorIndexOfDeletedAt)) {
                                _tmpDeletedAt = null;
                            } else {
                                _tmpDeletedAt = _stmt.B(_cursorIndexOfDeletedAt);
                            }
                            final boolean _tmpDeletedGuess;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.B(_cursorIndexOfDeletedGuess));
                            _tmpDeletedGuess = _tmp_1 != 0;
                            final boolean _tmpIsArchived;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.B(_cursorIndexOfIsArchived));
                            _tmpIsArchived = _tmp_2 != 0;
                            final boolean _tmpIsPinned;
                            final int _tmp_3;
                            _tmp_3 = (int) (_stmt.B(_cursorIndexOfIsPinned));
                            _tmpIsPinned = _tmp_3 != 0;
                            final String _tmpMediaPath;
                            if (_stmt.P(_cursorIndexOfMediaPath)) {
                                _tmpMediaPath = null;
                            } else {
                                _tmpMediaPath = _stmt.l(_cursorIndexOfMediaPath);
                            }
                            final String _tmpMediaType;
                            if (_stmt.P(_cursorIndexOfMediaType)) {
                                _tmpMediaType = null;
                            } else {
                                _tmpMediaType = _stmt.l(_cursorIndexOfMediaType);
                            }
                            final Long _tmpMessageTime;
                            if (_stmt.P(_cursorIndexOfMessageTime)) {
                                _tmpMessageTime = null;
                            } else {
                                _tmpMessageTime = _stmt.B(_cursorIndexOfMessageTime);
                            }
                            final String _tmpOriginalMessage;
                            if (_stmt.P(_cursorIndexOfOriginalMessage)) {
                                _tmpOriginalMessage = null;
                            } else {
                                _tmpOriginalMessage = _stmt.l(_cursorIndexOfOriginalMessage);
                            }
                            final Long _tmpEditedAt;
                            if (_stmt.P(_cursorIndexOfEditedAt)) {
                                _tmpEditedAt = null;
                            } else {
                                _tmpEditedAt = _stmt.B(_cursorIndexOfEditedAt);
                            }
                            result.add(new NotificationEntity(_tmpId,_tmpPackageName,_tmpTitle,_tmpMessage,_tmpReceivedAt,_tmpNotificationKey,_tmpContentFingerprint,_tmpConversationTitle,_tmpIsTrashed,_tmpTrashedAt,_tmpConversationKey,_tmpConversationName,_tmpDeletedAt,_tmpDeletedGuess,_tmpIsArchived,_tmpIsPinned,_tmpMediaPath,_tmpMediaType,_tmpMessageTime,_tmpOriginalMessage,_tmpEditedAt));
                        }
                        // An empty list, not null, marks the end of paging once no id above since
                        // remains.
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    // Kind 2 purges trashed rows whose trashedAt is strictly before since. Rows
                    // with a NULL trashedAt are kept even when isTrashed is 1. With since = 1000,
                    // a row trashed at 999 is deleted and one trashed at 1000 stays.
                    final String _sql = "DELETE FROM apps WHERE isTrashed = 1 AND trashedAt IS NOT NULL AND trashedAt < ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        // The result of S is ignored here. The branch instead returns the int from
                        // m3.N_2.r, called on the same connection after S and before the finally
                        // closes the statement.
                        _stmt.S();
                        // The connection is cast a second time only to hand it to m3.N_2.r. It is
                        // the same object that V was called on.
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 3: {
                    // Kind 3 removes rows received before since only when all three flags are 0. A
                    // row older than the cutoff survives if it is trashed, archived or pinned.
                    // Trashed rows are left for kind 2, which goes by trashedAt instead of
                    // receivedAt.
                    final String _sql = "DELETE FROM apps WHERE isTrashed = 0 AND isArchived = 0 AND isPinned = 0 AND receivedAt < ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        // Same return path as kind 2: the int from m3.N_2.r on this connection,
                        // boxed into the Object that k returns.
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 4: {
                    // Kind 4 is the only branch that touches deleted_messages. Its cutoff is
                    // strict, so a row whose deletedAt equals since is kept.
                    final String _sql = "DELETE FROM deleted_messages WHERE deletedAt < ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 5: {
                    // Kind 5 deletes by id whatever the row's flags are, including pinned or
                    // archived rows. Kind 6 below narrows this to trashed rows only.
                    final String _sql = "DELETE FROM apps WHERE id = ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 6: {
                    // Matching the id alone is not enough here: a row with this id and isTrashed 0
                    // is left untouched.
                    final String _sql = "DELETE FROM apps WHERE id = ? AND isTrashed = 1";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 7: {
                    // All of kind 7's mapping lives in queryRecentApps, so changes to the
                    // recent-rows query belong there.
                    return queryRecentApps(_connection);
                }
                case 8: {
                    // Kind 8 takes a row out of the trash by clearing isTrashed and trashedAt
                    // together. That keeps the pairing kind 2 relies on, where it purges only rows
                    // with isTrashed 1 and a non-NULL trashedAt. A row that is not trashed is not
                    // matched.
                    final String _sql = "UPDATE apps SET isTrashed = 0, trashedAt = NULL WHERE id = ? AND isTrashed = 1";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 9: {
                    // Kind 9 clears deletedAt and deletedGuess for one id without looking at their
                    // current values, so running it on a row that is already clear still matches
                    // that row.
                    final String _sql = "UPDATE apps SET deletedAt = NULL, deletedGuess = 0 WHERE id = ?";
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.d(_argIndex, since);
                        _stmt.S();
                        final Z2.a_2 conn = (Z2.a_2) _connection;
                        final int _result = m3.N_2.r(conn);
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                case 10: {
                    // Kind 10 runs no SQL. _connection must be a z0.d_2, and the value that
                    // scope.a returns is passed back unchanged.
                    final z0.d_2 scope = (z0.d_2)_connection;
                    // Half of the width packed in the upper 32 bits of the size.
                    final float radius = Float.intBitsToFloat((int) (scope.t.d() >> 32)) / 2.0f;
                    // The same radius goes both to V.q0_2.q and into the K.d_2, so both use half
                    // of the packed width.
                    final C0.g_2 image = V.q0_2.q(scope, radius);
                    // since is the second argument to C0.m_2, next to the constant 5.
                    final C0.m_2 filter = new C0.m_2(5, since);
                    return scope.a(new K.d_2(radius, image, filter));
                }
                case 11: {
                    // Kind 11 runs no SQL either. since becomes the second value of a V.Z,
                    // together with K.U_2.Cursor, V.Y.Middle and true, which goes to receiver.b.
                    // The branch then returns D6.B_2.a rather than anything from the receiver.
                    final d1.z_2 receiver = (d1.z_2)_connection;
                    receiver.b(V.a0_2.c, new V.Z(K.U_2.Cursor, since, V.Y.Middle, true));
                    return D6.B_2.a;
                }
                case 12: {
                    // Kind 12 calls awaiter.b with since only when both awaiter.b and awaiter.a
                    // are non-null. If either is null, nothing is called and D6.B_2.a is returned
                    // at once.
                    final f0.c_2 awaiter = (f0.c_2)_connection;
                    R6.c_2 fn = awaiter.b;
                    if (fn != null) {
                        k_2 cont = awaiter.a;
                        if (cont != null) {
                            Object result;
                            // A throwable from fn.k is not rethrown. It goes through D6.a_2.b, and
                            // that value reaches cont.h in place of a result. So cont.h runs
                            // exactly once each time fn.k is called, whether fn.k returns or
                            // throws.
                            try {
                                result = fn.k(since);
                            } catch (Throwable thr) {
                                result = D6.a_2.b(thr);
                            }
                            cont.h(result);
                        }
                    }
                    // Both the skipped and the completed paths end with the same D6.B_2.a.
                    return D6.B_2.a;
                }
                case 13: {
                    final a2.b_2 preferences = (a2.b_2)_connection;
                    // Kind 13 boxes since into a Long and stores it under
                    // PreferenceKeys.longValueKey. It returns null, unlike kinds 11 and 12, which
                    // return D6.B_2.a.
                    final Long value = Long.valueOf(since);
                    preferences.e(PreferenceKeys.longValueKey, value);
                    return null;
                }
            }
            // Any kind outside 0 to 13, negatives included, lands here. It selects workspec rows
            // with last_enqueue_time at or after since and state 2, 3 or 5, newest first, with no
            // LIMIT, so the list can be as large as the table.
            final String _sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
            Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
            try {
                int _argIndex = 1;
                _stmt.d(_argIndex, since);
                // As in the apps queries, column positions are resolved by name once per call,
                // before the row loop begins.
                final int _cursorIndexOfId = m5.a_2.B(_stmt, "id");
                final int _cursorIndexOfState = m5.a_2.B(_stmt, "state");
                final int _cursorIndexOfWorkerClassName = m5.a_2.B(_stmt, "worker_class_name");
                final int _cursorIndexOfInputMergerClassName = m5.a_2.B(_stmt, "input_merger_class_name");
                final int _cursorIndexOfInput = m5.a_2.B(_stmt, "input");
                final int _cursorIndexOfOutput = m5.a_2.B(_stmt, "output");
                final int _cursorIndexOfInitialDelay = m5.a_2.B(_stmt, "initial_delay");
                final int _cursorIndexOfIntervalDuration = m5.a_2.B(_stmt, "interval_duration");
                final int _cursorIndexOfFlexDuration = m5.a_2.B(_stmt, "flex_duration");
                final int _cursorIndexOfRunAttemptCount = m5.a_2.B(_stmt, "run_attempt_count");
                final int _cursorIndexOfBackoffPolicy = m5.a_2.B(_stmt, "backoff_policy");
                final int _cursorIndexOfBackoffDelayDuration = m5.a_2.B(_stmt, "backoff_delay_duration");
                final int _cursorIndexOfLastEnqueueTime = m5.a_2.B(_stmt, "last_enqueue_time");
                final int _cursorIndexOfMinimumRetentionDuration = m5.a_2.B(_stmt, "minimum_retention_duration");
                final int _cursorIndexOfScheduleRequestedAt = m5.a_2.B(_stmt, "schedule_requested_at");
                final int _cursorIndexOfRunInForeground = m5.a_2.B(_stmt, "run_in_foreground");
                final int _cursorIndexOfOutOfQuotaPolicy = m5.a_2.B(_stmt, "out_of_quota_policy");
                final int _cursorIndexOfPeriodCount = m5.a_2.B(_stmt, "period_count");
                final int _cursorIndexOfGeneration = m5.a_2.B(_stmt, "generation");
                final int _cursorIndexOfNextScheduleTimeOverride = m5.a_2.B(_stmt, "next_schedule_time_override");
                final int _cursorIndexOfNextScheduleTimeOverrideGeneration = m5.a_2.B(_stmt, "next_schedule_time_override_generation");
                final int _cursorIndexOfStopReason = m5.a_2.B(_stmt, "stop_reason");
                final int _cursorIndexOfTraceTag = m5.a_2.B(_stmt, "trace_tag");
                final int _cursorIndexOfBackoffOnSystemInterruptions = m5.a_2.B(_stmt, "backoff_on_system_interruptions");
                final int _cursorIndexOfRequiredNetworkType = m5.a_2.B(_stmt, "required_network_type");
                final int _cursorIndexOfRequiredNetworkRequest = m5.a_2.B(_stmt, "required_network_request");
                final int _cursorIndexOfRequiresCharging = m5.a_2.B(_stmt, "requires_charging");
                final int _cursorIndexOfRequiresDeviceIdle = m5.a_2.B(_stmt, "requires_device_idle");
                final int _cursorIndexOfRequiresBatteryNotLow = m5.a_2.B(_stmt, "requires_battery_not_low");
                final int _cursorIndexOfRequiresStorageNotLow = m5.a_2.B(_stmt, "requires_storage_not_low");
                final int _cursorIndexOfTriggerContentUpdateDelay = m5.a_2.B(_stmt, "trigger_content_update_delay");
                final int _cursorIndexOfTriggerMaxContentDelay = m5.a_2.B(_stmt, "trigger_max_content_delay");
                final int _cursorIndexOfContentUriTriggers = m5.a_2.B(_stmt, "content_uri_triggers");
                final java.util.ArrayList result = new java.util.ArrayList();
                // Each pass builds one u3.r_2, and no matching row yields an empty list.
                while (_stmt.S()) {
                    final String _tmpId;
                    // The id, worker_class_name and input_merger_class_name columns are read with
                    // no P check. trace_tag further down is the only text column here that can
                    // come out null.
                    _tmpId = _stmt.l(_cursorIndexOfId);
                    final m3.L_2 _tmpState;
                    // Integer-coded columns (state, backoff_policy, out_of_quota_policy and
                    // required_network_type) are cast from long to int and then passed to m5.a_2
                    // helpers, which turn them into their typed values.
                    _tmpState = m5.a_2.J((int) (_stmt.B(_cursorIndexOfState)));
                    final String _tmpWorkerClassName;
                    _tmpWorkerClassName = _stmt.l(_cursorIndexOfWorkerClassName);
                    final String _tmpInputMergerClassName;
                    _tmpInputMergerClassName = _stmt.l(_cursorIndexOfInputMergerClassName);
                    final m3.i_2 _tmpInput;
                    final byte[] _tmp_1;
                    // The input and output blobs are each read with w and passed through I1_2.l to
                    // become m3.i_2.
                    _tmp_1 = _stmt.w(_cursorIndexOfInput);
                    final m3.i_2 _tmpDefaultData = m3.i_2.b;
                    _tmpInput = I1_2.l(_tmp_1);
                    final m3.i_2 _tmpOutput;
                    final byte[] _tmp_2;
                    _tmp_2 = _stmt.w(_cursorIndexOfOutput);
                    _tmpOutput = I1_2.l(_tmp_2);
                    final long _tmpInitialDelay;
                    _tmpInitialDelay = _stmt.B(_cursorIndexOfInitialDelay);
                    final long _tmpIntervalDuration;
                    _tmpIntervalDuration = _stmt.B(_cursorIndexOfIntervalDuration);
                    final long _tmpFlexDuration;
                    _tmpFlexDuration = _stmt.B(_cursorIndexOfFlexDuration);
                    final int _tmpRunAttemptCount;
                    // Counters such as run_attempt_count, period_count, generation and stop_reason
                    // are narrowed from long to int by a plain cast, so high bits above 32 are
                    // dropped.
                    _tmpRunAttemptCount = (int) (_stmt.B(_cursorIndexOfRunAttemptCount));
                    final m3.a_2 _tmpBackoffPolicy;
                    _tmpBackoffPolicy = m5.a_2.G((int) (_stmt.B(_cursorIndexOfBackoffPolicy)));
                    final long _tmpBackoffDelayDuration;
                    _tmpBackoffDelayDuration = _stmt.B(_cursorIndexOfBackoffDelayDuration);
                    final long _tmpLastEnqueueTime;
                    _tmpLastEnqueueTime = _stmt.B(_cursorIndexOfLastEnqueueTime);
                    final long _tmpMinimumRetentionDuration;
                    _tmpMinimumRetentionDuration = _stmt.B(_cursorIndexOfMinimumRetentionDuration);
                    final long _tmpScheduleRequestedAt;
                    _tmpScheduleRequestedAt = _stmt.B(_cursorIndexOfScheduleRequestedAt);
                    final boolean _tmpRunInForeground;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.B(_cursorIndexOfRunInForeground));
                    _tmpRunInForeground = _tmp_3 != 0;
                    final m3.H_2 _tmpOutOfQuotaPolicy;
                    _tmpOutOfQuotaPolicy = m5.a_2.I((int) (_stmt.B(_cursorIndexOfOutOfQuotaPolicy)));
                    final int _tmpPeriodCount;
                    _tmpPeriodCount = (int) (_stmt.B(_cursorIndexOfPeriodCount));
                    final int _tmpGeneration;
                    _tmpGeneration = (int) (_stmt.B(_cursorIndexOfGeneration));
                    final long _tmpNextScheduleTimeOverride;
                    // The delay and time columns keep the full long read, with no narrowing.
                    _tmpNextScheduleTimeOverride = _stmt.B(_cursorIndexOfNextScheduleTimeOverride);
                    final int _tmpNextScheduleTimeOverrideGeneration;
                    _tmpNextScheduleTimeOverrideGeneration = (int) (_stmt.B(_cursorIndexOfNextScheduleTimeOverrideGeneration));
                    final int _tmpStopReason;
                    _tmpStopReason = (int) (_stmt.B(_cursorIndexOfStopReason));
                    final String _tmpTraceTag;
                    if (_stmt.P(_cursorIndexOfTraceTag)) {
                        _tmpTraceTag = null;
                    } else {
                        _tmpTraceTag = _stmt.l(_cursorIndexOfTraceTag);
                    }
                    final Boolean _tmpBackoffOnSystemInterruptions;
                    final Integer _tmp_4;
                    // backoff_on_system_interruptions is the one flag kept as a nullable Boolean.
                    // NULL gives null, 0 gives false, and any other value, such as 1, gives true.
                    if (_stmt.P(_cursorIndexOfBackoffOnSystemInterruptions)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = (int) (_stmt.B(_cursorIndexOfBackoffOnSystemInterruptions));
                    }
                    final Boolean _tmp_5;
                    if (_tmp_4 == null) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _tmp_4 != 0;
                    }
                    _tmpBackoffOnSystemInterruptions = _tmp_5;
                    final m3.z_2 _tmpRequiredNetworkType;
                    _tmpRequiredNetworkType = m5.a_2.H((int) (_stmt.B(_cursorIndexOfRequiredNetworkType)));
                    final v3.e _tmpRequiredNetworkRequest;
                    final byte[] _tmp_6;
                    _tmp_6 = _stmt.w(_cursorIndexOfRequiredNetworkRequest);
                    // The required_network_request blob goes through m5.a_2.U to become a v3.e.
                    _tmpRequiredNetworkRequest = m5.a_2.U(_tmp_6);
                    final boolean _tmpRequiresCharging;
                    final int _tmp_7;
                    _tmp_7 = (int) (_stmt.B(_cursorIndexOfRequiresCharging));
                    _tmpRequiresCharging = _tmp_7 != 0;
                    final boolean _tmpRequiresDeviceIdle;
                    final int _tmp_8;
                    _tmp_8 = (int) (_stmt.B(_cursorIndexOfRequiresDeviceIdle));
                    _tmpRequiresDeviceIdle = _tmp_8 != 0;
                    final boolean _tmpRequiresBatteryNotLow;
                    final int _tmp_9;
                    _tmp_9 = (int) (_stmt.B(_cursorIndexOfRequiresBatteryNotLow));
                    _tmpRequiresBatteryNotLow = _tmp_9 != 0;
                    final boolean _tmpRequiresStorageNotLow;
                    final int _tmp_10;
                    _tmp_10 = (int) (_stmt.B(_cursorIndexOfRequiresStorageNotLow));
                    _tmpRequiresStorageNotLow = _tmp_10 != 0;
                    final long _tmpTriggerContentUpdateDelay;
                    _tmpTriggerContentUpdateDelay = _stmt.B(_cursorIndexOfTriggerContentUpdateDelay);
                    final long _tmpTriggerMaxContentDelay;
                    _tmpTriggerMaxContentDelay = _stmt.B(_cursorIndexOfTriggerMaxContentDelay);
                    final LinkedHashSet _tmpContentUriTriggers;
                    final byte[] _tmp_11;
                    _tmp_11 = _stmt.w(_cursorIndexOfContentUriTriggers);
                    // The content_uri_triggers blob goes through m5.a_2.n to become a
                    // LinkedHashSet.
                    _tmpContentUriTriggers = m5.a_2.n(_tmp_11);
                    final m3.e _tmpConstraints;
                    // The nine constraint fields are packed into one m3.e first. That object, not
                    // the separate values, is the tenth argument of u3.r_2.
                    _tmpConstraints = new m3.e(_tmpRequiredNetworkRequest,_tmpRequiredNetworkType,_tmpRequiresCharging,_tmpRequiresDeviceIdle,_tmpRequiresBatteryNotLow,_tmpRequiresStorageNotLow,_tmpTriggerContentUpdateDelay,_tmpTriggerMaxContentDelay,_tmpContentUriTriggers);
                    // u3.r_2 takes 25 positional values, and several ints and longs sit side by
                    // side, so a swapped pair would compile without complaint.
                    result.add(new u3.r_2(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions));
                }
                return result;
            } finally {
                // The close runs on every path out of this branch, including a throw from any of
                // the conversion helpers.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword is there so the compiler accepts that
            // this path yields no value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast happens at run time, and the original throwable,
        // checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
