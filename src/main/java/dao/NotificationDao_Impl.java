package dao;

import com.brivinex.notificationhistory.data.db.AppDatabase_Impl;

/**
 * Open delegate of AppDatabase at schema version 10. A fresh database gets the tables and indices
 * that migrations 1 to 10 build up step by step, so both paths end with the same schema. The
 * deleted_messages trigger is not made here: DeletedMessageTriggerMigration installs it on every
 * open.
 */
public final class NotificationDao_Impl extends P2.E_2 {

    public NotificationDao_Impl(AppDatabase_Impl database) {
        super(10);
    }

    @Override
    public final void createAllTables(Z2.a_2 connection) {
        // The NOT NULL flag columns carry DEFAULT 0, as the migrations that added them do.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `notificationKey` TEXT, `contentFingerprint` TEXT, `conversationTitle` TEXT, `isTrashed` INTEGER NOT NULL DEFAULT 0, `trashedAt` INTEGER, `conversationKey` TEXT, `conversationName` TEXT, `deletedAt` INTEGER, `deletedGuess` INTEGER NOT NULL DEFAULT 0, `isArchived` INTEGER NOT NULL DEFAULT 0, `isPinned` INTEGER NOT NULL DEFAULT 0, `mediaPath` TEXT, `mediaType` TEXT, `messageTime` INTEGER, `originalMessage` TEXT, `editedAt` INTEGER)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_receivedAt` ON `apps` (`receivedAt`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_packageName_receivedAt` ON `apps` (`packageName`, `receivedAt`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_notificationKey_contentFingerprint_receivedAt` ON `apps` (`notificationKey`, `contentFingerprint`, `receivedAt`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_isTrashed_receivedAt_id` ON `apps` (`isTrashed`, `receivedAt`, `id`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_isTrashed_trashedAt_id` ON `apps` (`isTrashed`, `trashedAt`, `id`)");
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_conversationKey_isTrashed_receivedAt_id` ON `apps` (`conversationKey`, `isTrashed`, `receivedAt`, `id`)");
        connection.execSQL("CREATE TABLE IF NOT EXISTS `deleted_messages` (`notificationKey` TEXT NOT NULL, `messageTime` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`notificationKey`, `messageTime`))");
    }
}
