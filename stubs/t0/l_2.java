// Compose stand-in: SnapshotKt's globals (androidx.compose.runtime.snapshots): c = the lock, d = the open snapshot ids, i = the apply observers. Nothing is snapshotted here.
package t0;

import java.util.ArrayList;

public final class l_2 {
    public static final Object c = new Object();
    public static IdSet d = new IdSet();
    public static Object i = new ArrayList<Object>();
    /** The observer that does nothing (the snapshot code's empty lambda). */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = value -> kotlin.Unit.INSTANCE;

    private l_2() {
    }

    /** SnapshotIdSet: h = without the given id. */
    public static final class IdSet {
        public IdSet h(long id) {
            return this;
        }
    }
}
