// Mobile Ads stand-in: the tracker of ad loads in flight (b = track the future of a response until it is done).
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Jq {
    private final Map<Et, K5.b_2> pending = new ConcurrentHashMap<>();

    public void b(Kt configuration, Et response, K5.b_2 future, ov listener) {
        pending.put(response, future);
        future.b(() -> pending.remove(response, future), Runnable::run);
    }
}
