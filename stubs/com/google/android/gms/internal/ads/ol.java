// Play Billing stand-in (under an ads name): QueryProductDetailsParams.Product.Builder (t = id, u = type).
package com.google.android.gms.internal.ads;

public final class ol {
    public String t;
    public String u;
}
