// Kotlin runtime stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name; dispatches on the real Dispatchers.Default.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e extends DefaultDispatcher {
    public static final e INSTANCE = new e();

    private e() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
