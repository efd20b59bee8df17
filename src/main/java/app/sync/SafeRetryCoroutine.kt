/*
 * Runs a DaoUpdateBlock for one record on the history DAO's database and never lets a failure
 * reach the caller: any exception but cancellation, including one from the result cast, is caught
 * and sent to Crashlytics.
 */
package app.sync

import app.db.dao.DaoUpdateBlock
import com.google.android.gms.internal.measurement.B1_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun HistoryViewModel.safeRetry(record: Long, delete: Boolean) {
    runCatching {
        val dao = historyDao
        val update = DaoUpdateBlock(1, record, delete)
        // Runs the update in a write transaction on the DAO's database.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            B1_2.E(continuation, dao.db, update, false, true)
        }
        (result as Number).toInt()
    }.exceptionOrNull()?.let { error ->
        if (error is CancellationException) throw error
        // Failures are only reported; reporting itself must never throw.
        runCatching { FirebaseCrashlytics.getInstance().recordException(error) }
    }
}
