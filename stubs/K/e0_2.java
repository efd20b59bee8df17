// Compose stand-in: androidx.compose.foundation.text.KeyboardActions(onDone, onGo, ...) as the code builds it (the rest default, by mask).
package K;

public final class e0_2 {
    public final Object onDone;
    public final Object onGo;

    public e0_2(Object onDone, Object onGo, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
