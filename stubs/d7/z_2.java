// Kotlin runtime stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name (d7.A_2.x takes it or the real one).
package d7;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    z_2(CoroutineStart real) {
        this.real = real;
    }
}
