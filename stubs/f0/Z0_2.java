// Compose stand-in: ProvidableCompositionLocal (androidx.compose.runtime) under its obfuscated name: a = provides; every CompositionLocal name is implemented here.
package f0;

import kotlin.jvm.functions.Function0;

/** A composition local: consume gives the value provided above, else the default factory's value (asked each time). */
public class Z0_2 implements runtime.CompositionLocal, runtime.CompositionLocal2, app.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;

    public Z0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local holds value for the content of a CompositionLocalProvider. */
    public N4.F_2 a(Object value) {
        return new N4.F_2(this, value);
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
