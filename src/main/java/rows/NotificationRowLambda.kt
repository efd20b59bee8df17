package rows

/** The CSV writer of one export row: MultiLambda kind 4 (date format, scope, writer, row counter). */
typealias NotificationRowLambda = app.ui.MultiLambda
