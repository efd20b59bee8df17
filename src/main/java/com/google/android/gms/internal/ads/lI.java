/*
 * Adds no behaviour of its own and forwards its constructor argument to YK.
 */
package com.google.android.gms.internal.ads;

public final class lI extends YK {

  public lI(bL config) {
    super(config);
  }
}
