// Compose stand-in: an R8-merged holder: material icon getters (i, k, l, m, n), bundleOf (f), a copyOfRange bounds check (g) and GlanceTheme (b).
package z3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;


public final class a_2 {
    private a_2() {
    }

    public static I0.ImageVectorImpl i() {
        return I0.Icons.get("Outlined.Apps");
    }

    public static I0.ImageVectorImpl k() {
        return I0.Icons.get("Outlined.Delete");
    }

    public static I0.ImageVectorImpl l() {
        return I0.Icons.get("Filled.Check");
    }

    public static I0.ImageVectorImpl m() {
        return I0.Icons.get("Outlined.Notifications");
    }

    public static I0.ImageVectorImpl n() {
        return I0.Icons.get("Outlined.Palette");
    }

    /** bundleOf(pairs). */
    public static Bundle f(D6.l_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (D6.l_2 pair : pairs) {
            String key = (String) pair.t;
            Object value = pair.u;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** copyOfRange's check: toIndex must not exceed the size. */
    public static void g(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** GlanceTheme(colors, content): the content runs with colors as the theme's colours (g2.j.e). */
    public static void b(Object colors, Object content, Object composer, int changed) {
        f0.r_2.b(new N4.F_2[] {g2.j.e.a(colors)}, content, composer, 0);
    }
}
