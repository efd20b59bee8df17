// Lifecycle stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (h = getLifecycle); implement this to be both names.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    y_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
