// DataStore stand-in: androidx.datastore.preferences.core.edit under the R8-merged name app.util.CursorUtil (edit), for a transform written as a Java suspend lambda.
package app.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CursorUtil {
    /** edit(store, transform): transform is invoked as (preferences, continuation), like a suspend lambda. */
    @JvmStatic
    suspend fun edit(
        store: DataStore<Preferences>,
        transform: Function2<MutablePreferences, Continuation<Unit>, Any?>,
    ): Preferences = store.edit { preferences ->
        // The decompiled suspend lambdas cast their continuation to the H6.c_2 alias.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            @Suppress("UNCHECKED_CAST")
            transform.invoke(preferences, H6.c_2.of(continuation) as Continuation<Unit>)
        }
    }
}
