// Volley stand-in (inside the Mobile Ads SDK): a Request (A = the queue it was added to, z = its sequence number,
// a = add a debug marker); queues order requests by sequence number.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public abstract class d5_2 implements Comparable<d5_2> {
    public Object A;
    public int z;
    public final List<String> markers = new ArrayList<>();

    public void a(String marker) {
        synchronized (markers) {
            markers.add(marker);
        }
    }

    @Override
    public int compareTo(d5_2 other) {
        return Integer.compare(z, other.z);
    }
}
