/*
 * Function object holding a key and a time, whose k runs an operation chosen by kind. Kind 0 takes
 * a Set and returns AppUtils.mergeEntries of it. Kinds 1 to 8 take a Z2.a_2 connection and read
 * the apps or deleted_messages tables, filtered by notificationKey and a time column. Kind 9 and
 * every other value update the workspec row whose id equals key. Each database branch prepares one
 * statement, binds key and time, reads or executes, and closes the statement in a finally block.
 */
package app.notifications.store;

import app.db.dao.NotificationEntity;
import app.db.dao.SavedMessageRow;
import app.helpers.AppUtils;
import java.util.ArrayList;
import java.util.Set;

public final class NotificationQuery implements R6.c_2 {
   public final int kind;
   public final String key;
   public final long time;

   /**
    * The two constructors differ only in parameter order, and either fills the same three fields.
    */
   public NotificationQuery(long time, String key, int kind) {
      this.kind = kind;
      this.time = time;
      this.key = key;
   }

   public NotificationQuery(String key, long time, int kind) {
      this.kind = kind;
      this.key = key;
      this.time = time;
   }

   @Override
   public final Object k(Object input) {
      switch (this.kind) {
         case 0: {
            Set entries = (Set) input;
            long time = this.time;
            // A positive time is passed on as L5.b_2.j0 of its decimal text, so 42 gives j0("42").
            // Zero or a negative time passes E6.x_2.t instead.
            Set values = time > 0L ? L5.b_2.j0(String.valueOf(time)) : E6.x_2.t;
            return AppUtils.mergeEntries(entries, this.key, values);
         }
         case 1: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Selects live rows for the key: messageTime at or after time, deletedAt null and not
            // trashed. Rows are ordered by messageTime, and ties fall back to ascending id.
            Z2.c_2 statement = connection.V("\n        SELECT * FROM apps\n        WHERE notificationKey = ? AND messageTime >= ?\n          AND deletedAt IS NULL AND isTrashed = 0\n        ORDER BY messageTime, id\n        ");
            ArrayList list;
            try {
               // Parameters are bound from position 1 in the order the placeholders appear: key to
               // the notificationKey test, then time to the messageTime test.
               statement.D(1, key);
               statement.d(2, time);
               // Each column index is computed once from its column name before the loop and
               // reused for every row.
               int idIndex = m5.a_2.B(statement, "id");
               int packageNameIndex = m5.a_2.B(statement, "packageName");
               int titleIndex = m5.a_2.B(statement, "title");
               int messageIndex = m5.a_2.B(statement, "message");
               int receivedAtIndex = m5.a_2.B(statement, "receivedAt");
               int notificationKeyIndex = m5.a_2.B(statement, "notificationKey");
               int contentFingerprintIndex = m5.a_2.B(statement, "contentFingerprint");
               int conversationTitleIndex = m5.a_2.B(statement, "conversationTitle");
               int isTrashedIndex = m5.a_2.B(statement, "isTrashed");
               int trashedAtIndex = m5.a_2.B(statement, "trashedAt");
               int conversationKeyIndex = m5.a_2.B(statement, "conversationKey");
               int conversationNameIndex = m5.a_2.B(statement, "conversationName");
               int deletedAtIndex = m5.a_2.B(statement, "deletedAt");
               int deletedGuessIndex = m5.a_2.B(statement, "deletedGuess");
               int isArchivedIndex = m5.a_2.B(statement, "isArchived");
               int isPinnedIndex = m5.a_2.B(statement, "isPinned");
               int mediaPathIndex = m5.a_2.B(statement, "mediaPath");
               int mediaTypeIndex = m5.a_2.B(statement, "mediaType");
               int messageTimeIndex = m5.a_2.B(statement, "messageTime");
               int originalMessageIndex = m5.a_2.B(statement, "originalMessage");
               int editedAtIndex = m5.a_2.B(statement, "editedAt");
               list = new ArrayList<>();
               // Each S() call that returns true yields one row, so no matching rows leaves the
               // list empty.
               while (statement.S()) {
                  long id = statement.B(idIndex);
                  String packageName = statement.l(packageNameIndex);
                  String title = statement.l(titleIndex);
                  String message = statement.l(messageIndex);
                  long receivedAt = statement.B(receivedAtIndex);
                  // Columns read through a P check become null when P is true. id, packageName,
                  // title, message and receivedAt are read directly without that check.
                  String notificationKey = statement.P(notificationKeyIndex) ? null : statement.l(notificationKeyIndex);
                  String contentFingerprint = statement.P(contentFingerprintIndex) ? null : statement.l(contentFingerprintIndex);
                  String conversationTitle = statement.P(conversationTitleIndex) ? null : statement.l(conversationTitleIndex);
                  // The integer flag columns map 0 to false and any other value, such as 1, to
                  // true.
                  boolean isTrashed = (int) statement.B(isTrashedIndex) != 0;
                  Long trashedAt = statement.P(trashedAtIndex) ? null : Long.valueOf(statement.B(trashedAtIndex));
                  String conversationKey = statement.P(conversationKeyIndex) ? null : statement.l(conversationKeyIndex);
                  String conversationName = statement.P(conversationNameIndex) ? null : statement.l(conversationNameIndex);
                  Long deletedAt = statement.P(deletedAtIndex) ? null : Long.valueOf(statement.B(deletedAtIndex));
                  boolean deletedGuess = (int) statement.B(deletedGuessIndex) != 0;
                  boolean isArchived = (int) statement.B(isArchivedIndex) != 0;
                  boolean isPinned = (int) statement.B(isPinnedIndex) != 0;
                  String mediaPath = statement.P(mediaPathIndex) ? null : statement.l(mediaPathIndex);
                  String mediaType = statement.P(mediaTypeIndex) ? null : statement.l(mediaTypeIndex);
                  Long messageTime = statement.P(messageTimeIndex) ? null : Long.valueOf(statement.B(messageTimeIndex));
                  String originalMessage = statement.P(originalMessageIndex) ? null : statement.l(originalMessageIndex);
                  Long editedAt = statement.P(editedAtIndex) ? null : Long.valueOf(statement.B(editedAtIndex));
                  // Arguments are passed in the same order in which the columns were read above.
                  list.add(new NotificationEntity(id, packageName, title, message, receivedAt, notificationKey, contentFingerprint, conversationTitle, isTrashed, trashedAt, conversationKey, conversationName, deletedAt, deletedGuess, isArchived, isPinned, mediaPath, mediaType, messageTime, originalMessage, editedAt));
               }
            } finally {
               // Closing in finally releases the statement even when binding or reading throws.
               statement.close();
            }
            return list;
         }
         case 2: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Returns the contentFingerprint of the newest row received at or after time, with the
            // higher id winning a tie. Unlike kind 1, deleted and trashed rows are not skipped.
            Z2.c_2 statement = connection.V("\n        SELECT contentFingerprint FROM apps\n        WHERE notificationKey = ? AND receivedAt >= ?\n        ORDER BY receivedAt DESC, id DESC\n        LIMIT 1\n        ");
            try {
               statement.D(1, key);
               statement.d(2, time);
               // Null is returned both when no row matches and when the row's fingerprint column
               // passes the P check.
               return statement.S() && !statement.P(0) ? statement.l(0) : null;
            } finally {
               statement.close();
            }
         }
         case 3: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Finds the highest id among untrashed rows that have exactly this messageTime and no
            // mediaPath.
            Z2.c_2 statement = connection.V("\n        SELECT id FROM apps\n        WHERE notificationKey = ? AND messageTime = ?\n          AND mediaPath IS NULL AND isTrashed = 0\n        ORDER BY id DESC\n        LIMIT 1\n        ");
            try {
               statement.D(1, key);
               statement.d(2, time);
               // Boxed to Long so that the no-match case can be returned as null.
               return statement.S() && !statement.P(0) ? Long.valueOf(statement.B(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 4: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Asks whether any row with this exact messageTime carries a mediaPath, regardless of
            // trash or delete state.
            Z2.c_2 statement = connection.V("\n        SELECT EXISTS(\n            SELECT 1 FROM apps\n            WHERE notificationKey = ? AND messageTime = ?\n              AND mediaPath IS NOT NULL\n        )\n        ");
            boolean exists;
            try {
               statement.D(1, key);
               statement.d(2, time);
               // EXISTS yields one row holding 0 or 1, so exists is true only for a nonzero value.
               // If no row is read, it stays false.
               exists = statement.S() ? (int) statement.B(0) != 0 : false;
            } finally {
               statement.close();
            }
            return exists;
         }
         case 5: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Reads a narrow view of every row at this exact messageTime, deleted and trashed ones
            // included, in id order.
            Z2.c_2 statement = connection.V("SELECT id, message, contentFingerprint, deletedAt FROM apps WHERE notificationKey = ? AND messageTime = ? ORDER BY id");
            ArrayList list;
            try {
               statement.D(1, key);
               statement.d(2, time);
               list = new ArrayList<>();
               while (statement.S()) {
                  // Positions 0 to 3 follow the SELECT list: id, message, contentFingerprint,
                  // deletedAt. Result columns are read from 0, while parameters were bound from 1.
                  long id = statement.B(0);
                  String message = statement.l(1);
                  String contentFingerprint = statement.P(2) ? null : statement.l(2);
                  Long deletedAt = statement.P(3) ? null : Long.valueOf(statement.B(3));
                  list.add(new SavedMessageRow(id, message, contentFingerprint, deletedAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 6: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Same existence test as kind 4, but run against the deleted_messages table with no
            // media condition.
            Z2.c_2 statement = connection.V("SELECT EXISTS(SELECT 1 FROM deleted_messages WHERE notificationKey = ? AND messageTime = ?)");
            boolean exists;
            try {
               statement.D(1, key);
               statement.d(2, time);
               exists = statement.S() ? (int) statement.B(0) != 0 : false;
            } finally {
               statement.close();
            }
            return exists;
         }
         case 7: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Same row mapping as kind 1, but filtered on receivedAt and ordered newest first.
            // Because LIMIT is bound to 1 below, the list holds at most one entity.
            Z2.c_2 statement = connection.V("\n        SELECT * FROM apps\n        WHERE notificationKey = ? AND receivedAt >= ?\n          AND deletedAt IS NULL AND isTrashed = 0\n        ORDER BY receivedAt DESC, id DESC\n        LIMIT ?\n        ");
            ArrayList list;
            try {
               statement.D(1, key);
               statement.d(2, time);
               // The third placeholder is the LIMIT, so this 1 caps how many rows the list can
               // hold.
               statement.d(3, 1);
               int idIndex = m5.a_2.B(statement, "id");
               int packageNameIndex = m5.a_2.B(statement, "packageName");
               int titleIndex = m5.a_2.B(statement, "title");
               int messageIndex = m5.a_2.B(statement, "message");
               int receivedAtIndex = m5.a_2.B(statement, "receivedAt");
               int notificationKeyIndex = m5.a_2.B(statement, "notificationKey");
               int contentFingerprintIndex = m5.a_2.B(statement, "contentFingerprint");
               int conversationTitleIndex = m5.a_2.B(statement, "conversationTitle");
               int isTrashedIndex = m5.a_2.B(statement, "isTrashed");
               int trashedAtIndex = m5.a_2.B(statement, "trashedAt");
               int conversationKeyIndex = m5.a_2.B(statement, "conversationKey");
               int conversationNameIndex = m5.a_2.B(statement, "conversationName");
               int deletedAtIndex = m5.a_2.B(statement, "deletedAt");
               int deletedGuessIndex = m5.a_2.B(statement, "deletedGuess");
               int isArchivedIndex = m5.a_2.B(statement, "isArchived");
               int isPinnedIndex = m5.a_2.B(statement, "isPinned");
               int mediaPathIndex = m5.a_2.B(statement, "mediaPath");
               int mediaTypeIndex = m5.a_2.B(statement, "mediaType");
               int messageTimeIndex = m5.a_2.B(statement, "messageTime");
               int originalMessageIndex = m5.a_2.B(statement, "originalMessage");
               int editedAtIndex = m5.a_2.B(statement, "editedAt");
               list = new ArrayList<>();
               while (statement.S()) {
                  long id = statement.B(idIndex);
                  String packageName = statement.l(packageNameIndex);
                  String title = statement.l(titleIndex);
                  String message = statement.l(messageIndex);
                  long receivedAt = statement.B(receivedAtIndex);
                  String notificationKey = statement.P(notificationKeyIndex) ? null : statement.l(notificationKeyIndex);
                  String contentFingerprint = statement.P(contentFingerprintIndex) ? null : statement.l(contentFingerprintIndex);
                  String conversationTitle = statement.P(conversationTitleIndex) ? null : statement.l(conversationTitleIndex);
                  boolean isTrashed = (int) statement.B(isTrashedIndex) != 0;
                  Long trashedAt = statement.P(trashedAtIndex) ? null : Long.valueOf(statement.B(trashedAtIndex));
                  String conversationKey = statement.P(conversationKeyIndex) ? null : statement.l(conversationKeyIndex);
                  String conversationName = statement.P(conversationNameIndex) ? null : statement.l(conversationNameIndex);
                  Long deletedAt = statement.P(deletedAtIndex) ? null : Long.valueOf(statement.B(deletedAtIndex));
                  boolean deletedGuess = (int) statement.B(deletedGuessIndex) != 0;
                  boolean isArchived = (int) statement.B(isArchivedIndex) != 0;
                  boolean isPinned = (int) statement.B(isPinnedIndex) != 0;
                  String mediaPath = statement.P(mediaPathIndex) ? null : statement.l(mediaPathIndex);
                  String mediaType = statement.P(mediaTypeIndex) ? null : statement.l(mediaTypeIndex);
                  Long messageTime = statement.P(messageTimeIndex) ? null : Long.valueOf(statement.B(messageTimeIndex));
                  String originalMessage = statement.P(originalMessageIndex) ? null : statement.l(originalMessageIndex);
                  Long editedAt = statement.P(editedAtIndex) ? null : Long.valueOf(statement.B(editedAtIndex));
                  list.add(new NotificationEntity(id, packageName, title, message, receivedAt, notificationKey, contentFingerprint, conversationTitle, isTrashed, trashedAt, conversationKey, conversationName, deletedAt, deletedGuess, isArchived, isPinned, mediaPath, mediaType, messageTime, originalMessage, editedAt));
               }
            } finally {
               statement.close();
            }
            return list;
         }
         case 8: {
            String key = this.key;
            long time = this.time;
            Z2.a_2 connection = (Z2.a_2) input;
            // Takes MAX over rows with receivedAt at or after time. As an SQL aggregate it returns
            // one row even when nothing matches, holding NULL in that case.
            Z2.c_2 statement = connection.V("SELECT MAX(receivedAt) FROM apps WHERE notificationKey = ? AND receivedAt >= ?");
            try {
               statement.D(1, key);
               statement.d(2, time);
               // The P check turns that NULL into a null result, so callers get null rather than 0
               // when no row qualifies.
               return statement.S() && !statement.P(0) ? Long.valueOf(statement.B(0)) : null;
            } finally {
               statement.close();
            }
         }
         case 9: {
            long time = this.time;
            String key = this.key;
            Z2.a_2 connection = (Z2.a_2) input;
            // Here time binds to the first placeholder and key to the second, matching SET before
            // WHERE in the SQL, so swapping them would bind the wrong values.
            Z2.c_2 statement = connection.V("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            int changedRows;
            try {
               statement.d(1, time);
               statement.D(2, key);
               // S() runs the update. The returned int is what m3.N_2.r gives for the connection,
               // read before the statement is closed.
               statement.S();
               changedRows = m3.N_2.r(connection);
            } finally {
               statement.close();
            }
            return changedRows;
         }
         default: {
            long time = this.time;
            String key = this.key;
            Z2.a_2 connection = (Z2.a_2) input;
            // Any kind outside 0 to 9 ends here. It sets last_enqueue_time on the workspec row
            // whose id is key and returns D6.B_2.a, not a row count.
            Z2.c_2 statement = connection.V("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
            try {
               statement.d(1, time);
               statement.D(2, key);
               statement.S();
            } finally {
               statement.close();
            }
            return D6.B_2.a;
         }
      }
   }
}
