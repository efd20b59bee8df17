/*
 * Reads one current value from each preference flow into the listener service's fields, then calls
 * B1_2.E with the app database and a PackageQuery for the app's own package. Cancellation is
 * rethrown, any other failure is passed to a reporter, and settingsLoaded.Y(Unit) runs in every
 * case.
 */
package app.notifications2

import D1.l_2
import S5.c_2
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import queries.PackageQuery

class LoadSettingsTask(val service:NotificationListener) {
suspend fun load() {
        try {
            service.apply {
                // Each first() suspends until its flow emits, then takes that single value without
                // leaving a collector running.
                filteredPackages = prefs.sendersFlow.first()
                val apps = prefs.appsFlow.first()
                filterEnabled = apps.filterEnabled
                // Negative counts become zero: -3 gives 0, while 7 stays 7.
                retentionDays = if (apps.retentionDays < 0) 0 else apps.retentionDays
                lastSeenMap = prefs.enabledFlow.first()
                rulesEnabled = prefs.blockFlow.first()
                connected = prefs.rulesFlow.first()
                aliasMap = prefs.settingsFlow.first()
            }

            val dao = AppDatabase.getInstance(service.applicationContext).appDao()
            val packageName = service.applicationContext.packageName
            B1_2.E(dao.db, PackageQuery(packageName, 5), false, true)
        }
        catch (e: CancellationException) {
            // Rethrown so that cancellation reaches the caller instead of being reported as a
            // failure.
            throw e
        }
        catch (t: Throwable) {
            // Report the failure; errors while reporting are ignored.
            runCatching {
                val core = c_2.a().a
                core.o.a.a(l_2(core, t))
            }
        }
        finally {
            service.settingsLoaded.Y(Unit)
        }
        }
    }
