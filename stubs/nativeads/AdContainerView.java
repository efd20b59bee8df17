// Mobile Ads stand-in: NativeAdView (a frame that knows which child shows which ad asset).
package nativeads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdContainerView extends FrameLayout {
    private AdMediaView mediaView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private NativeAd nativeAd;

    public AdContainerView(Context context) {
        super(context);
    }

    public void setMediaView(AdMediaView view) {
        this.mediaView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    /**
     * This only stores the ad; unlike NativeAdView, it sets up no impression or click tracking for
     * the registered views.
     */
    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
