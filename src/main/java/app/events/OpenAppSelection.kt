package app.events

/** One-shot event of the history view model: onboarding ended with no app chosen, open the app selection. */
object OpenAppSelection : app.notifications.NotificationEvent
