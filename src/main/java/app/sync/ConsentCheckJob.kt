/*
 * Starts the consent flow only when the first value read from the stored block preference is
 * false. In that case it builds default request parameters and asks the consent manager's consent
 * information for an update, with UmpForm as the success listener and ConsentErrorListener as the
 * failure listener, both sharing one ConsentDispatcher.
 */
package app.sync

import app.notifications.store.PrefsStore
import com.brivinex.notificationhistory.MainActivity
import com.google.android.ump.ConsentRequestParameters
import kotlinx.coroutines.flow.first

class ConsentCheckJob(
    private val activity: MainActivity
) {
    suspend operator fun invoke() {
        val restoredConsentState = activity.applicationContext
        val p = PrefsStore(restoredConsentState)
        // first() suspends until the preference flow yields a value, then stops collecting.
        val userAlreadyDecided = p.blockFlow.first()
        if (!userAlreadyDecided) {
            val consentManager = ConsentManager.getInstance(activity.applicationContext)
            val callback = ConsentDispatcher()
            val params = ConsentRequestParameters.Builder().build()

            // Demander la mise à jour de l'état du consentement
            consentManager.consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                UmpForm(
                    activity = activity,
                    consentManager = consentManager,
                    callback = callback
                ),
                ConsentErrorListener(
                    consentManager = consentManager,
                    callback = callback
                )
            )
            // This runs as soon as the update request is issued, not after either listener has
            // fired.
            consentManager.refreshConsentState()

        }
    }
}
