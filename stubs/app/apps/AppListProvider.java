// Room stand-in: FlowUtil.createFlow under the R8 name app.apps.AppListProvider (observe), as y3.w_2.h.
package app.apps;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class AppListProvider {
    private AppListProvider() {
    }

    /** Emits block's result (run on the database db) now and again whenever one of tableNames is written. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> observe(Object db, String[] tableNames, Object block) {
        return ((P2.C_2) db).createFlow(false, tableNames, (Function1<Object, Object>) block);
    }
}
