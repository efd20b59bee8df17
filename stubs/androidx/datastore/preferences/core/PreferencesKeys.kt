// DataStore stand-in: the key functions of androidx.datastore.preferences.core (PreferencesKeys); every key is an a2.f_2 (typed so, for Java code that passes keys to a2.b_2).
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun booleanPreferencesKey(name: String): a2.f_2<Boolean> = a2.f_2(name)

fun intPreferencesKey(name: String): a2.f_2<Int> = a2.f_2(name)

fun longPreferencesKey(name: String): a2.f_2<Long> = a2.f_2(name)

fun floatPreferencesKey(name: String): a2.f_2<Float> = a2.f_2(name)

fun doublePreferencesKey(name: String): a2.f_2<Double> = a2.f_2(name)

fun stringPreferencesKey(name: String): a2.f_2<String> = a2.f_2(name)

fun stringSetPreferencesKey(name: String): a2.f_2<Set<String>> = a2.f_2(name)

/** The name the app's PrefsStore imports for stringSetPreferencesKey. */
fun stringSetKey(name: String): a2.f_2<Set<String>> = a2.f_2(name)
