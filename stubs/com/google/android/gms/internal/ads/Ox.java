// Mobile Ads stand-in: where a query monitor runs its tasks (a = scope, b = context).
package com.google.android.gms.internal.ads;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Ox {
    public final CoroutineScope a;
    public final CoroutineContext b;

    public Ox(CoroutineScope scope, CoroutineContext context) {
        this.a = scope;
        this.b = context;
    }
}
