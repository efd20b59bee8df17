package app.notifications

/**
 * The events the home screen handles: open the app selection (ManageNotifications), tell that
 * notification access is needed (snackbar), and report that the app list failed (toast).
 */
object NotificationEvents {
    /** Notification access is needed. */
    object AccessNeeded : NotificationEvent

    /** The app list could not be loaded. */
    object AppListFailed : NotificationEvent

    @JvmField
    val OpenManageNotifications: NotificationEvent = app.events.OpenAppSelection

    @JvmField
    val ShowSnackbar: NotificationEvent = AccessNeeded

    @JvmField
    val ShowToast: NotificationEvent = AppListFailed
}
