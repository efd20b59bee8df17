// WorkManager stand-in: the task of executeAsync (runs the block unless cancelled, completes the future) under its obfuscated name.
package m3;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final y1.h_2 completer;
    private final Function0<?> block;

    /** completer is the CallbackToFutureAdapter.Completer of the future the caller returns. */
    public r_2(AtomicBoolean cancelled, y1.h_2 completer, Function0<?> block, int kind) {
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
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
