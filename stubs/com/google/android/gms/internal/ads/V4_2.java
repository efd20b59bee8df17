// Volley stand-in (inside the Mobile Ads SDK): the CacheDispatcher thread (w = quit); the cache holds nothing, so each request
// taken from the cache queue goes on to the network queue.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;

public class V4_2 extends Thread {
    public volatile boolean w;

    private final BlockingQueue<d5_2> cacheQueue;
    private final BlockingQueue<d5_2> networkQueue;

    public V4_2(BlockingQueue<d5_2> cacheQueue, BlockingQueue<d5_2> networkQueue, n5_2 cache, Ux delivery) {
        this.cacheQueue = cacheQueue;
        this.networkQueue = networkQueue;
    }

    @Override
    public void run() {
        while (true) {
            try {
                d5_2 request = cacheQueue.take();
                request.a("cache-queue-take");
                request.a("cache-miss");
                networkQueue.put(request);
            } catch (InterruptedException e) {
                if (w) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
