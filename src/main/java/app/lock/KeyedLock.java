package app.lock;

import com.google.android.gms.internal.ads.Vl;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import sync.LockMonitor;

public final class KeyedLock {
    public static final LockMonitor lockMonitor = new LockMonitor();
    // One shared lock per key, created on first use
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock keyLock;
    public final Vl store;

    /**
     * Instances built with the same key share one ReentrantLock, so they exclude each other across
     * callers.
     */
    public KeyedLock(String str, boolean z) {
        ReentrantLock reentrantLock;
        // Lookup and insert run under lockMonitor so two threads asking for a new key at once get
        // the same lock.
        synchronized (lockMonitor) {
            LinkedHashMap linkedHashMap = locks;
            Object obj = linkedHashMap.get(str);
            if (obj == null) {
                obj = new ReentrantLock();
                linkedHashMap.put(str, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.keyLock = reentrantLock;
        // store exists only when z is true; otherwise it stays null.
        this.store = z ? new Vl(str) : null;
    }
}
