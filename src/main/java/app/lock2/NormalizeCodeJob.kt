/*
 * Sends an entered code to the lock store's update. The discriminator chooses between the raw text
 * and a normalized form, each with its own dispatcher and effect arguments.
 */
package app.lock2

import app.sync.ActionDispatcher
import app.sync.ContentLambda
import java.util.Locale

suspend fun normalizeCodeJob(
    viewmodel: LockScreenViewModel,
    event: String,
    discriminator: Int
): Any? {
    return when (discriminator) {
        0 -> {
            viewmodel.lockStore.update(
                event,
                ActionDispatcher(18),
                ContentLambda(3)
            )
        }

        else -> {
            // Example: "ab-1 2" becomes "AB12"; Locale.ROOT keeps the uppercasing independent of
            // the device locale.
            val normalized =
                event.uppercase(Locale.ROOT)
                    .filter(Char::isLetterOrDigit)
            viewmodel.lockStore.update(
                payload = normalized,
                ActionDispatcher(19),
                effect = ContentLambda(4)
            )
        }
    }
}
