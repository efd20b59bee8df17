package app.db.dao;

/**
 * Binds a NotificationEntity to an insert into apps, one parameter per column in table order
 * (id, packageName, title, ..., editedAt). An id of 0 is bound as 0 and the statement's
 * nullif(?, 0) turns it into a fresh id. Kind 0 serves the insert-or-replace statement, kind 1 the
 * insert-or-abort one; both bind alike.
 */
public final class AppsFlowSource extends J3.z_2 {
    public final int kind;

    public AppsFlowSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Z2.c_2 statement, Object value) {
        NotificationEntity entity = (NotificationEntity) value;
        statement.d(1, entity.rowId);
        statement.D(2, entity.packageName);
        statement.D(3, entity.title);
        statement.D(4, entity.message);
        statement.d(5, entity.receivedAt);
        bindText(statement, 6, entity.notificationKey);
        bindText(statement, 7, entity.contentFingerprint);
        bindText(statement, 8, entity.conversationTitle);
        statement.d(9, entity.isTrashed ? 1L : 0L);
        bindLong(statement, 10, entity.trashedAt);
        bindText(statement, 11, entity.conversationKey);
        bindText(statement, 12, entity.conversationName);
        bindLong(statement, 13, entity.deletedAt);
        statement.d(14, entity.deletedGuess ? 1L : 0L);
        statement.d(15, entity.isArchived ? 1L : 0L);
        statement.d(16, entity.isPinned ? 1L : 0L);
        bindText(statement, 17, entity.mediaPath);
        bindText(statement, 18, entity.mediaType);
        bindLong(statement, 19, entity.messageTime);
        bindText(statement, 20, entity.originalMessage);
        bindLong(statement, 21, entity.editedAt);
    }

    private static void bindText(Z2.c_2 statement, int index, String value) {
        if (value == null) {
            statement.c(index);
        } else {
            statement.D(index, value);
        }
    }

    private static void bindLong(Z2.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.c(index);
        } else {
            statement.d(index, value);
        }
    }
}
