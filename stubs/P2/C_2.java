// Room stand-in: androidx.room.RoomDatabase under its obfuscated name, over android.database.sqlite: opens the file,
// creates or migrates it by version, runs DAO blocks on its one connection (in a transaction when asked), and
// gives query flows that run again after a write to a table they read.
package P2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import database.DatabaseCallback;
import database.PrefCollector;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import migration.SchemaMigration;

public abstract class C_2 implements PrefCollector {
    private Context context;
    private String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();
    private final List<DatabaseCallback> callbacks = new ArrayList<>();
    private k_2 tracker;
    private SQLiteDatabase sqlite;
    private Z2.a_2 connection;

    /** createOpenDelegate */
    public abstract E_2 e();

    /** createInvalidationTracker */
    public abstract k_2 d();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap i();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set h();

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** Called once by the builder; name null keeps the database in memory. */
    public void init(Context context, String name, List<SchemaMigration> migrations, List<DatabaseCallback> callbacks) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.callbacks.addAll(callbacks);
        this.tracker = d();
    }

    public k_2 getInvalidationTracker() {
        return tracker;
    }

    private synchronized Z2.a_2 connection() {
        if (connection == null) {
            open();
        }
        return connection;
    }

    private void open() {
        SQLiteDatabase db = name == null
                ? SQLiteDatabase.create(null)
                : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        db.disableWriteAheadLogging();
        Z2.a_2 conn = new Z2.a_2(db);
        E_2 delegate = e();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(conn);
                } else if (version < delegate.version) {
                    migrate(conn, version, delegate.version);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found (downgrade)");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        tracker.install(conn);
        for (DatabaseCallback callback : callbacks) {
            callback.install(conn);
        }
        sqlite = db;
        connection = conn;
    }

    /** Steps from one version to the target, taking the longest available jump each time. */
    private void migrate(Z2.a_2 conn, int from, int to) {
        int current = from;
        while (current < to) {
            SchemaMigration best = null;
            for (SchemaMigration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                throw new IllegalStateException("A migration from " + current + " to " + to
                        + " was required but not found. Please provide the necessary Migration path");
            }
            best.migrate(conn);
            current = best.endVersion;
        }
    }

    /** DBUtil.performBlocking: runs block with the connection; a write block then tells the tracker. */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        Z2.a_2 conn = connection();
        Object result;
        if (inTransaction) {
            if (readOnly) {
                sqlite.beginTransactionNonExclusive();
            } else {
                sqlite.beginTransaction();
            }
            try {
                result = block.invoke(conn);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly && !sqlite.inTransaction()) {
            tracker.refresh(conn);
        }
        return result;
    }

    /** DBUtil.performSuspending: the work is done at once, so the result is returned without suspending. */
    public Object performSuspending(boolean readOnly, boolean inTransaction, Function1<Object, Object> block,
            Continuation<Object> continuation) {
        return performBlocking(readOnly, inTransaction, block);
    }

    /** FlowUtil.createFlow: emits block's result now and again whenever one of tableNames is written. */
    public Flow<Object> createFlow(boolean inTransaction, String[] tableNames, Function1<Object, Object> block) {
        k_2 t = tracker;
        Flow<Object> versions = FlowKt.distinctUntilChanged(
                FlowKt.map(t.changes, (value, continuation) -> t.versionOf(tableNames)));
        return FlowKt.map(versions, (value, continuation) -> performBlocking(true, inTransaction, block));
    }

    public synchronized void close() {
        if (sqlite != null) {
            sqlite.close();
            sqlite = null;
            connection = null;
        }
    }
}
