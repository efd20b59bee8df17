// Compose stand-in: ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under a renamed name.
package compose;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends f0.Z0_2 {
    public CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
