package app.schedule

/** Usage counters read back by PrefsStore.loadSchedule: first start, counts and the snooze time. */
data class ScheduleData(val start: Long, val startLimit: Int, val repeat: Int, val filters: Long?, val limit: Int)
