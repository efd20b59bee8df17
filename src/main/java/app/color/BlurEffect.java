/*
 * Describes a blur by its two radii and edge treatment, and turns that description into an Android
 * RenderEffect on the first getRenderEffect call, keeping it for later calls. Equality and hashing
 * use only the three description values, so two instances with the same radii and treatment are
 * equal whether or not either has built its effect.
 */
package app.color;

import android.graphics.RenderEffect;

import compose.CommonUtils;

public final class BlurEffect {
    /**
     * Null until getRenderEffect first runs, then holds the effect it built.
     */
    public RenderEffect renderEffect;
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final RenderEffect getRenderEffect() {
        RenderEffect effect = this.renderEffect;
        if (effect == null) {
            float x = this.radiusX;
            float y = this.radiusY;
            // When both radii are zero, no blur is built and RenderEffectFactory's default effect
            // is used instead.
            effect = (x == 0.0f && y == 0.0f) ? RenderEffectFactory.createDefault() : RenderEffect.createBlurEffect(x, y, ColorConverter.toTileMode(this.edgeTreatment));
            this.renderEffect = effect;
        }
        return effect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlurEffect)) {
            return false;
        }
        BlurEffect other = (BlurEffect) obj;
        return this.radiusX == other.radiusX && this.radiusY == other.radiusY && this.edgeTreatment == other.edgeTreatment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.edgeTreatment) + CommonUtils.hashFloat(this.radiusY, Float.hashCode(this.radiusX) * 31, 31);
    }

    public final String toString() {
        return "BlurEffect(renderEffect=null, radiusX=" + this.radiusX + ", radiusY=" + this.radiusY + ", edgeTreatment=" + ColorConverter.edgeTreatmentName(this.edgeTreatment) + ")";
    }
}
