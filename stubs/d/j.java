// Activity-compose stand-in: androidx.activity.compose.ManagedActivityResultLauncher (m0 = launch): remembered by a composable; while
// remembered it is registered with the activity's ActivityResultRegistry, and results go to its latest callback.
package d;

import java.util.concurrent.atomic.AtomicInteger;

public final class j extends f.f_2 implements f0.D0_2, activity.ResultLauncher, launcher.ActivityLauncher {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public final e2.E_2 contract;
    /**
     * A process counter, not the library's saved UUID, so recreation gives a new key.
     */
    private final String key = "compose_launcher#" + NEXT_KEY.getAndIncrement();
    private final c.k_2 activity;
    /** The latest callback (f.b_2 or Function1). */
    public Object callback;
    private f.f_2 registered;

    public j(e2.E_2 contract, Object callback, c.k_2 activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Registers lazily; the library registers in an effect, throwing on earlier launch.
     */
    private f.f_2 registered() {
        if (registered == null) {
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            registered = activity.B.register(key, contract, result -> c.k_2.asCallback(callback).c(result));
        }
        return registered;
    }

    @Override
    public void m0(Object input, Object options) {
        registered().m0(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    /** onRemembered */
    @Override
    public void a() {
        registered();
    }

    /** onForgotten */
    @Override
    public void d() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }
}
