// Play Billing stand-in: the library's immutable collection base, as a read-only List.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class o_2 extends AbstractList<Object> {
}
