/*
 * Holds two list transformations in one class, chosen by type. Type 0 drops NotificationEntity
 * items whose packageName is in a set. Any other type copies AppInfo items and marks the ones
 * whose packageName is in the set. f stores the list and set on a fresh instance with the given
 * completion and runs r at once.
 */
package app.sync;

import app.db.dao.NotificationEntity;

import appfilter.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterAppsSuspend extends J6.j implements R6.f_2 {
    /**
     * Only f sets these, on the new instance, and r reads them, so r needs them assigned first.
     */
    public List apps;
    public Set selected;
    public final int type;

    public FilterAppsSuspend(int arity, H6.c_2 completion, int type) {
        super(arity, completion);
        this.type = type;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                // A type 0 instance produces another type 0 instance, and every other type
                // produces type 1.
                FilterAppsSuspend filterAppsSuspend = new FilterAppsSuspend(3, (H6.c_2) obj3, 0);
                filterAppsSuspend.apps = (List) obj;
                filterAppsSuspend.selected = (Set) obj2;
                return filterAppsSuspend.r(D6.B_2.a);
            default:
                FilterAppsSuspend filterAppsSuspend2 = new FilterAppsSuspend(3, (H6.c_2) obj3, 1);
                filterAppsSuspend2.apps = (List) obj;
                filterAppsSuspend2.selected = (Set) obj2;
                return filterAppsSuspend2.r(D6.B_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.type) {
            case 0:
                List list = this.apps;
                Set set = this.selected;
                D6.a_2.e(obj);
                ArrayList filtered = new ArrayList();
                // Input order is kept. For example, items for packages a, b, a with set {a} leave
                // only the b item.
                for (Object item : list) {
                    if (!set.contains(((NotificationEntity) item).packageName)) {
                        filtered.add(item);
                    }
                }
                return filtered;
            default:
                List list2 = this.apps;
                Set set2 = this.selected;
                D6.a_2.e(obj);
                ArrayList marked = new ArrayList(E6.o_2.U(list2, 10));
                // Builds new AppInfo objects instead of changing the input ones. For example, apps
                // a and b with set {b} give a marked false and b marked true.
                for (AppInfo appInfo : (Iterable<AppInfo>) list2) {
                    marked.add(new AppInfo(appInfo.packageName, appInfo.appName, set2.contains(appInfo.packageName)));
                }
                return marked;
        }
    }
}
