package app.sync

import android.app.Activity
import android.util.Log

/*
 * The consent check of the start (ConsentCheckJob): the consent manager of the process and the
 * callbacks of the consent-information update. Consent is never asked for in this build (the
 * update reports that none is required), so both callbacks end in the same state refresh.
 */

/** The process's consent manager (app.ui.ConsentManager), made on first use. */
object ConsentManager {
    @JvmStatic
    fun getInstance(context: android.content.Context): app.ui.ConsentManager {
        app.ui.ConsentManager.instance?.let { return it }
        return synchronized(app.ui.ConsentManager.lock) {
            app.ui.ConsentManager.instance ?: app.ui.ConsentManager(context.applicationContext).also {
                app.ui.ConsentManager.instance = it
            }
        }
    }
}

/** What runs once the consent update has ended, either way: the ads state follows the consent state. */
class ConsentDispatcher : (app.ui.ConsentManager) -> Unit {
    override fun invoke(consentManager: app.ui.ConsentManager) {
        consentManager.refreshConsentState()
    }
}

/** The update succeeded; no consent form is needed, so only the state is refreshed. */
class UmpForm(
    @Suppress("UNUSED_PARAMETER") activity: Activity,
    private val consentManager: app.ui.ConsentManager,
    private val callback: ConsentDispatcher,
) : Runnable {
    override fun run() {
        callback(consentManager)
    }
}

/** The update failed: logged, and the state refreshed from what is known. */
class ConsentErrorListener(
    private val consentManager: app.ui.ConsentManager,
    private val callback: ConsentDispatcher,
) : H5.a_2 {
    override fun a(error: H5.d_2?) {
        Log.w("ConsentCheck", "Consent information update failed: $error")
        callback(consentManager)
    }
}
