// Kotlin runtime stand-in: kotlinx.coroutines.flow.SharingStarted (a = Eagerly; a(mask) = WhileSubscribed) under its obfuscated name.
package g7;

import kotlinx.coroutines.flow.SharingStarted;

public final class a0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /**
     * WhileSubscribed$default: the stop timeout (5000 ms, the value R8 folded in) unless mask
     * bit 0 asks for the default 0; the replay never expires.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }

    private a0_2() {
    }
}
