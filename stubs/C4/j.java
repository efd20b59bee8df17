// Mobile Ads stand-in: AdView (a banner; loads nothing).
package C4;

import android.content.Context;

public final class j extends l_2 {
    public j(Context context) {
        super(context);
    }
}
