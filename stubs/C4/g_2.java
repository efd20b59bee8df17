// Mobile Ads stand-in: AdRequest.Builder (g = add network extras).
package C4;

import android.os.Bundle;

public final class g_2 {
    Bundle extras = new Bundle();

    public g_2(int kind) {
    }

    public g_2 g(Bundle networkExtras) {
        extras.putAll(networkExtras);
        return this;
    }
}
