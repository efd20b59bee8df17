// WorkManager stand-in: the task of executeAsync (runs the block unless cancelled, completes the future) under its obfuscated name.
package m3;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final Object completer;
    private final Function0<?> block;

    /** completer is a CallbackToFutureAdapter.Completer (y1.h_2); it is completed through its set/setException. */
    public r_2(AtomicBoolean cancelled, Object completer, Function0<?> block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            complete("set", Object.class, block.invoke());
        } catch (Throwable t) {
            complete("setException", Throwable.class, t);
        }
    }

    private void complete(String name, Class<?> type, Object value) {
        try {
            Method method = completer.getClass().getMethod(name, type);
            method.invoke(completer, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("completer without " + name, e);
        }
    }
}
