// DataStore stand-in: the key functions of androidx.datastore.preferences.core (PreferencesKeys); every key is an a2.f_2.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = a2.f_2(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = a2.f_2(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = a2.f_2(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = a2.f_2(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = a2.f_2(name)

fun stringPreferencesKey(name: String): Preferences.Key<String> = a2.f_2(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = a2.f_2(name)

/** The name the app's PrefsStore imports for stringSetPreferencesKey. */
fun stringSetKey(name: String): Preferences.Key<Set<String>> = a2.f_2(name)
