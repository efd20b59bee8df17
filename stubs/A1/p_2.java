// Core stand-in: androidx.core.content.ContextCompat.getMainExecutor (f).
package A1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class p_2 {
    private p_2() {
    }

    public static Executor f(Context context) {
        // This requires API 28, unlike ContextCompat, which falls back to a Handler executor below
        // it.
        return context.getMainExecutor();
    }
}
