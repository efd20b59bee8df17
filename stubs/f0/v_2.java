// Compose stand-in: StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package f0;

import kotlin.jvm.functions.Function0;

/**
 * No static-specific behaviour here.
 */
public class v_2 extends Z0_2 {
    public v_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
