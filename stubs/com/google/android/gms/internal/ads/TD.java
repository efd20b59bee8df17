// Mobile Ads stand-in: the SDK's executor type.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface TD extends Executor {
}
