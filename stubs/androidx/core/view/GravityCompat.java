// Core stand-in: androidx.core.view.GravityCompat.
package androidx.core.view;

import android.view.Gravity;

public final class GravityCompat {
    public static final int END = Gravity.END;

    private GravityCompat() {
    }
}
