/*
 * Tracks ad consent and publishes it as two boolean flows, consent obtained and ads allowed, both
 * starting false. refreshConsentState copies the current consent information into those flows. The
 * first time ads are allowed, it also launches MobileAdsInitCoroutine on the manager's own scope.
 * initStarted guards that launch, and the coroutine clears it if initialization throws so that a
 * later refresh can try again.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.Y0;
import com.google.android.gms.internal.consent_sdk.a3_2;

import d7.K_2;
import d7.t0_2;

import g7.S_2;
import g7.X;
import g7.k0_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentManager {
    public final Context context;
    public final Y0 consentInformation;
    public final S_2 consentStatus;
    public final S_2 canRequestAds;
    public final AtomicBoolean initStarted;
    public final i7.c_2 scope;

    public final k0_2 canRequestAdsFlow;
    public final k0_2 consentStatusFlow;

    public static volatile ConsentManager instance = null;
    public static final o6.d_2 lock = new o6.d_2();

    public ConsentManager(Context context) {
        // Keeping the application context means the manager holds no Activity.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        Y0 consentInformation = (Y0) ((a3_2) com.google.android.gms.internal.consent_sdk.b_2.d(applicationContext).h).d();
        S6.k_2.d(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
        this.initStarted = new AtomicBoolean(false);
        t0_2 c = d7.A_2.e();
        k7.e dispatcher = K_2.a;
        this.scope = d7.A_2.c(v7.b_2.C(c, k7.d_2.v));
        Boolean bool = Boolean.FALSE;
        this.consentStatusFlow = X.c(bool);
        // consentStatus and canRequestAds wrap the same flows that refreshConsentState writes.
        this.consentStatus = new S_2(this.consentStatusFlow);
        this.canRequestAdsFlow = X.c(bool);
        this.canRequestAds = new S_2(this.canRequestAdsFlow);
    }

    public final void refreshConsentState() {
        Y0 info = this.consentInformation;
        // The consent status flow is true only when the consent status b() equals 3; any other status
        // publishes false.
        boolean obtained = info.b() == 3;
        this.consentStatusFlow.k(null, Boolean.valueOf(obtained));
        this.canRequestAdsFlow.k(null, Boolean.valueOf(info.a()));
        if (info.a()) {
            // compareAndSet lets only one caller launch initialization, even when refreshes race.
            if (this.initStarted.compareAndSet(false, true)) {
                d7.A_2.x(this.scope, null, null, new MobileAdsInitCoroutine(this, null), 3);
            }
        }
    }
}
