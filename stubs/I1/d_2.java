// Core stand-in: androidx.core.os.HandlerExecutor (runs each task on the handler's thread).
package I1;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class d_2 implements Executor {
    private final Handler handler;
    public final int kind;

    public d_2(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
