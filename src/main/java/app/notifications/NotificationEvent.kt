package app.notifications

/** A one-shot event of the history view model that the home screen acts on (HistoryFilter kind 3). */
interface NotificationEvent
