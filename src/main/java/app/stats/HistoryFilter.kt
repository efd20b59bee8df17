/*
 * Turns one FlowCollector class into many different collection jobs, picked by the integer kind
 * fixed at construction: back-gesture progress tracking, chart window building for an insights
 * range, a repeated database call, notification event routing, distinct and drop-while filtering,
 * running folds, forwarding in another context, and checking a transition predicate. The three
 * untyped slots hold the state for each kind and are cast back on every emit. A caller must pass
 * the exact types that kind expects, or emit fails with a ClassCastException. Ref holders kept in
 * the slots carry state from one emit to the next within a collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.stats

import android.content.Context
import android.widget.Toast
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.charts.buildTimeWindow
import app.data.AppDatabase
import app.insights.InsightsRange
import app.insights.InsightsRepository
import app.insights.TimeBucket
import app.navigation.NavController
import app.notifications.NotificationEvent
import app.notifications.NotificationEvents
import com.google.android.gms.internal.measurement.B1_2
import java.time.DayOfWeek
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Collector shared by several flows; [kind] selects what is done with each emitted value
 * and how [first], [second] and [third] are interpreted.
 */
class HistoryFilter(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 5. The flag must start false for any value to be dropped, and because it is
     * shared, reusing it in another collection keeps its last value.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(5, matched, downstream, predicate)

    /**
     * Builds the default branch under kind 8. The arguments are reordered, so the predicate state
     * goes into first and the result state into second.
     */
    constructor(
        resultState: MutableState<Boolean>,
        transition: Transition<Any?>,
        predicateState: MutableState<(Any?, Any?) -> Boolean>,
    ) : this(8, predicateState, resultState, transition)

    /**
     * Builds kind 7. The thread-context elements of the context are computed once here and reused
     * on every emit, and downstream is wrapped in a suspend lambda that forwards each value.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext,
    ) : this(7, context, threadContextElements(context), emitRef(downstream))

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Progress is copied only while the back stack list holds more than one entry. A
                // back gesture on the root entry therefore changes neither the flag nor the
                // progress.
                val backEvent = value as BackEventCompat
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }
            1 -> {
                // Builds the chart window for the selected range, ending at the start of tomorrow.
                val firstTimestamp = value as Long?
                val repository = third as InsightsRepository
                // Time and zone come from the repository rather than the system clock, so the
                // window follows whatever that repository reports.
                val now = repository.now()
                val zone = repository.zone()
                val locale = Locale.getDefault()
                val range = second as InsightsRange
                val today = now.atZone(zone).toLocalDate()
                val end = today.plusDays(1L).atStartOfDay(zone)
                // Ranges are matched by ordinal. Ordinal 0 is today in hourly buckets, 1 is seven
                // days and 2 is thirty days in daily buckets, counting today, and 3 runs from the
                // first recorded day.
                val window = when (range.ordinal) {
                    0 -> buildTimeWindow(range, today.atStartOfDay(zone), end, TimeBucket.Hour, zone, locale, true)
                    1 -> buildTimeWindow(range, today.minusDays(6L).atStartOfDay(zone), end, TimeBucket.Day, zone, locale, true)
                    2 -> buildTimeWindow(range, today.minusDays(29L).atStartOfDay(zone), end, TimeBucket.Day, zone, locale, true)
                    3 -> {
                        // A null timestamp, one outside the Instant range, or one after today
                        // falls back to today, which gives a one-day window with daily buckets.
                        val firstDay = firstTimestamp
                            ?.let { millis -> runCatching { Instant.ofEpochMilli(millis).atZone(zone).toLocalDate() }.getOrNull() }
                            ?.takeUnless { it.isAfter(today) }
                            ?: today
                        val days = ChronoUnit.DAYS.between(firstDay, today) + 1L
                        // Example: a first day 100 days back gives 101 days, so buckets are
                        // weekly. A first day 400 days back is over 210 days but about 13 months
                        // apart by month start, so buckets are monthly. At 36 or more months they
                        // are yearly.
                        val bucket = when {
                            days <= 31L -> TimeBucket.Day
                            days <= 210L -> TimeBucket.Week
                            ChronoUnit.MONTHS.between(firstDay.withDayOfMonth(1), today.withDayOfMonth(1)) < 36L -> TimeBucket.Month
                            else -> TimeBucket.Year
                        }
                        // The start moves back to a bucket boundary so the first bucket is whole.
                        // For weekly buckets that is the Monday on or before the first day.
                        val start = when (bucket) {
                            TimeBucket.Hour, TimeBucket.Day -> firstDay
                            TimeBucket.Week -> firstDay.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                            TimeBucket.Month -> firstDay.withDayOfMonth(1)
                            TimeBucket.Year -> firstDay.withDayOfYear(1)
                        }
                        buildTimeWindow(range, start.atStartOfDay(zone), end, bucket, zone, locale, false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                (first as FlowCollector<Any?>).emit(window)
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                // The emitted value is not read. Each emission repeats this call with the stored
                // database and function and forwards its result.
                val result = B1_2.E(second as AppDatabase, third as (Any?) -> Any?, true, false)
                collector.emit(result)
            }
            3 -> {
                val event = value as NotificationEvent
                // Events are compared by equality against three known values, and any other event
                // throws NoWhenBranchMatchedException.
                if (event == NotificationEvents.OpenManageNotifications) {
                    (first as NavController).navigate("ManageNotifications")
                } else {
                    val context = third as Context
                    // The snackbar branch suspends until the snackbar is dismissed, which holds up
                    // the handling of later events.
                    if (event == NotificationEvents.ShowSnackbar) {
                        (second as SnackbarHostState).showSnackbar(context.getString(2131755512))
                    } else {
                        if (event != NotificationEvents.ShowToast) {
                            throw NoWhenBranchMatchedException()
                        }
                        Toast.makeText(context, context.getString(2131755482), Toast.LENGTH_LONG).show()
                    }
                }
            }
            4 -> {
                // Only forwards values that differ from the previous one.
                val previousKey = second as Ref.ObjectRef<Any?>
                val key = previousKey.element
                // The NULL sentinel means nothing has been forwarded yet, so the first value
                // always passes. A later value passes only when it is not equal to the stored one.
                if (key === NULL || key != value) {
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Drops values while the predicate holds, then forwards everything.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the predicate first returns false, the flag stays set and the predicate is
                // never called again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            6 -> {
                // Folds each value into the accumulator and emits the new accumulator.
                val accumulator = first as Ref.ObjectRef<Any?>
                // The fold starts from whatever the caller put in the Ref before collecting. For
                // example, with a sum operation and a start of 0, emitting 1, 2 and 3 produces 1,
                // 3 and 6.
                accumulator.element = (second as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            7 -> {
                // Runs the wrapped downstream emit in the stored context without dispatching,
                // using the thread-context elements computed at construction.
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as suspend (Any?) -> Unit)
            }
            else -> {
                // A false value clears the result without reading the predicate. A true value
                // stores the predicate applied to the transition's current and target states.
                var z = false
                if (value as Boolean) {
                    val predicate = (first as MutableState<(Any?, Any?) -> Boolean>).value
                    val transition = third as Transition<Any?>
                    z = predicate(transition.currentState, transition.targetState)
                }
                (second as MutableState<Boolean>).value = z
            }
        }
    }
}

/**
 * Captures downstream so kind 7 can pass a plain suspend function to withContextUndispatched.
 */
private fun emitRef(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { value -> downstream.emit(value) }
