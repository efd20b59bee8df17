// Core stand-in: androidx.core.os.BundleKt.bundleOf (a Bundle of key/value pairs).
package z3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object pair : pairs) {
            if (!(pair instanceof kotlin.Pair)) {
                throw new IllegalArgumentException("Not a key/value pair: " + pair);
            }
            String key = (String) ((kotlin.Pair<?, ?>) pair).getFirst();
            Object value = ((kotlin.Pair<?, ?>) pair).getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
