package app.ui.insets;

import compose.Ui;

import kotlin.jvm.functions.Function2;

/** Composable gates and helpers of the start. */
public final class ClickHelpers {
    private ClickHelpers() {
    }

    /**
     * The in-Compose gate of a fresh start (the splash does not wait then). While ready is false
     * (the archived count is not loaded yet or the lock state is still Loading) it covers the
     * screen with an empty node, as the splash would. Once ready, an effect keyed on ready first
     * reveals the content (onReveal) and then removes the gate (onDone).
     */
    public static void ConfirmDialog(boolean ready, R6.a_2 onReveal, R6.a_2 onDone, Object composer, int changed) {
        f0.I_2 c = (f0.I_2) composer;
        c.Y(-1416032208);
        if (!ready) {
            Ui.beginNode(null);
            Ui.endNode();
        }
        Function2<Object, Object, Object> reveal = (scope, continuation) -> {
            if (ready) {
                onReveal.a();
                onDone.a();
            }
            return D6.B_2.a;
        };
        f0.r_2.f(reveal, c, Boolean.valueOf(ready));
        c.p(false);
    }
}
