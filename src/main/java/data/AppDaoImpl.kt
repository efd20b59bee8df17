package data

/** The notifications DAO under the name the insights flows cast it to. */
typealias AppDaoImpl = app.db.dao.NotificationDao
