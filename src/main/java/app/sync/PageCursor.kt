package app.sync

/** The history page cursor (receivedAt and id of the last row shown) under the view model's name. */
typealias PageCursor = HistoryCursor
