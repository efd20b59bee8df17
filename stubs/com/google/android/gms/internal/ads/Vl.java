// Stand-in for a merged, misplaced name: androidx.savedstate.SavedStateRegistryController (u = impl, v/registry = registry,
// p = performRestore), androidx.core.splashscreen.SplashScreen (n = install, t = setKeepOnScreenCondition), and a keyed store holder.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

public class Vl {
    /** The registry implementation (controller form). */
    public final C5.n_2 u;
    /** The registry (controller form). */
    public final Ee v;
    /** The registry again, under the name MainActivity reads. */
    public final Ee registry;
    /** The splash screen's activity (splash form). */
    public final Activity activity;
    /** The key (store form). */
    public final String key;

    /** SavedStateRegistryController.create(owner) */
    public Vl(C5.n_2 impl) {
        this.u = impl;
        this.v = impl.registry;
        this.registry = impl.registry;
        this.activity = null;
        this.key = null;
    }

    /** SplashScreen for an activity. */
    public Vl(Activity activity) {
        this.u = null;
        this.v = null;
        this.registry = null;
        this.activity = activity;
        this.key = null;
    }

    public Vl(String key) {
        this.u = null;
        this.v = null;
        this.registry = null;
        this.activity = null;
        this.key = key;
    }

    /** performRestore */
    public void p(Bundle savedState) {
        u.c();
        v.restore(savedState);
    }

    /** performSave */
    public void s(Bundle out) {
        v.save(out);
    }

    /** SplashScreen.install: nothing is drawn here, so there is no splash theme to switch from. */
    public void n() {
    }

    /** setKeepOnScreenCondition: the content is not drawn while the condition holds. */
    public void t(K1.d_2 condition) {
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.a()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
