/*
 * Wraps the app content in the app theme. Each call reads the current ThemeMode from resultState
 * and passes enabled as the theme's first argument. The rest of the fields go into a new
 * ComposeSectionLambda, which becomes the themed content. All fields are set once in the
 * constructor and only read afterwards.
 */
package app.sync;

import app.navigation2.Destination;
import app.model.ThemeMode;
import app.theme.ThemeKt;

import com.brivinex.notificationhistory.MainActivity;

public final class BillingListContent implements R6.e {
    public final boolean enabled;
    /**
     * resultState is read on every call, so a new ThemeMode stored there shows up on the next
     * call. stateHolder and navState are only passed on to ComposeSectionLambda.
     */
    public final f0.b0_2 resultState;
    public final boolean flag;
    public final MainActivity activity;
    public final f0.b0_2 stateHolder;
    public final Destination navState;

    public BillingListContent(boolean z, f0.b0_2 mutableState, boolean flag, MainActivity mainActivity, f0.b0_2 mutableState2, Destination destination) {
        this.enabled = z;
        this.resultState = mutableState;
        this.flag = flag;
        this.activity = mainActivity;
        this.stateHolder = mutableState2;
        this.navState = destination;
    }

    @Override public final Object i(Object p1, Object p2) {
        f0.I_2 c = (f0.I_2) p1;
        int i = (Integer) p2;
        int i2 = MainActivity.defaultValue;
        // O receives bit 0 of the integer argument and whether its two low bits equal 2. When O
        // returns false, the else branch calls R and no theme is built.
        if (c.O(i & 1, (i & 3) != 2)) {
            ThemeMode mode = (ThemeMode) resultState.getValue();
            MainActivity a = this.activity;
            Destination nav = this.navState;
            boolean z = this.flag;
            f0.b0_2 stateHolder = this.stateHolder;
            // The content is a new ComposeSectionLambda on each call, wrapped by p0.j.d with a
            // fixed key together with the composer.
            ThemeKt.AppTheme(enabled, mode, p0.j.d(301345482, new ComposeSectionLambda(z, a, stateHolder, nav), c), c, 3072);
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
