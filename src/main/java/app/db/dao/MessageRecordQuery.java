/*
 * Holds one of four actions in a single class, and queryKind chooses which one k runs. Kinds 0 and
 * 1 check whether a matching apps row exists in a receivedAt range. Kind 2 rewrites a row's
 * message, and any other kind passes its stored objects to a drawing routine. The two object
 * fields and the two long fields change meaning from one kind to the next.
 */
package app.db.dao;

import m3.N_2;

public final class MessageRecordQuery implements R6.c_2 {
    public final int queryKind;

    public final Object first;

    public final Object second;

    public final long start;

    public final long end;

    /**
     * For kinds 0 to 2, first and second hold strings. For kind 2, start and end hold editedAt and
     * the row id rather than a range.
     */
    public MessageRecordQuery(int queryKind, long start, long end, String first, String second) {
        this.queryKind = queryKind;
        this.first = first;
        this.second = second;
        this.start = start;
        this.end = end;
    }

    /**
     * Always sets kind 3, so k takes the default branch for instances built this way.
     */
    public MessageRecordQuery(C0.V_2 first, long start, long end, E0.e second) {
        this.queryKind = 3;
        this.first = first;
        this.start = start;
        this.end = end;
        this.second = second;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.queryKind) {
            // Whether a row with this fingerprint exists for the package in the time range
            case 0:
                String packageName = (String) this.first;
                String fingerprint = (String) this.second;
                long rangeStart = this.start;
                long rangeEnd = this.end;
                S6.k_2.e((Z2.a_2) argument, "_connection");
                // BETWEEN is inclusive, so a row received exactly at rangeStart or rangeEnd
                // counts. Example: with range 1000 to 2000, a row at 2000 matches.
                Z2.c_2 fingerprintStatement = ((Z2.a_2) argument).V("\n        SELECT EXISTS(\n            SELECT 1 FROM apps\n            WHERE packageName = ?\n              AND contentFingerprint = ?\n              AND receivedAt BETWEEN ? AND ?\n            LIMIT 1\n        )\n        ");
                try {
                    fingerprintStatement.D(1, packageName);
                    fingerprintStatement.D(2, fingerprint);
                    fingerprintStatement.d(3, rangeStart);
                    fingerprintStatement.d(4, rangeEnd);
                    return Boolean.valueOf(fingerprintStatement.S() ? ((int) fingerprintStatement.B(0)) != 0 : false);
                } finally {
                    fingerprintStatement.close();
                }
            // Whether a keyless row with this message exists for the conversation in the time range
            case 1:
                String conversationKey = (String) this.first;
                String message = (String) this.second;
                long windowStart = this.start;
                long windowEnd = this.end;
                S6.k_2.e((Z2.a_2) argument, "_connection");
                // Only rows with no notificationKey are considered here, and they are matched by
                // conversation and exact message text.
                Z2.c_2 conversationStatement = ((Z2.a_2) argument).V("\n        SELECT EXISTS(\n            SELECT 1 FROM apps\n            WHERE conversationKey = ?\n              AND notificationKey IS NULL\n              AND message = ?\n              AND receivedAt BETWEEN ? AND ?\n            LIMIT 1\n        )\n        ");
                try {
                    conversationStatement.D(1, conversationKey);
                    conversationStatement.D(2, message);
                    conversationStatement.d(3, windowStart);
                    conversationStatement.d(4, windowEnd);
                    return Boolean.valueOf(conversationStatement.S() ? ((int) conversationStatement.B(0)) != 0 : false);
                } finally {
                    conversationStatement.close();
                }
            // Stores an edited message, keeping the first original text
            case 2:
                String newMessage = (String) this.first;
                String newFingerprint = (String) this.second;
                // For this kind, the long fields do not hold a range: start carries editedAt and
                // end carries the target row id.
                long editedAt = this.start;
                long rowId = this.end;
                S6.k_2.e((Z2.a_2) argument, "_connection");
                // COALESCE keeps the first original text across repeated edits. Example: "a"
                // edited to "b" stores originalMessage "a", and a later edit to "c" leaves it at
                // "a" while message becomes "c".
                Z2.c_2 updateStatement = ((Z2.a_2) argument).V("UPDATE apps SET originalMessage = COALESCE(originalMessage, message), message = ?, contentFingerprint = ?, editedAt = ? WHERE id = ?");
                try {
                    updateStatement.D(1, newMessage);
                    updateStatement.D(2, newFingerprint);
                    updateStatement.d(3, editedAt);
                    updateStatement.d(4, rowId);
                    updateStatement.S();
                    return Integer.valueOf(N_2.r((Z2.a_2) argument));
                } finally {
                    updateStatement.close();
                }
            // Drawing callback
            default:
                // Every kind other than 0, 1 and 2 lands here and casts the argument and both
                // object fields to the second constructor's types. A string-built instance must
                // therefore use kind 0, 1 or 2.
                V0.I_2 scope = (V0.I_2) argument;
                scope.a();
                E0.d_2.s(scope, (C0.V_2) this.first, this.start, this.end, 0.0f, (E0.e) this.second, 104);
                return D6.B_2.a;
        }
    }
}
