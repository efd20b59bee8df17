package app.ads;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ads switch, one per process: adsEnabled says whether ad slots (the rewarded ad-free
 * offer) are shown. The Mobile Ads stand-in loads nothing, so an enabled slot never gets an ad.
 */
public final class AdsManager {
    public static final Companion Companion = new Companion();
    private static volatile AdsManager instance;

    private final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> adsEnabled = enabled;

    private AdsManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public AdsManager getInstance(Context context) {
            AdsManager manager = instance;
            if (manager == null) {
                synchronized (AdsManager.class) {
                    manager = instance;
                    if (manager == null) {
                        manager = new AdsManager();
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
