/*
 * Installs an SQLite trigger that runs after an apps row with non-null notificationKey and
 * messageTime is deleted, and records that pair in deleted_messages together with the deletion
 * time.
 */
package app.db.dao;

import database.DatabaseCallback;
import storage.SqlDatabase;
import intrinsics.KotlinIntrinsics;

public final class DeletedMessageTriggerMigration extends DatabaseCallback {

    public static final DeletedMessageTriggerMigration INSTANCE = new DeletedMessageTriggerMigration();

    @Override
    public final void install(SqlDatabase db) {
        KotlinIntrinsics.checkNotNullParameter(db, "db");
        // strftime('%s','now') gives whole seconds, so deletedAt is in milliseconds but always a
        // multiple of 1000; INSERT OR REPLACE overwrites an earlier entry for the same pair.
        db.execSQL("CREATE TRIGGER IF NOT EXISTS `apps_remember_deleted_message` AFTER DELETE ON `apps` WHEN OLD.notificationKey IS NOT NULL AND OLD.messageTime IS NOT NULL BEGIN INSERT OR REPLACE INTO `deleted_messages` (notificationKey, messageTime, deletedAt) VALUES (OLD.notificationKey, OLD.messageTime, CAST(strftime('%s','now') AS INTEGER) * 1000); END");
    }
}
