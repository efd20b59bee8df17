// kotlinx.serialization stand-in: the deferred descriptor of kotlinx.serialization.json (defer { descriptor }) under an obfuscated name.
package s7;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** Gives the descriptor when it is first needed. */
    public final Function0 deferred;

    public l_2(Function0 deferred) {
        this.deferred = deferred;
    }
}
