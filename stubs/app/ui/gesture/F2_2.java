// Compose stand-in: androidx.compose.material3.ScaffoldKt.Scaffold (a): composes top bar, content, bottom bar, FAB and snackbar host.
package app.ui.gesture;

import b0.Slots;

public final class F2_2 {
    private F2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        compose.Ui.beginNode((defaults & 1) != 0 ? null : modifier);
        Slots.run(topBar, composer);
        Slots.run(content, new C.E0_2(0f, 0f, 0f, 0f), composer);
        Slots.run(bottomBar, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        compose.Ui.endNode();
    }
}
