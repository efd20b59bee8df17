// Room stand-in: androidx.room.migration.Migration (one schema step from startVersion to endVersion) under a renamed name.
package migration;

import storage.SqlDatabase;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase db);
}
