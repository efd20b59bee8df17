// androidx.sqlite stand-in: the framework database's reflective lookups (w = lazy SQLiteDatabase.getThreadSession method, null when absent) under an obfuscated name.
package b3;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class b_2 {
    public static final D6.i_2 w = new D6.i_2((R6.a_2) () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private b_2() {
    }
}
