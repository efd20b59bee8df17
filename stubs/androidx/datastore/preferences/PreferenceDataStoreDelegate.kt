// DataStore stand-in: androidx.datastore.preferences.preferencesDataStore (the property delegate of a Context).
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

fun preferencesDataStore(name: String, corruptionHandler: W5.l_2? = null): Z1.b_2 = Z1.b_2(name, corruptionHandler)
