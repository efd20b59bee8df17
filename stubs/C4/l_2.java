// Mobile Ads stand-in: BaseAdView (b = loadAd, c = pause, d = resume). No ad is ever filled, so the
// view stays empty.
package C4;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public abstract class l_2 extends FrameLayout {
    protected l_2(Context context) {
        super(context);
    }

    public void b(h_2 request) {
        Log.i("Ads", "Banner ad request: no fill");
    }

    public void c() {
    }

    public void d() {
    }
}
