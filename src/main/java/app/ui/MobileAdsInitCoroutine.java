/*
 * Coroutine that ConsentManager launches to start the Mobile Ads SDK once ads may be requested. It
 * calls MobileAds.a with the manager's application context and a completion listener, and captures
 * any thrown error. On failure it clears initStarted so a later consent refresh can launch it
 * again. It then reports the error to the crash logger, and any failure while reporting is caught
 * too.
 */
package app.ui;

import com.google.android.gms.ads.MobileAds;

import java.util.Collections;

public final class MobileAdsInitCoroutine extends J6.j implements R6.e {
    public Object scope;
    public final ConsentManager consentManager;

    public MobileAdsInitCoroutine(ConsentManager consentManager, H6.c_2 continuation) {
        super(2, continuation);
        this.consentManager = consentManager;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MobileAdsInitCoroutine) o((H6.c_2) obj2, (d7.y_2) obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        // Each launch gets a fresh instance that carries the scope argument.
        MobileAdsInitCoroutine coroutineImpl = new MobileAdsInitCoroutine(this.consentManager, continuation);
        ((MobileAdsInitCoroutine) coroutineImpl).scope = obj;
        return coroutineImpl;
    }

    @Override
    public final Object r(Object obj) {
        Object scope;
        D6.B_2 unit = D6.B_2.a;
        ConsentManager consentManager = this.consentManager;
        d7.y_2 coroutineScope = (d7.y_2) this.scope;
        D6.a_2.e(obj);
        try {
            MobileAds.a(consentManager.context, new MobileAdsInitListener(consentManager));
            scope = unit;
        } catch (Throwable th) {
            scope = D6.a_2.b(th);
        }
        Throwable error = D6.o_2.a(scope);
        if (error != null) {
            // Clearing the flag must come before reporting, so a reporting problem cannot block a
            // retry.
            consentManager.initStarted.set(false);
            try {
                S5.c_2 crashlytics = S5.c_2.a();
                Collections.emptyMap();
                W5.s_2 crashLogger = crashlytics.a;
                crashLogger.o.a.a(new D1.l_2(crashLogger, error));
            } catch (Throwable th2) {
                D6.a_2.b(th2);
            }
        }
        return unit;
    }
}
