// Compose stand-in: rememberSaveable (androidx.compose.runtime.saveable) under a renamed name; s0.k_2 does the work.
package s0;

import kotlin.jvm.functions.Function0;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Object composer, int changed) {
        return s0.k_2.c(inputs, init, composer, changed);
    }
}
