// Mobile Ads stand-in: a configuration passed to YK subclasses (no members are used).
package com.google.android.gms.internal.ads;

public class bL {
}
