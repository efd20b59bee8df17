package app.insights

import android.content.Context
import app.db.dao.NotificationDao
import com.brivinex.notificationhistory.data.db.AppDatabase
import java.time.Instant
import java.time.ZoneId

/**
 * Where the insights read from: the notifications DAO, a flow that ticks whenever the apps table
 * is written ([changes]), and the clock and time zone the periods are cut by.
 */
class InsightsRepository(context: Context) {
    val dao: NotificationDao = AppDatabase.getInstance(context.applicationContext).appDao()

    val changes: g7.i_2<Any?> = y3.w_2.h(dao.database, arrayOf("apps")) { _: Any? -> System.nanoTime() }

    fun now(): Instant = Instant.now()

    fun zone(): ZoneId = ZoneId.systemDefault()
}
