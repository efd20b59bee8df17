// Kotlin runtime stand-in: the null array factory of kotlinx combine (t = a function returning null) under an obfuscated name.
package g7;

import kotlin.jvm.functions.Function0;

public final class N_2 {
    public static final Function0<Object> t = () -> null;

    private N_2() {
    }
}
