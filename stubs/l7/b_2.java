// Kotlin runtime stand-in: kotlinx.coroutines.sync.MutexImpl (A = its owner field updater, b = unlock) under its obfuscated name.
package l7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater<b_2, Object> A =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public volatile Object owner;

    public b_2(boolean locked) {
        super(locked);
    }

    /** unlock. */
    public void b(Object owner) {
        unlock(owner);
    }
}
