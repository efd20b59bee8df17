/*
 * Runs three behaviours selected by kind that share a payload and one long. Kind 0 combines the
 * long with a value from the animation object and moves an AnimationController. Kind 1 draws using
 * an alpha read from a Y0 state. Any other kind draws three expanding rings, with the long passed
 * to C0.w_2.b.
 */
package ui.compose;

import f0.Y0;

public final class DrawAction implements R6.c_2 {
    public final int kind;
    public final Object payload;
    public final long timeOffset;

    public DrawAction(int kind, long timeOffset, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.timeOffset = timeOffset;
    }

    public DrawAction(long timeOffset, Y0 progressState) {
        this.kind = 1;
        this.timeOffset = timeOffset;
        this.payload = progressState;
    }

    @Override
    public final Object k(Object object) {
        D6.B_2 unit = D6.B_2.a;
        switch (this.kind) {
            case 0: {
                // The value from u.b_2.d() is combined with timeOffset by t1.j.c, then applied
                // with controller.g before controller.c.a runs.
                long offset = t1.j.c(((t1.j) ((u.b_2) object).d()).a, this.timeOffset);
                AnimationController controller = (AnimationController) this.payload;
                controller.g(offset);
                controller.c.a();
                return unit;
            }
            case 1: {
                E0.d_2 scope = (E0.d_2) object;
                float value = ((Number) ((Y0) this.payload).getValue()).floatValue();
                // The state value is clamped to [0, 1] before being used as alpha.
                float alpha = m5.a_2.r(value, 0.0f, 1.0f);
                E0.d_2.G(scope, this.timeOffset, 0L, 0L, alpha, 118);
                return unit;
            }
        }
        // Three staggered rings that grow outwards and fade as they expand.
        E0.d_2 scope = (E0.d_2) object;
        S6.k_2.e(scope, "$this$Canvas");
        for (int i = 0; i < 3; ++i) {
            // Ring i starts 0.22·i into the animation and spans 0.78 of it; e.g. at 0.5 the rings
            // get 0.641, 0.359 and 0.077.
            float progress = m5.a_2.r((((Number) ((u.b_2) this.payload).d()).floatValue() - (float) i * 0.22f) / 0.78f, 0.0f, 1.0f);
            // Rings that have not started yet are skipped; the negated test also skips a NaN
            // progress.
            if (!(progress > 0.0f)) {
                continue;
            }
            float span = B0.e.b(scope.d()) / 2.0f - scope.y(h4.j.a) / 2.0f;
            // The radius grows from half of the scaled h4.j.a size up to half of the first
            // dimension from scope.d(). Alpha 0.35·fade and the stroke width 1 + y(6)·fade both
            // shrink as the ring grows.
            float radius = scope.y(h4.j.a) / 2.0f + span * progress;
            float fade = 1.0f - progress;
            long color = C0.w_2.b(0.35f * fade, this.timeOffset);
            float strokeWidth = 1.0f + scope.y(6) * fade;
            E0.h_2 stroke = new E0.h_2(strokeWidth, 0.0f, 0, 0, 30);
            E0.d_2.Q(scope, color, radius, 0L, stroke, 0, 108);
        }
        return unit;
    }
}
