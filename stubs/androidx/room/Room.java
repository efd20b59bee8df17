// Room stand-in: androidx.room.Room.databaseBuilder and its builder; build() makes the generated <Name>_Impl class.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import database.DatabaseCallback;
import migration.SchemaMigration;

public final class Room {
    private Room() {
    }

    /**
     * The library rejects a null or blank name here; this stub accepts any.
     */
    public static <T extends P2.C_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends P2.C_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<SchemaMigration> migrations = new ArrayList<>();
        private final List<DatabaseCallback> callbacks = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(SchemaMigration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> addCallback(DatabaseCallback callback) {
            callbacks.add(callback);
            return this;
        }

        public T build() {
            T database;
            try {
                // For a nested class this looks up Outer$Inner_Impl, while Room uses
                // Outer_Inner_Impl.
                Class<?> impl = Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader());
                database = klass.cast(impl.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name, migrations, callbacks);
            return database;
        }
    }
}
