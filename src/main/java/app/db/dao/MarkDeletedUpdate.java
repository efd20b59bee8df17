/*
 * Records a deletion time and a guess flag on one apps row, but only while that row has no
 * deletedAt yet. It returns the int that N_2.r gives for the connection after the statement runs.
 */
package app.db.dao;

import m3.N_2;

public final class MarkDeletedUpdate implements R6.c_2 {
    public final long deletedAt;
    public final boolean deletedGuess;
    public final long id;

    /**
     * The parameters come in the order deletedAt, id, deletedGuess, which differs from the field
     * order, so positional callers must follow this signature.
     */
    public MarkDeletedUpdate(long deletedAt, long id, boolean deletedGuess) {
        this.deletedAt = deletedAt;
        this.deletedGuess = deletedGuess;
        this.id = id;
    }

    @Override
    public final Object k(Object object) {
        try {
            long l = this.deletedAt;
            // The flag is passed as 1 or 0 because the statement receives it as a number.
            int guess = this.deletedGuess ? 1 : 0;
            long l2 = this.id;
            Z2.a_2 connection = (Z2.a_2) object;
            S6.k_2.e(connection, "_connection");
            // The deletedAt IS NULL guard means repeat calls keep the first recorded time and
            // guess.
            Z2.c_2 statement = connection.V("UPDATE apps SET deletedAt = ?, deletedGuess = ? WHERE id = ? AND deletedAt IS NULL");
            int changed;
            try {
                statement.d(1, l);
                statement.d(2, guess);
                statement.d(3, l2);
                statement.S();
                changed = N_2.r(connection);
            } finally {
                statement.close();
            }
            return changed;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
