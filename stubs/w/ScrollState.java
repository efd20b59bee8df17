// Compose stand-in: androidx.compose.foundation.ScrollState (rememberScrollState); nothing scrolls here, so the value stays where it starts.
package w;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
