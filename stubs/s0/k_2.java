// Compose stand-in: RememberSaveableKt (androidx.compose.runtime.saveable): c/d = rememberSaveable, f = rememberSaveableStateHolder; kept as long as the composition (remember).
package s0;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs) { init }: init runs again when the inputs change. */
    public static Object c(Object[] inputs, Function0<?> init, Object composer, int changed) {
        f0.I_2 c = (f0.I_2) composer;
        boolean inputsChanged = c.f(Arrays.asList(inputs));
        Object value = c.L();
        if (inputsChanged || value == f0.k_2.a) {
            value = init.invoke();
            c.j0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver) { init }. */
    public static Object d(Object[] inputs, Object saver, Function0<?> init, Object composer, int changed) {
        return c(inputs, init, composer, changed);
    }

    /** rememberSaveableStateHolder(). */
    public static d_2 f(Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        Object holder = c.L();
        if (holder == f0.k_2.a) {
            holder = new d_2(new HashMap<>());
            c.j0(holder);
        }
        return (d_2) holder;
    }
}
