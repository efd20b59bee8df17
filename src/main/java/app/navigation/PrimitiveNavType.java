/*
 * Handles the boolean, int, long and string navigation argument types in one class, choosing by
 * the kind code given at construction. Each operation switches on kind the same way: get reads the
 * value from a Bundle and fails through AppUtils.throwMissingSavedState when a present key holds
 * no usable value, put writes it back, parseValue turns route text into the typed value, and
 * getName reports the type's name. Nullability is passed straight to the base type.
 */
package app.navigation;

import app.theme.ThemeTypography;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.z1_2;

import app.helpers.AppUtils;

import app.text.StringsKt;

import app.chars.CharChecks;

import app.runtime.KotlinIntrinsics;

public final class PrimitiveNavType extends NavType {
    /**
     * 0 means boolean, 1 int, 2 long, and any other value string, matching every switch below.
     */
    public final int kind;

    public PrimitiveNavType(int kind, boolean isNullable) {
        super(isNullable);
        this.kind = kind;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
                Boolean bool = null;
                // Unless the key is present and ThemeTypography.isNullValue returns false, the
                // boolean result stays null.
                if (bundle.containsKey(key) && !ThemeTypography.isNullValue(key, bundle)) {
                    boolean boolValue = bundle.getBoolean(key, false);
                    // Different results under both defaults mean no boolean is stored for the key.
                    if (!boolValue && bundle.getBoolean(key, true)) {
                        AppUtils.throwMissingSavedState(key);
                        throw null;
                    }
                    bool = boolValue;
                }
                return bool;
            case 1:
                KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
                // Int reading, including any missing-key handling, is left entirely to
                // ThemeTypography.getInt.
                return ThemeTypography.getInt(key, bundle);
            case 2:
                KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
                // Long.MIN_VALUE works as a sentinel; a genuinely stored Long.MIN_VALUE survives
                // because the second read with Long.MAX_VALUE as default also returns
                // Long.MIN_VALUE.
                long longValue = bundle.getLong(key, Long.MIN_VALUE);
                if (longValue == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    AppUtils.throwMissingSavedState(key);
                    throw null;
                }
                return Long.valueOf(longValue);
            default:
                KotlinIntrinsics.checkNotNullParameter(bundle, "bundle");
                // Bundle.getString returns null when the key maps to something other than a
                // String, so a present key holding, say, an Integer reaches the failure below.
                Object str = bundle.containsKey(key) && !ThemeTypography.isNullValue(key, bundle) ? bundle.getString(key) : null;
                if (str == null && bundle.containsKey(key) && !ThemeTypography.isNullValue(key, bundle)) {
                    AppUtils.throwMissingSavedState(key);
                    throw null;
                }
                return (String) str;
        }
    }

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "boolean";
            case 1:
                return "integer";
            case 2:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String value) {
        int parseInt;
        int flag;
        switch (kind) {
            case 0:
                // Matching is exact, so "True" or "1" is rejected with IllegalArgumentException.
                if (value.equals("true")) {
                    flag = 1;
                } else if (value.equals("false")) {
                    flag = 0;
                } else {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.valueOf(flag != 0);
            case 1:
                // A "0x" prefix switches to base 16, e.g. "0x1F" gives 31; anything else is parsed
                // as decimal, and malformed or out-of-range text throws NumberFormatException.
                if (StringsKt.startsWith(value, "0x", false)) {
                    String substring = value.substring(2);
                    KotlinIntrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    CharChecks.checkRadix(16);
                    parseInt = Integer.parseInt(substring, 16);
                } else {
                    parseInt = Integer.parseInt(value);
                }
                return Integer.valueOf(parseInt);
            case 2:
                // A trailing "L" is dropped before the hex check, so "0x10L" becomes "0x10" and
                // parses to 16.
                if (value.endsWith("L")) {
                    value = value.substring(0, value.length() - 1);
                    KotlinIntrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                long parseLong;
                if (StringsKt.startsWith(value, "0x", false)) {
                    String hex = value.substring(2);
                    KotlinIntrinsics.checkNotNullExpressionValue(hex, "substring(...)");
                    CharChecks.checkRadix(16);
                    parseLong = Long.parseLong(hex, 16);
                } else {
                    parseLong = Long.parseLong(value);
                }
                return Long.valueOf(parseLong);
            default:
                // Only the exact text "null" becomes a null string; any other text, including the
                // empty string, is returned unchanged.
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        // Only the string kind accepts a null value; the boolean, int and long kinds cast and
        // unbox it, so null throws there.
        switch (kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                KotlinIntrinsics.checkNotNullParameter(key, "key");
                bundle.putBoolean(key, booleanValue);
                return;
            case 1:
                int intValue = ((Number) value).intValue();
                KotlinIntrinsics.checkNotNullParameter(key, "key");
                bundle.putInt(key, intValue);
                return;
            case 2:
                long longValue = ((Number) value).longValue();
                KotlinIntrinsics.checkNotNullParameter(key, "key");
                bundle.putLong(key, longValue);
                return;
            default:
                String str = (String) value;
                KotlinIntrinsics.checkNotNullParameter(key, "key");
                // A null string goes to z1_2.w and a non-null one to z1_2.y, so both cases are
                // written under the key.
                if (str != null) {
                    z1_2.y(key, bundle, str);
                    return;
                } else {
                    z1_2.w(key, bundle);
                    return;
                }
        }
    }
}
