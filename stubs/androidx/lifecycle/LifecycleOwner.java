// Lifecycle stand-in: androidx.lifecycle.LifecycleOwner under its real name (w_2 extends it).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
