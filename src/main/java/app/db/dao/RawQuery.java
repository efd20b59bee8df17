/*
 * Runs SQL supplied by the caller on a Z2.a_2 connection. Each element of args is passed as a long
 * at indices counting from 1, and every returned row is read by column position rather than by
 * name. Kind 0 builds EditRow objects from id, message, originalMessage and editedAt; every other
 * kind builds MediaRow objects from id, mediaPath and mediaType. The statement is closed in a
 * finally block, and any throwable leaves k unwrapped through sneakyThrow.
 */
package app.db.dao;

import java.util.List;

public final class RawQuery implements R6.c_2 {
    public final int kind;
    public final List args;
    /**
     * Must select its columns in the order the chosen branch reads them, because positions 0 to 3
     * are fixed and no name lookup takes place.
     */
    public final String sql;

    public RawQuery(int kind, String sql, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final java.lang.Object k(java.lang.Object _connection) {
        try {
            switch (kind) {
                case 0: {
                    final List _argsLocal = args;
                    final String _sql = sql;
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        // Each arg must be a Number. An Integer 7 is passed as 7L, and a String
                        // throws ClassCastException. With args [7, 9], index 1 gets 7 and index 2
                        // gets 9, and an empty list passes nothing.
                        for (final Object _item : _argsLocal) {
                            _stmt.d(_argIndex, ((Number) _item).longValue());
                            _argIndex++;
                        }
                        final java.util.ArrayList result = new java.util.ArrayList();
                        while (_stmt.S()) {
                            final long _tmpId = _stmt.B(0);
                            final String _tmpMessage = _stmt.l(1);
                            final String _tmpOriginalMessage;
                            // Only positions 2 and 3 may be NULL here. The id and message at
                            // positions 0 and 1 go straight in.
                            if (_stmt.P(2)) {
                                _tmpOriginalMessage = null;
                            } else {
                                _tmpOriginalMessage = _stmt.l(2);
                            }
                            final Long _tmpEditedAt;
                            if (_stmt.P(3)) {
                                _tmpEditedAt = null;
                            } else {
                                _tmpEditedAt = _stmt.B(3);
                            }
                            result.add(new EditRow(_tmpId,_tmpMessage,_tmpOriginalMessage,_tmpEditedAt));
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Any kind other than 0, negative or large, takes this MediaRow branch.
                default: {
                    final List _argsLocal = args;
                    final String _sql = sql;
                    Z2.c_2 _stmt = ((Z2.a_2)_connection).V(_sql);
                    try {
                        int _argIndex = 1;
                        for (final Object _item : _argsLocal) {
                            _stmt.d(_argIndex, ((Number) _item).longValue());
                            _argIndex++;
                        }
                        final java.util.ArrayList result = new java.util.ArrayList();
                        while (_stmt.S()) {
                            final long _tmpId = _stmt.B(0);
                            final String _tmpMediaPath = _stmt.l(1);
                            final String _tmpMediaType;
                            // mediaType at position 2 may be NULL. mediaPath at position 1 is read
                            // with no P check.
                            if (_stmt.P(2)) {
                                _tmpMediaType = null;
                            } else {
                                _tmpMediaType = _stmt.l(2);
                            }
                            result.add(new MediaRow(_tmpId,_tmpMediaPath,_tmpMediaType));
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
