package app.notifications2

import java.util.concurrent.atomic.AtomicLong

/**
 * Lets a job run at most once per interval. lastRun holds the time of the last run (0 = never);
 * callers claim a run by compare-and-set on it.
 */
class Throttle(val intervalMillis: Long) {
    val lastRun = AtomicLong(0L)
}
