package app.lock2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a composable of ScreensKt by name for the shared lambda groups that R8 merged with the app
 * lock's (app.ui.gesture.G4_2 kind 2, C.b1_2 kind 28). Those groups are built with every screen,
 * ScreensKt only once the lock screens build, so they reach it through here.
 */
public final class LockScreensBridge {
    private LockScreensBridge() {
    }

    /** ScreensKt.InfoRow(modifier, composer, changed). */
    public static void infoRow(Object modifier, Object composer, int changed) {
        call("InfoRow", modifier, composer, changed);
    }

    /** ScreensKt.PinRoute(viewModel, composer, changed). */
    public static void pinRoute(Object viewModel, Object composer, int changed) {
        call("PinRoute", viewModel, composer, changed);
    }

    private static void call(String name, Object first, Object composer, int changed) {
        try {
            for (Method method : Class.forName("app.lock2.ScreensKt").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 3) {
                    method.invoke(null, first, composer, changed);
                    return;
                }
            }
            throw new IllegalStateException("ScreensKt has no " + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ScreensKt." + name + " is not built", e);
        }
    }
}
