/*
 * Draws an android Icon in composition. renderIcon turns it into a Drawable using the current
 * Context and hands any non-null result to renderDrawable, which draws it through a cached
 * DispatchLambda. Each method leaves an object on the scope from composer.r() that holds its
 * arguments.
 */
package app.ui3;

import app.sync.DispatchLambda;
import app.ui.RestartLambda;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.I_2;
import f0.t0_2;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    public final void renderDrawable(Drawable drawable, I_2 composer, int changed) {
        composer.a0(257732500);
        // 4 is set when h reports the drawable, 2 otherwise, ORed with the caller's flags; with 48
        // from renderIcon, dirty is 52, 52 & 3 = 0, so the draw branch runs.
        int dirty = (composer.h(drawable) ? 4 : 2) | changed;
        if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.R();
        } else {
            v0.q_2 modifier = C.P0_2.j(v0.n_2.a, x.e.j);
            boolean invalid = composer.h(drawable);
            Object draw = composer.L();
            if (invalid || draw == f0.k_2.a) {
                // Rebuilt only when the drawable compares as changed or the slot holds the empty
                // marker.
                draw = new DispatchLambda(21, drawable);
                composer.j0(draw);
            }
            C.s_2.a(z0.h_2.d(modifier, (R6.c_2) draw), composer, 0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 13, this, drawable);
        }
    }

    public final void renderIcon(Icon icon, I_2 composer, int changed) {
        composer.a0(2116504409);
        int dirty = (composer.h(icon) ? 4 : 2) | changed;
        // Tests mask 19 against 18 rather than 3 against 2; dirty 4 gives 4 & 19 = 0, so the body
        // runs.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composer.f(icon) | composer.f(context);
            Object loaded = composer.L();
            if (invalid || loaded == f0.k_2.a) {
                // loadDrawable runs only when icon or context changed or nothing is cached; a null
                // result is cached too.
                loaded = icon.loadDrawable(context);
                composer.j0(loaded);
            }
            Drawable drawable = (Drawable) loaded;
            if (drawable != null) {
                renderDrawable(drawable, composer, 48);
            } else {
                // Nothing to draw; only register the restart callback.
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new IconLambda(this, icon, changed, 0);
                    // Returning here skips the variant 1 registration at the end, so only one
                    // IconLambda is stored.
                    return;
                }
                return;
            }
        } else {
            composer.R();
        }
        t0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new IconLambda(this, icon, changed, 1);
        }
    }
}
