/*
 * Returns the stored Boolean for any Resources argument; every kind runs the same steps. The
 * argument first goes through S6.k_2.e with the name "it".
 */
package app.sync;

import android.content.res.Resources;

import com.brivinex.notificationhistory.MainActivity;

public final class ResourceBoolMapper implements R6.c_2 {
    public final int kind;
    public final Boolean value;

    public ResourceBoolMapper(Boolean boolean1, int kind) {
        this.kind = kind;
        this.value = boolean1;
    }

    @Override public final Object k(Object p1) {
        Boolean value2 = value;
        switch (kind) {
            case 1:
            // booleanValue unboxes the stored value, so a null Boolean throws NullPointerException
            // instead of returning null.
            case 2: { int i = MainActivity.defaultValue; S6.k_2.e((Resources) p1, "it"); value2.booleanValue(); return value2; }
            default: { int i1 = MainActivity.defaultValue; S6.k_2.e((Resources) p1, "it"); value2.booleanValue(); return value2; }
        }
    }
}
