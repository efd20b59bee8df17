// Compose stand-in: the RenderEffect helper of androidx.compose.ui.graphics (app.color.RenderEffectFactory).
package app.color;

import android.graphics.RenderEffect;

public final class RenderEffectFactory {
    private RenderEffectFactory() {
    }

    /** The effect used for a blur with both radii 0: an offset by (0, 0), which leaves the content unchanged. */
    public static RenderEffect createDefault() {
        return RenderEffect.createOffsetEffect(0f, 0f);
    }
}
