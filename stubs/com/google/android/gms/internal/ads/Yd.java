// Mobile Ads stand-in: SDK utilities (E, F = constant providers; o = text is empty).
package com.google.android.gms.internal.ads;

public final class Yd {
    public static final nN E = new nN() { };
    public static final nN F = new nN() { };

    private Yd() {
    }

    public static boolean o(String text) {
        return text == null || text.isEmpty();
    }
}
