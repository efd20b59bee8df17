// WorkManager stand-in: androidx.work.DirectExecutor (runs a task on the calling thread) under its obfuscated name.
package m3;

import java.util.concurrent.Executor;

public enum l_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
