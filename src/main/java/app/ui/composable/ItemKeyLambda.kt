package app.ui.composable

/** The lazy-list item key lambda (app.ui.lists.ItemKeyLambda) under the name the conversation list uses. */
typealias ItemKeyLambda = app.ui.lists.ItemKeyLambda
