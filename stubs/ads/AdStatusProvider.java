// Mobile Ads stand-in: internal provider of an ad status for a context.
package ads;

import android.content.Context;

public interface AdStatusProvider {
    int resolve(Context context);
}
