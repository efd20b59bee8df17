package app.db.dao

/** The row query by kind and one value (AppDao) under the name the history jobs use. */
typealias AppDaoQuery = AppDao

/** The archive (kind 0) or pin (other kinds) update of one row under the name the retry job uses. */
typealias DaoUpdateBlock = AppPinStateUpdate
