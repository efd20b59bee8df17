// Lifecycle stand-in: androidx.lifecycle.LifecycleEventObserver; implementors override one of the two onStateChanged forms.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, o_2.of(event));
    }

    default void onStateChanged(LifecycleOwner source, o_2 event) {
        onStateChanged(source, event.real());
    }
}
