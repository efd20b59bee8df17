/*
 * Packs a kind code and two untyped references into one object that acts as many different
 * callbacks, each method casting primary and secondary to the types it needs. Only a() and j()
 * branch on kind; the other methods assume the fields already hold the matching types and throw
 * ClassCastException otherwise. The database paths delete stored events or load pending ones with
 * their metadata rows attached. The remaining paths forward consent errors, open a link, hold back
 * or run tasks, poll a time range, trace a component build or report a device attribute under a
 * library name.
 */
package app.ui;

import G.r0_2;

import V0.d0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Trace;

import com.google.android.gms.internal.ads.je;
import com.google.firebase.FirebaseCommonRegistrar;

import f0.I0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentDispatcher implements H5.b_2, T4.c_2, Q5.e, I0_2, p6.a_2, y1.i_2, z4.b_2, y4.f_2 {
    /**
     * Only a() and j() read kind; every other method ignores it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ConsentDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Sets up the link-opening role: the context goes in primary and the url in secondary for
     * openLink, and kind 5 sends a() and j() to their default branches.
     */
    public ConsentDispatcher(g1.d_2 accessibilityCustomFunction, Context context, String url) {
        this.kind = 5;
        this.primary = context;
        this.secondary = url;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            // Deletes the given events with one statement, using the id list that y4.h_2.r builds
            // from them; the hasNext check skips the statement entirely when the iterable is
            // empty.
            case 9: {
                y4.h_2 store = (y4.h_2) ((x4.h_2) this.primary).c;
                store.getClass();
                Iterable events = (Iterable) this.secondary;
                if (events.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + y4.h_2.r(events);
                    store.b().compileStatement(sql).execute();
                }
                return null;
            }
            // The primary object is the uploader; its i store records the counts.
            default: {
                x4.h_2 uploader = (x4.h_2) this.primary;
                uploader.getClass();
                // each entry maps a key to the number of events dropped for it
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.secondary).entrySet()) {
                    // The Integer count is widened to long for n().
                    long count = ((Integer) entry.getValue()).intValue();
                    u4.c_2 reason = u4.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((y4.h_2) uploader.i).n(count, reason, key);
                }
                return null;
            }
        }
    }

    /**
     * Loads at most storeConfig.b events for the transport context, fills any remaining room from
     * the other priorities, and then attaches each event's metadata rows before returning the
     * list.
     */
    @Override
    public Object apply(Object obj) {
        y4.h_2 store = (y4.h_2) this.primary;
        y4.a_2 storeConfig = store.w;
        r4.i_2 transportContext = (r4.i_2) this.secondary;
        // The first query uses the context's own priority and the full limit.
        ArrayList arrayList = store.j((SQLiteDatabase) obj, transportContext, storeConfig.b);
        // Walks the other priorities in enum order and asks each only for the room still left;
        // with a limit of 200 and 150 already found, the next request is for 50.
        for (o4.c_2 priority : o4.c_2.values()) {
            if (priority != transportContext.c) {
                int size = arrayList.size();
                int i = storeConfig.b - size;
                // Once the list is full, no further priorities are queried.
                if (i <= 0) {
                    break;
                }
                arrayList.addAll(store.j((SQLiteDatabase) obj, transportContext.b(priority), i));
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a filter such as event_id IN (4,7,9); the last id gets no trailing comma.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            sb.append(((y4.b_2) arrayList.get(i2)).a);
            if (i2 < arrayList.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // Groups each metadata row under its event id, and an id's set is created the first time
        // that id appears.
        Cursor query = ((SQLiteDatabase) obj).query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long j = query.getLong(0);
                Set set = (Set) hashMap.get(j);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(j, set);
                }
                set.add(new y4.g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            query.close();
        }
        // Each event that has metadata is rebuilt in place, keeping its id and b, with every
        // name/value pair added to its payload builder; an event without metadata stays unchanged.
        ListIterator listIterator = arrayList.listIterator();
        while (listIterator.hasNext()) {
            y4.b_2 event = (y4.b_2) listIterator.next();
            if (hashMap.containsKey(event.a)) {
                d0_2 builder = event.c.c();
                long j2 = event.a;
                Iterator it = ((Set) hashMap.get(j2)).iterator();
                while (it.hasNext()) {
                    y4.g_2 metadata = (y4.g_2) it.next();
                    builder.b(metadata.a, metadata.b);
                }
                listIterator.set(new y4.b_2(j2, event.b, builder.c()));
            }
        }
        return arrayList;
    }

    /**
     * Hands the secondary work to the primary executor and returns immediately; the flag is shared
     * between the task and a listener added to the completer's future, when there is one.
     */
    @Override
    public Object b(y1.h_2 completer) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        y1.g_2 future = completer.c;
        if (future != null) {
            future.b(new m3.q_2(atomicBoolean, 1), m3.l_2.INSTANCE);
        }
        ((Executor) this.primary).execute(new m3.r_2(atomicBoolean, completer, (R6.a_2) this.secondary, 1));
        return D6.B_2.a;
    }

    @Override
    public boolean c() {
        r0_2 state = (r0_2) this.primary;
        // A true q is returned as is, with no recomputation.
        if (state.q) {
            return true;
        }
        state.h();
        G.d_2 timeRange = (G.d_2) this.secondary;
        // The range start is recomputed from state.o and the previous start, and it is stored back
        // before the check.
        long a2 = G.d_2.a(state.o, timeRange.a);
        timeRange.a = a2;
        // q becomes true exactly when g(n, start + b) returns false.
        state.q = !state.g(state.n, a2 + timeRange.b);
        return state.q;
    }

    /**
     * Visits primary first, then secondary, with the same visitor.
     */
    @Override
    public void d(p6.b_2 visitor) {
        ((p6.a_2) this.primary).d(visitor);
        ((p6.a_2) this.secondary).d(visitor);
    }

    /**
     * The manager's flows are refreshed before the callback runs, so the callback sees current
     * consent values.
     */
    @Override
    public void e(H5.d_2 error) {
        ((ConsentManager) this.primary).refreshConsentState();
        ((R6.c_2) this.secondary).k(error);
    }

    /**
     * Opens the stored url with an ACTION_VIEW intent; any throwable from parsing or starting the
     * activity goes to D6.a_2.b instead of propagating.
     */
    public void openLink(g1.m_2 link) {
        Context context = (Context) this.primary;
        String str = (String) this.secondary;
        S6.k_2.e(link, "it");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (Throwable th) {
            D6.a_2.b(th);
        }
    }

    @Override
    public void h(je task) {
        // While the primary flag is set, tasks are queued in the secondary collection; otherwise
        // they run at once on the calling thread.
        if (((AtomicBoolean) this.primary).get()) {
            ((t0.o_2) this.secondary).add(task);
            return;
        }
        task.a();
    }

    @Override
    public Object j(J4.n_2 container) {
        switch (this.kind) {
            // endSection runs in finally, so the trace section is closed even if building the
            // component throws.
            case 2: {
                String sectionName = (String) this.primary;
                Q5.b_2 component = (Q5.b_2) this.secondary;
                try {
                    Trace.beginSection(sectionName);
                    return component.f.j(container);
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                Context context = (Context) container.a(Context.class);
                // the extractor's kind selects which value is reported for this library name
                String version;
                switch (((C.c_2) this.secondary).t) {
                    // 9 reports the target SDK and 10 the minimum SDK; a missing ApplicationInfo
                    // gives an empty string.
                    case 9: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        version = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    }
                    case 10: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        version = applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                        break;
                    }
                    case 11:
                        // Checks run in order, so a device with several features reports the first
                        // match; with none of them the value is empty.
                        version = context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.watch")
                                ? "watch"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")
                                ? "auto"
                                : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                                ? "embedded" : "";
                        break;
                    default: {
                        // A null installer package gives an empty string; otherwise the name goes
                        // through FirebaseCommonRegistrar.a.
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        version = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                    }
                }
                // Pairs the library name held in primary with the derived value.
                return new v6.a_2((String) this.primary, version);
            }
        }
    }
}
