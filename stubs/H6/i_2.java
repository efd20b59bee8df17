// Kotlin runtime stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (t = the instance).
package H6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends ContextView {
    public static final i_2 t = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
