// Kotlin runtime stand-in: kotlinx.coroutines.flow.internal.ThrowingCollector (t = the exception it throws) under its obfuscated name.
package g7;

import kotlin.coroutines.Continuation;

public final class m0_2 implements j {
    public final Throwable t;

    public m0_2(Throwable exception) {
        this.t = exception;
    }

    @Override
    public Object e(Object value, Continuation continuation) {
        throw m0_2.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}
