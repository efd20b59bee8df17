// Mobile Ads stand-in: the ad-load failure carrying an SDK error code (a; 3 = no fill).
package com.google.android.gms.internal.ads;

public class Uo extends Exception {
    public final int a;

    public Uo(int code) {
        super("Ad load failed with error code " + code);
        this.a = code;
    }
}
