/*
 * Float navigation argument type that stores, reads and parses float values in a Bundle under a
 * key; it passes false to the base constructor, so the type is not nullable.
 */
package app.navigation;

import android.os.Bundle;

import app.helpers.AppUtils;

import app.runtime.KotlinIntrinsics;

public final class FloatNavType extends NavType {
    protected FloatNavType() {
        super(false);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
        // Float.MIN_VALUE is the smallest positive float, not the most negative, so a stored value
        // of exactly 1.4E-45 is told apart from a missing key by the second read.
        float value = bundle.getFloat(key, Float.MIN_VALUE);
        // Different results under both defaults mean no float is stored for the key.
        if (value == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
            AppUtils.throwMissingSavedState(key);
            throw null;
        }
        return Float.valueOf(value);
    }

    @Override
    public final String getName() {
        return "float";
    }

    @Override
    public final Object parseValue(String value) {
        return Float.valueOf(Float.parseFloat(value));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // A null or non-Number value fails on this cast or unboxing before anything is written.
        float floatValue = ((Number) value).floatValue();
        KotlinIntrinsics.checkNotNullParameter(key, "key");
        bundle.putFloat(key, floatValue);
    }
}
