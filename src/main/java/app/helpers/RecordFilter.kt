package app.helpers

/**
 * Whether a notification of [packageName] is recorded: never this app's own, and with the app
 * filter on only those of the chosen apps. [listening] is the listener's connection state, which
 * the callers pass along; it does not change the answer.
 */
@Suppress("UNUSED_PARAMETER")
fun AppUtils.Companion.sendersFilter(
    listening: Boolean,
    filterEnabled: Boolean,
    allowedPackages: Set<String>,
    packageName: String,
    ownPackage: String,
): Boolean {
    if (packageName == ownPackage) return false
    return !filterEnabled || packageName in allowedPackages
}
