// WorkManager stand-in: the cancel listener of executeAsync (marks the task cancelled) under its obfuscated name.
package m3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 implements Runnable {
    private final AtomicBoolean cancelled;

    public q_2(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
