/*
 * Holds a composition local whose default comes from DefaultValueProvider(0), which yields null,
 * and resolves the current owner from that local during composition.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X;
import androidx.lifecycle.j0_2;

import f0.I_2;
import f0.v_2;

public abstract class ViewModelOwnerHelper {
    public static final v_2 LocalViewModelStoreOwner;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(0);
        LocalViewModelStoreOwner = new v_2(defaultValueProvider);
    }

    /**
     * With no provided owner, the lookup goes through X.e on the view read from
     * AndroidCompositionLocals_androidKt.f. Each branch calls composer.Y with its own key and ends
     * with composer.p(false), so the two calls stay paired whichever path runs.
     */
    public static j0_2 currentViewModelStoreOwner(I_2 composer) {
        j0_2 owner = (j0_2) composer.j(LocalViewModelStoreOwner);
        if (owner == null) {
            // Falls back to the owner attached to the current view.
            composer.Y(1260197609);
            owner = X.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        } else {
            composer.Y(1260196493);
            composer.p(false);
        }
        return owner;
    }
}
