// Compose stand-in: a content-color composition local (like material3 LocalContentColor) under the name locals.ColorLocals.localColor; defaults to black.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import units.ColorValue;

public final class ColorLocals {
    public static final ProvidableCompositionLocal<ColorValue> localColor =
            new ProvidableCompositionLocal<>(() -> new ColorValue(C0.w_2.b));

    private ColorLocals() {
    }
}
