package app.sync

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The key of a string-set setting, by name (as the filter jobs of this package make them). */
object FilterKey {
    fun of(name: String): Preferences.Key<Set<String>> = stringSetPreferencesKey(name)
}
