// Stand-in: an internal task (a = run it).
package com.google.android.gms.internal.ads;

public interface je {
    void a();
}
