// Mobile Ads stand-in: AdRequest (keeps the network extras of its builder).
package C4;

import android.os.Bundle;

public final class h_2 {
    public final Bundle extras;

    public h_2(g_2 builder) {
        this.extras = builder.extras;
    }
}
