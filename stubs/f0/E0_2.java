// Compose stand-in: RememberObserverHolder (androidx.compose.runtime.RememberObserverHolder); a = the observer it holds.
package f0;

public final class E0_2 {
    private final D0_2 observer;

    public E0_2(D0_2 observer) {
        this.observer = observer;
    }

    public D0_2 a() {
        return observer;
    }
}
