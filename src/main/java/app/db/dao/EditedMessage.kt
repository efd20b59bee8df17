package app.db.dao

/** An edited row as the history list applies it: EditRow under the view model's name. */
typealias EditedMessage = EditRow
