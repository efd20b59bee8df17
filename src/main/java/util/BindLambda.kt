package util

/** DispatchLambda (kind 24 binds a RoomSQLiteQuery's arguments to a statement) under the name the insights queries use. */
typealias BindLambda = app.sync.DispatchLambda
