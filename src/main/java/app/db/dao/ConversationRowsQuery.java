/*
 * Runs a caller-supplied SELECT and maps each result row to a ConversationSummaryRow. The
 * placeholders follow a fixed layout. A filter block of time range, status, category and package
 * comes first, then the conversation key twice and the id list. After that come a second filter
 * block, the messageTime and editedAt slots, a third filter block and the limit. Every slot after
 * the id list is shifted by offset.
 */
package app.db.dao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversationRowsQuery implements R6.c_2 {
    public final String sql;

    public final long startTime;

    public final long endTime;

    public final int status;

    public final int category;

    public final String packageName;

    public final String conversationKey;

    public final List ids;

    /**
     * Shift for all slots after the id list. They line up with the id loop only when offset equals
     * ids.size().
     */
    public final int offset;

    public final Long messageTime;

    public final Long editedAt;

    public final int limit;

    public ConversationRowsQuery(String sql, long startTime, long endTime, int status, int category, String packageName, String conversationKey, List ids, int offset, Long messageTime, Long editedAt, int limit) {
        this.sql = sql;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.category = category;
        this.packageName = packageName;
        this.conversationKey = conversationKey;
        this.ids = ids;
        this.offset = offset;
        this.messageTime = messageTime;
        this.editedAt = editedAt;
        this.limit = limit;
    }

    @Override
    public final Object k(Object connection) {
        final String sql = this.sql;
        final long startTime = this.startTime;
        final long endTime = this.endTime;
        final int status = this.status;
        final int category = this.category;
        final String packageName = this.packageName;
        final String conversationKey = this.conversationKey;
        final List<String> ids = this.ids;
        final int offset = this.offset;
        final Long messageTime = this.messageTime;
        final Long editedAt = this.editedAt;
        final int limit = this.limit;
        S6.k_2.e((Z2.a_2) connection, "_connection");
        Z2.c_2 statement = ((Z2.a_2) connection).V(sql);
        try {
            // Positions 1 to 11 hold the first filter block: startTime, endTime, status, status,
            // category, status, then packageName five times. The identical block repeats at
            // offset+14 to +24 and offset+29 to +39, so the SQL must repeat its filter three times
            // in this order.
            statement.d(1, startTime);
            statement.d(2, endTime);
            // status is widened to long once and reused for all nine status slots, and category
            // likewise for its three.
            long statusValue = status;
            statement.d(3, statusValue);
            statement.d(4, statusValue);
            long categoryValue = category;
            statement.d(5, categoryValue);
            statement.d(6, statusValue);
            statement.D(7, packageName);
            statement.D(8, packageName);
            statement.D(9, packageName);
            statement.D(10, packageName);
            statement.D(11, packageName);
            if (conversationKey == null) {
                statement.c(12);
            } else {
                statement.D(12, conversationKey);
            }
            if (conversationKey == null) {
                statement.c(13);
            } else {
                statement.D(13, conversationKey);
            }
            // Ids fill positions from 14. Three ids take 14 to 16, and with offset 3 the second
            // filter block then starts at 17.
            Iterator it = ids.iterator();
            int index = 14;
            while (it.hasNext()) {
                statement.D(index, (String) it.next());
                index++;
            }
            // Parameters after the id list are shifted by the list's size
            statement.d(offset + 14, startTime);
            statement.d(offset + 15, endTime);
            statement.d(offset + 16, statusValue);
            statement.d(offset + 17, statusValue);
            statement.d(offset + 18, categoryValue);
            statement.d(offset + 19, statusValue);
            statement.D(offset + 20, packageName);
            statement.D(offset + 21, packageName);
            statement.D(offset + 22, packageName);
            statement.D(offset + 23, packageName);
            statement.D(offset + 24, packageName);
            // messageTime fills three slots, offset+25 to offset+27, and editedAt fills one at
            // offset+28. A null in either takes the value-less branch for each of its slots.
            int messageTimeIndex = offset + 25;
            if (messageTime == null) {
                statement.c(messageTimeIndex);
            } else {
                statement.d(messageTimeIndex, messageTime);
            }
            int secondMessageTimeIndex = offset + 26;
            if (messageTime == null) {
                statement.c(secondMessageTimeIndex);
            } else {
                statement.d(secondMessageTimeIndex, messageTime);
            }
            int thirdMessageTimeIndex = offset + 27;
            if (messageTime == null) {
                statement.c(thirdMessageTimeIndex);
            } else {
                statement.d(thirdMessageTimeIndex, messageTime);
            }
            int editedAtIndex = offset + 28;
            if (editedAt == null) {
                statement.c(editedAtIndex);
            } else {
                statement.d(editedAtIndex, editedAt);
            }
            statement.d(offset + 29, startTime);
            statement.d(offset + 30, endTime);
            statement.d(offset + 31, statusValue);
            statement.d(offset + 32, statusValue);
            statement.d(offset + 33, categoryValue);
            statement.d(offset + 34, statusValue);
            statement.D(offset + 35, packageName);
            statement.D(offset + 36, packageName);
            statement.D(offset + 37, packageName);
            statement.D(offset + 38, packageName);
            statement.D(offset + 39, packageName);
            // The limit is the last slot, at offset+40. The SQL must hold exactly offset + 40
            // placeholders, so an empty id list with offset 0 puts the limit at 40.
            statement.d(offset + 40, (long) limit);
            final ArrayList rows = new ArrayList();
            // Result columns are read by fixed position 0 to 7, not by name, so the SELECT list
            // order must match the ConversationSummaryRow constructor arguments.
            while (statement.S()) {
                final long rowId = statement.B(0);
                final String column1Text = statement.l(1);
                final String column2Text = statement.l(2);
                // Only column 3 is checked for NULL and may come back as null. Column 7 is
                // narrowed from long to int.
                final String column3Text = statement.P(3) ? null : statement.l(3);
                final String column4Text = statement.l(4);
                final String column5Text = statement.l(5);
                final long column6Value = statement.B(6);
                final int column7Value = (int) statement.B(7);
                rows.add(new ConversationSummaryRow(rowId, column1Text, column2Text, column3Text, column4Text, column5Text, column6Value, column7Value));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
