/*
 * Checks whether an apps row exists with the same packageName and contentFingerprint and a
 * receivedAt inside the inclusive start-to-end range. Rows with the same notificationKey but a
 * different non-null messageTime are left out. The six fields fill the six placeholders in
 * declaration order, and the answer comes back as a Boolean.
 */
package app.db.dao;

public final class ExistsDuplicateExcludingQuery implements R6.c_2 {
    public final String packageName;

    public final String contentFingerprint;

    public final long start;

    public final long end;

    public final String notificationKey;

    public final long messageTime;

    public ExistsDuplicateExcludingQuery(String packageName, String contentFingerprint, long start, long end, String notificationKey, long messageTime) {
        this.packageName = packageName;
        this.contentFingerprint = contentFingerprint;
        this.start = start;
        this.end = end;
        this.notificationKey = notificationKey;
        this.messageTime = messageTime;
    }

    @Override
    public final Object k(Object connection) {
        final String packageName = this.packageName;
        final String contentFingerprint = this.contentFingerprint;
        final long start = this.start;
        final long end = this.end;
        final String notificationKey = this.notificationKey;
        final long messageTime = this.messageTime;
        S6.k_2.e((Z2.a_2) connection, "_connection");
        // Example with messageTime 500: a matching row with the same key and messageTime 400 is
        // left out. A row with messageTime 500 or NULL still counts, as does a row under another
        // key.
        Z2.c_2 statement = ((Z2.a_2) connection).V("\n        SELECT EXISTS(\n            SELECT 1 FROM apps\n            WHERE packageName = ?\n              AND contentFingerprint = ?\n              AND receivedAt BETWEEN ? AND ?\n              AND NOT (\n                  notificationKey = ?\n                  AND messageTime IS NOT NULL\n                  AND messageTime != ?\n              )\n            LIMIT 1\n        )\n        ");
        try {
            statement.D(1, packageName);
            statement.D(2, contentFingerprint);
            statement.d(3, start);
            statement.d(4, end);
            statement.D(5, notificationKey);
            statement.d(6, messageTime);
            // If no result row comes back the answer is false. Otherwise the first column is read,
            // and any non-zero value counts as true.
            return Boolean.valueOf(statement.S() ? ((int) statement.B(0)) != 0 : false);
        } finally {
            statement.close();
        }
    }
}
