/*
 * Two-argument callback that passes the stored destination to B1_2.a. Index 0, set by the
 * one-argument constructor, first checks the low bits of the integer argument and calls R when O
 * rejects them. Any other index calls through every time, passing f0.r_2.K(1) as the last
 * argument.
 */
package app.sync;

import app.navigation2.Destination;

import com.brivinex.notificationhistory.MainActivity;

public final class StatefulLambdaContent implements R6.e {
    public final int index;
    public final Destination navState;

    public StatefulLambdaContent(Destination destination) {
        this.index = 0;
        this.navState = destination;
    }

    public StatefulLambdaContent(Destination destination, int unused, int index) {
        this.index = index;
        this.navState = destination;
    }

    @Override public final Object i(Object p1, Object p2) {
        D6.B_2 unit = D6.B_2.a;
        Destination nav = navState;
        int i = index;
        f0.I_2 composer = (f0.I_2) p1;
        Integer n = (Integer) p2;
        switch (i) {
            case 0: {
                int i1 = MainActivity.defaultValue;
                if (composer.O(n & 1, (n & 3) != 2)) com.google.android.gms.internal.measurement.B1_2.a(nav, composer, 0);
                else composer.R();
                return unit;
            }
            // p2 is only unboxed here, so a null p2 throws NullPointerException before B1_2.a
            // runs.
            default: { n.getClass(); com.google.android.gms.internal.measurement.B1_2.a(nav, composer, f0.r_2.K(1)); return unit; }
        }
    }
}
