package lambdas

/** The JSON writer of one backup row: SwitchLambda case 16 (writer, row counter) under the backup's name. */
typealias NotificationJsonLambda = app.sync.SwitchLambda
