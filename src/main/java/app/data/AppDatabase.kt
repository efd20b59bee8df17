package app.data

/** The Room database under the name the insights collector passes it by. */
typealias AppDatabase = com.brivinex.notificationhistory.data.db.AppDatabase
