// Mobile Ads stand-in: the query monitor's start task (a suspend block); it only logs.
package com.google.android.gms.internal.ads;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Cx implements Function2<Object, Object, Object> {
    private final String message;

    public Cx(Ox runner, String queryId, Continuation continuation) {
        this.message = "Ad query monitor started for " + queryId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Log.i("Ads", message);
        return Unit.INSTANCE;
    }
}
