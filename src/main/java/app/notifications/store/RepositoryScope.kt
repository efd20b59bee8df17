package app.notifications.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore of a context, under the names the view model's jobs use. */
object RepositoryScope {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = context.dataStore

    @JvmStatic
    fun store(context: Context): DataStore<Preferences> = context.dataStore

    @JvmStatic
    fun storeFor(context: Context): DataStore<Preferences> = context.dataStore
}
