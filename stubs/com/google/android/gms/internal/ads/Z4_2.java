// Volley stand-in (inside the Mobile Ads SDK): a NetworkDispatcher thread (w = quit); the stand-in has no network, so each
// request taken is marked and dropped (ads load nothing).
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;

public class Z4_2 extends Thread {
    public volatile boolean w;

    private final BlockingQueue<d5_2> queue;

    public Z4_2(BlockingQueue<d5_2> queue, Vl network, n5_2 cache, Ux delivery) {
        this.queue = queue;
    }

    @Override
    public void run() {
        while (true) {
            try {
                d5_2 request = queue.take();
                request.a("network-queue-take");
                request.a("network-unavailable");
            } catch (InterruptedException e) {
                if (w) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }
}
