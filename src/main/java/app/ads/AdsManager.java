package app.ads;

import android.content.Context;

import app.notifications.store.ListenerSettingsKt;
import app.notifications.store.PrefsStore;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's ads switch, one per application: adsEnabled says whether ad slots (the native ad cards
 * and the rewarded ad-free offer) are shown: never for premium, and only while the consent
 * information allows ads to be requested (refreshConsent reads it again after consent gathering).
 */
public final class AdsManager {
    private static volatile AdsManager instance;

    public final Context context;
    private final MutableStateFlow<Boolean> consent;
    public final StateFlow<Boolean> adsEnabled;

    private AdsManager(Context context) {
        this.context = context;
        this.consent = StateFlowKt.MutableStateFlow(canRequestAds());
        this.adsEnabled = FlowKt.stateIn(
                FlowKt.combine(ListenerSettingsKt.getPremium(new PrefsStore(context)), consent,
                        (premium, allowed, continuation) -> !(Boolean) premium && (Boolean) allowed),
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())),
                SharingStarted.Companion.getEagerly(), Boolean.FALSE);
    }

    /** Consent gathering ended: the switch follows what the consent information now allows. */
    public void refreshConsent() {
        consent.setValue(canRequestAds());
    }

    private boolean canRequestAds() {
        return app.sync.ConsentManager.getInstance(context).consentInformation.a();
    }

    public static final class Companion {
        private Companion() {
        }

        public static AdsManager getInstance(Context context) {
            Context application = context.getApplicationContext();
            AdsManager manager = instance;
            if (manager == null || manager.context != application) {
                synchronized (AdsManager.class) {
                    manager = instance;
                    if (manager == null || manager.context != application) {
                        manager = new AdsManager(application);
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
