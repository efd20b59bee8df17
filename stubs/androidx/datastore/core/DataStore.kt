// DataStore stand-in: androidx.datastore.core.DataStore (the data flow and the suspend update); W1.L_2 implements it.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
