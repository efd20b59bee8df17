// Lifecycle stand-in: androidx.lifecycle.MutableLiveData under its obfuscated name (m = setValue; observers get each value).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class F_2 {
    private Object value;
    private final CopyOnWriteArrayList<kotlin.jvm.functions.Function1<Object, ?>> observers = new CopyOnWriteArrayList<>();

    public F_2() {
    }

    public final Object getValue() {
        return value;
    }

    /** setValue */
    public final void m(Object newValue) {
        value = newValue;
        for (kotlin.jvm.functions.Function1<Object, ?> observer : observers) {
            observer.invoke(newValue);
        }
    }

    /**
     * Unlike LiveData, this gives no current value at once and re-adds duplicates.
     */
    public final void observeForever(kotlin.jvm.functions.Function1<Object, ?> observer) {
        observers.add(observer);
    }
}
