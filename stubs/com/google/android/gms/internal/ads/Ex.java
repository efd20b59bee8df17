// Mobile Ads stand-in: the query monitor's stop task (a suspend block); it only logs.
package com.google.android.gms.internal.ads;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Ex implements Function2<Object, Object, Object> {
    private final String message;

    public Ex(Ox runner, Continuation continuation) {
        this.message = "Ad query monitor stopped";
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Log.i("Ads", message);
        return Unit.INSTANCE;
    }
}
