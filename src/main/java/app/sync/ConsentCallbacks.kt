package app.sync

import android.app.Activity
import android.util.Log
import com.google.android.ump.UserMessagingPlatform

/*
 * The consent check of the start (ConsentCheckJob): the consent manager of the process and the
 * callbacks of the consent-information update. Once the update succeeded, the consent form is
 * loaded and shown when the consent information requires one; when the form is dismissed, or the
 * update failed, the consent state is refreshed (app.ui.ConsentDispatcher, app.ui.ConsentUpdateListener)
 * and then the callback runs.
 */

/** The process's consent manager (app.ui.ConsentManager), made on first use for the application. */
object ConsentManager {
    @JvmStatic
    fun getInstance(context: android.content.Context): app.ui.ConsentManager {
        val application = context.applicationContext
        app.ui.ConsentManager.instance?.takeIf { it.context === application }?.let { return it }
        return synchronized(app.ui.ConsentManager.lock) {
            app.ui.ConsentManager.instance?.takeIf { it.context === application }
                ?: app.ui.ConsentManager(application).also { app.ui.ConsentManager.instance = it }
        }
    }
}

/**
 * What runs once consent gathering has ended, after the consent state was refreshed: an error (a
 * FormError) is logged, and the ads switch follows what the consent information now allows.
 */
class ConsentDispatcher : R6.c_2 {
    override fun k(p1: Any?): Any? {
        if (p1 != null) {
            Log.w("ConsentCheck", "Consent gathering ended with $p1")
        }
        app.ui.ConsentManager.instance?.let { app.ads.AdsManager.Companion.getInstance(it.context).refreshConsent() }
        return Unit
    }
}

/** The update succeeded: the consent form is loaded and shown over the activity if one is required. */
class UmpForm(
    private val activity: Activity,
    private val consentManager: app.ui.ConsentManager,
    private val callback: ConsentDispatcher,
) : Runnable {
    override fun run() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, app.ui.ConsentDispatcher(0, consentManager, callback))
    }
}

/** The update failed: the state is refreshed from what is known, then the callback gets the error. */
class ConsentErrorListener(
    consentManager: app.ui.ConsentManager,
    callback: ConsentDispatcher,
) : H5.a_2 by app.ui.ConsentUpdateListener(consentManager, callback)
