// Compose stand-in: helper shared by the material3/animation/navigation stand-ins (slot calls, remember, groups).
package b0;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Runs a composable slot without receiver: slot(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    /** Runs a composable slot with a receiver scope: slot(scope, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void run(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot inside a replace group, so its remembered values keep their place when it comes and goes. */
    public static void group(Object composer, int key, Runnable body) {
        f0.I_2 c = (f0.I_2) composer;
        c.Y(key);
        body.run();
        c.p(false);
    }

    /** remember { factory() } at the current position of the composition. */
    public static Object remember(Object composer, Supplier<Object> factory) {
        f0.I_2 c = (f0.I_2) composer;
        Object value = c.L();
        if (value == f0.k_2.a) {
            value = factory.get();
            c.j0(value);
        }
        return value;
    }

    /** Texts composed by a slot (its label), not recorded on the screen. */
    public static String label(Object slot, Object composer) {
        return compose.Ui.capture(() -> run(slot, composer));
    }

    public static Object rowScope() {
        return C.N0_2.a;
    }

    public static Object columnScope() {
        return C.x_2.a;
    }

    /** A material icon by name (an ImageVector with no paths; nothing is drawn). */
    public static I0.ImageVectorImpl icon(String name) {
        return I0.Icons.get(name);
    }

    /** A Compose colour (Color value class packed in a long) from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
