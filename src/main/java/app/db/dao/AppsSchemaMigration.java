/*
 * Runs one step of an upgrade of the apps database schema: it adds columns and indexes to the apps
 * table or creates the deleted_messages table. The start and end versions go to SchemaMigration,
 * while the separate version field picks which block of statements migrate executes. Each block is
 * a fixed list of SQL run in order on the given database.
 */
package app.db.dao;

import migration.SchemaMigration;
import storage.SqlDatabase;
import intrinsics.KotlinIntrinsics;

public final class AppsSchemaMigration extends SchemaMigration {
    /**
     * Selects the block in migrate: 0 through 7 each have their own case, and every other value,
     * negative ones included, falls through to the default block.
     */
    public final int version;

    public AppsSchemaMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        switch (version) {
            case 0:
                // Each case rejects a null db before its first statement, so no part of the block
                // runs.
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `notificationKey` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `contentFingerprint` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `conversationTitle` TEXT");
                // Index creation uses IF NOT EXISTS, so repeating it is harmless, whereas
                // repeating an ADD COLUMN above fails because SQLite rejects a duplicate column.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_receivedAt` ON `apps` (`receivedAt`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_packageName_receivedAt` ON `apps` (`packageName`, `receivedAt`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_notificationKey_contentFingerprint_receivedAt` ON `apps` (`notificationKey`, `contentFingerprint`, `receivedAt`)");
                return;
            case 1:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given,
                // so DEFAULT 0 also fills every existing row with 0.
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `isTrashed` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `trashedAt` INTEGER");
                // These composite indexes lead with isTrashed and then the sort columns, matching
                // the isTrashed = 0 filter and the receivedAt, id ordering used by
                // NotificationDao.searchNotifications.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_isTrashed_receivedAt_id` ON `apps` (`isTrashed`, `receivedAt`, `id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_isTrashed_trashedAt_id` ON `apps` (`isTrashed`, `trashedAt`, `id`)");
                return;
            case 2:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `conversationKey` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `conversationName` TEXT");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_apps_conversationKey_isTrashed_receivedAt_id` ON `apps` (`conversationKey`, `isTrashed`, `receivedAt`, `id`)");
                return;
            case 3:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `deletedAt` INTEGER");
                return;
            case 4:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `isArchived` INTEGER NOT NULL DEFAULT 0");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `isPinned` INTEGER NOT NULL DEFAULT 0");
                return;
            case 5:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `mediaPath` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `mediaType` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `messageTime` INTEGER");
                return;
            case 6:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                // The composite primary key allows one row per notificationKey and messageTime
                // pair; DeletedMessageTriggerMigration writes here with INSERT OR REPLACE on that
                // key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `deleted_messages` (`notificationKey` TEXT NOT NULL, `messageTime` INTEGER NOT NULL, `deletedAt` INTEGER NOT NULL, PRIMARY KEY(`notificationKey`, `messageTime`))");
                return;
            case 7:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `originalMessage` TEXT");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `editedAt` INTEGER");
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE `apps` ADD COLUMN `deletedGuess` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }
}
