/*
 * Declares a static appLockDataStore delegate named "app_lock", created once when the class loads,
 * and a one-entry property array that describes getAppLockDataStore(Context) for it.
 */
package app.biometric;

import A3.g_2;
import S6.p_2;
import S6.x_2;
import W5.l_2;
import Y6.e;
import Z1.b_2;
import app.helpers.a_2;
import app.sync.ActionDispatcher;

public abstract class ButtonComponents {
    public static final e[] $$delegatedProperties;
    public static final b_2 appLockDataStore$delegate;

    static {
        p_2 property = new p_2(ButtonComponents.class, "appLockDataStore", "getAppLockDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        x_2.a.getClass();
        $$delegatedProperties = new e[]{property};
        appLockDataStore$delegate = a_2.L("app_lock", new l_2(1, new ActionDispatcher(20)), null, 12);
    }
}
