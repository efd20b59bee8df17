/*
 * Runs one of two write statements against the connection passed to k and returns the int that
 * N_2.r gives for that connection afterwards. The constructor chosen fixes kind. The (id, text,
 * value) form sets mediaPath and mediaType on one apps row. The (text, id, list) form runs text
 * itself as SQL, with id first and the list's numbers after it. In both branches the statement is
 * closed in a finally block, and any throwable leaves k unchanged through rethrow.
 */
package app.db.dao;

import java.util.Iterator;
import java.util.List;

import m3.N_2;

public final class AppMediaUpdate implements R6.c_2 {
    public final int kind;
    public final String text;
    public final Object value;
    public final long id;

    public AppMediaUpdate(long id, String text, String value) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.id = id;
    }

    public AppMediaUpdate(String text, long id, List value) {
        this.kind = 1;
        this.text = text;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object k(Object object) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        String mediaPath = this.text;
                        String mediaType = (String) this.value;
                        long id = this.id;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        // The mediaPath IS NULL guard leaves a row that already has a path
                        // untouched, so only the first media assignment for an id takes effect.
                        Z2.c_2 statement = connection.V("UPDATE apps SET mediaPath = ?, mediaType = ? WHERE id = ? AND mediaPath IS NULL");
                        int changed;
                        try {
                            statement.D(1, mediaPath);
                            statement.D(2, mediaType);
                            statement.d(3, id);
                            statement.S();
                            changed = N_2.r(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
                default:
                    {
                        long id = this.id;
                        // In this form text is the SQL to run and value is the list of numbers
                        // that follow id.
                        List list = (List) this.value;
                        Z2.a_2 connection = (Z2.a_2) object;
                        S6.k_2.e(connection, "_connection");
                        Z2.c_2 statement = connection.V(this.text);
                        int changed;
                        try {
                            statement.d(1, id);
                            Iterator iterator = list.iterator();
                            // List elements take indices from 2 in iteration order, after id at 1.
                            // A list [5, 9] uses indices 2 and 3, and an empty list leaves id as
                            // the only value passed.
                            int n = 2;
                            while (iterator.hasNext()) {
                                // Each element must be a Number; any other element fails the cast,
                                // and the exception leaves through rethrow.
                                statement.d(n, ((Number) iterator.next()).longValue());
                                n++;
                            }
                            statement.S();
                            changed = N_2.r(connection);
                        } finally {
                            statement.close();
                        }
                        return changed;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells Java that the branch ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
