/*
 * Subclass that only forwards its constructor argument to the YK constructor.
 */
package com.google.android.gms.internal.ads;

public final class II extends YK {

  public II(bL config) {
    super(config);
  }
}
