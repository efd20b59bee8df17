/*
 * Writes one apps row's archive or pin state, and the variant picks the SQL. Variant 0 sets
 * isArchived and can clear isPinned, while any other value sets only isPinned. The flag becomes 1
 * or 0, and id picks the row.
 */
package app.db.dao;

import m3.N_2;

public final class AppPinStateUpdate implements R6.c_2 {
    public final int variant;

    public final boolean flag;

    public final long id;

    /**
     * Arguments arrive as variant, id, flag, which is not the order the fields are declared in.
     */
    public AppPinStateUpdate(int variant, long id, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object k(Object connection) {
        switch (this.variant) {
            // Sets the archived flag; archiving also unpins the app
            case 0:
                // The same 0/1 value fills the first and second placeholders. Archiving (1)
                // therefore also forces isPinned to 0, while unarchiving (0) takes the ELSE branch
                // and leaves isPinned unchanged.
                int archived = this.flag ? 1 : 0;
                long archiveId = this.id;
                S6.k_2.e((Z2.a_2) connection, "_connection");
                Z2.c_2 archiveStatement = ((Z2.a_2) connection).V("UPDATE apps SET isArchived = ?, isPinned = CASE WHEN ? THEN 0 ELSE isPinned END WHERE id = ?");
                try {
                    long archivedValue = archived;
                    archiveStatement.d(1, archivedValue);
                    archiveStatement.d(2, archivedValue);
                    archiveStatement.d(3, archiveId);
                    archiveStatement.S();
                    return Integer.valueOf(N_2.r((Z2.a_2) connection));
                } finally {
                    archiveStatement.close();
                }
            // Sets the pinned flag
            default:
                int pinned = this.flag ? 1 : 0;
                long pinId = this.id;
                S6.k_2.e((Z2.a_2) connection, "_connection");
                Z2.c_2 pinStatement = ((Z2.a_2) connection).V("UPDATE apps SET isPinned = ? WHERE id = ?");
                try {
                    pinStatement.d(1, (long) pinned);
                    pinStatement.d(2, pinId);
                    pinStatement.S();
                    return Integer.valueOf(N_2.r((Z2.a_2) connection));
                } finally {
                    pinStatement.close();
                }
        }
    }
}
