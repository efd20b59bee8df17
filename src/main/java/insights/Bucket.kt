package insights

/** app.insights.Bucket under the package the insights flow lambdas live in. */
typealias Bucket = app.insights.Bucket
