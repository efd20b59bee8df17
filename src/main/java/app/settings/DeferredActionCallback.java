/*
 * Carries an action that runs when a() is called; kind decides how target and value are cast and
 * what happens, and each branch returns the same result object. Kinds 0, 2, 4 and any unlisted
 * kind pass something to target's k; 1 and 6 write into a state; 3 and 7 hand target and an
 * encoded route to D2.C_2.a; 5 starts a ToggleAppLambda. A kind paired with the wrong object types
 * fails with ClassCastException when a() runs, not when the callback is built.
 */
package app.settings;

import appfilter.AppInfo;
import app.detail.EntryHolder;
import app.history.HistoryEntry;
import app.navigation.AppNotificationsRoute;
import app.navigation.SettingScreenRoute;
import app.sync.HistoryViewModel;
import app.sync.ToggleAppLambda;

import android.net.Uri;

import java.util.Map;

/**
 * Zero-argument callback that applies a captured value to a captured target; {@code kind} selects the action.
 */
public final class DeferredActionCallback implements R6.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredActionCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        D6.B_2 result = D6.B_2.a;
        Object v = value;
        Object t = target;

        switch (kind) {
            case 0: // hand the entry's key to the callback
                {
                    Object key = ((Map.Entry) v).getKey();
                    ((R6.c_2) t).k(key);
                    return result;
                }
            case 1: // store the holder's entry in the state
                {
                    HistoryEntry entry = ((EntryHolder) t).entry;
                    ((f0.b0_2) v).setValue(entry);
                    return result;
                }
            case 2:
                {
                    ((R6.c_2) t).k(v);
                    return result;
                }
            case 3: // navigate to the app's notification screen
                {
                    int stable = AppNotificationsRoute.stable;
                    String packageName = (String) v;
                    S6.k_2.e(packageName, "packageName");
                    // Uri.encode escapes reserved characters such as '/' and spaces in the package
                    // name before B2.d_2.k combines it with the prefix, so a name containing a
                    // slash cannot add a path segment to the route.
                    String route = B2.d_2.k("app_notifications/", Uri.encode(packageName));
                    D2.C_2.a((D2.C_2) t, route);
                    return result;
                }
            case 4:
                {
                    String packageName = ((HistoryEntry) v).packageName;
                    ((R6.c_2) t).k(packageName);
                    return result;
                }
            case 5: // flip the app's enabled flag in the view model's scope
                {
                    AppInfo appInfo = (AppInfo) v;
                    String packageName = appInfo.packageName;
                    // The flag is taken at click time from the AppInfo captured when the callback
                    // was built: allowed true sends enable false, allowed false sends true.
                    boolean enable = !appInfo.allowed;
                    HistoryViewModel viewModel = (HistoryViewModel) t;
                    d7.A_2.x(androidx.lifecycle.X.h(viewModel), null, null,
                            new ToggleAppLambda(viewModel, null, packageName, enable), 3);
                    return result;
                }
            // Reversed from kind 1: here the target object itself is stored in the state passed as
            // value.
            case 6:
                ((f0.b0_2) v).setValue(t);
                return result;
            case 7: // navigate to the app's setting screen
                {
                    int stable = SettingScreenRoute.stable;
                    String route = B2.d_2.k("SettingScreen/", Uri.encode(((AppInfo) v).packageName));
                    D2.C_2.a((D2.C_2) t, route);
                    return result;
                }
            default:
                {
                    ((R6.c_2) t).k(v);
                    return result;
                }
        }
    }
}
