// Stand-in for R8-merged statics: androidx.activity.compose.BackHandler (a), NavDestination.hierarchy (m), closeFinally (c) and
// material icon getters (n, k, s; h = a cached icon that its caller builds).
package H3;

import java.io.Closeable;

import app.activity.BackPressedCallback;

public final class j {
    /** An icon its caller builds on first use and keeps here. */
    public static I0.f_2 h;
    private static I0.ImageVectorImpl n;
    private static I0.ImageVectorImpl k;
    private static I0.ImageVectorImpl s;

    private j() {
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back presses on the activity run onBack. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed, int defaults) {
        f0.I_2 comp = (f0.I_2) composer;
        Object remembered = comp.L();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            comp.j0(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    private static final class Handler extends BackPressedCallback implements f0.D0_2 {
        kotlin.jvm.functions.Function0<?> onBack;

        Handler() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        /** onRemembered: added to the composition's activity. */
        @Override
        public void a() {
            android.app.Activity host = x2.d_2.hostActivity();
            if (host instanceof c.k_2) {
                ((c.k_2) host).getOnBackPressedDispatcher().addCallback((c.k_2) host, this);
            }
        }

        /** onForgotten */
        @Override
        public void d() {
            remove();
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static Iterable<D2.w_2> m(D2.w_2 destination) {
        return destination.hierarchy();
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void c(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }

    public static I0.ImageVectorImpl n() {
        if (n == null) {
            n = I0.f_2.placeholder("H3.j.n");
        }
        return n;
    }

    public static I0.ImageVectorImpl k() {
        if (k == null) {
            k = I0.f_2.placeholder("H3.j.k");
        }
        return k;
    }

    public static I0.ImageVectorImpl s() {
        if (s == null) {
            s = I0.f_2.placeholder("H3.j.s");
        }
        return s;
    }
}
