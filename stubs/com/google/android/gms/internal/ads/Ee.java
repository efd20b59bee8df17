// Savedstate stand-in: androidx.savedstate.SavedStateRegistry under a misplaced name (v = registerSavedStateProvider, o = consumeRestoredStateForKey); R8 merged androidx.sqlite's SimpleSQLiteQuery into it (sql, bindArgs).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Ee {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, W2.d_2> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;
    /** SimpleSQLiteQuery form (the same merged class): the SQL and its bind arguments. */
    public String sql;
    public Object[] bindArgs;

    public Ee() {
    }

    public Ee(String sql, Object[] bindArgs) {
        this.sql = sql;
        this.bindArgs = bindArgs;
    }

    /** SQLiteDriver form (the same merged class): open(fileName) gives a connection; ":memory:" is an in-memory database. */
    public Z2.a_2 d(String fileName) {
        return new Z2.a_2(":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /** registerSavedStateProvider */
    public void v(String key, W2.d_2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** consumeRestoredStateForKey: the state saved under key before recreation (once), or null. */
    public Bundle o(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** performRestore */
    void restore(Bundle savedState) {
        Bundle own = savedState == null ? null : savedState.getBundle(KEY);
        restored = own == null ? null : new Bundle(own);
        isRestored = true;
    }

    /** performSave: every provider's state (and what was never consumed) under one key of out. */
    void save(Bundle out) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, W2.d_2> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().a());
        }
        if (!all.isEmpty()) {
            out.putBundle(KEY, all);
        }
    }
}
