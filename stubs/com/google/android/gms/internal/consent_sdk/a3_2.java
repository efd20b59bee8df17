// UMP stand-in: the SDK's lazy holder (d() makes the value once and keeps it).
package com.google.android.gms.internal.consent_sdk;

import java.util.function.Supplier;

public final class a3_2 {
    private final Supplier<Object> factory;
    private Object value;

    a3_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object d() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
