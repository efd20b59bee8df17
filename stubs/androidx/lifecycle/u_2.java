// Lifecycle stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e = onStateChanged).
package androidx.lifecycle;

public interface u_2 {
    void e(w_2 owner, o_2 event);
}
