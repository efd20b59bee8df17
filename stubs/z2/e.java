// Lifecycle stand-in: androidx.lifecycle.viewmodel.MutableCreationExtras.
package z2;

public final class e extends c_2 {
    public e() {
    }

    /** A copy of initial (which may be any CreationExtras made here). */
    public e(extras.CreationExtras initial) {
        if (initial instanceof c_2) {
            a.putAll(((c_2) initial).a);
        }
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
