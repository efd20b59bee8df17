/*
 * Runs one restartable suspend body whose branch is picked by a kind number, serving several flow
 * pipelines. These build the per-period insights queries, load the app list or the apps counted
 * from a start time, wire the insights stream with an error fallback, pass values through captured
 * transforms to a collector, emit a fallback session on error, and start a pointer-input block. f
 * is the entry point: it makes a fresh instance of the same kind, stores its first two arguments
 * (the collector and the input value) and starts it by calling r. r runs the chosen branch as a
 * state machine on label, where 0 means not started and 1 or 2 are the points to resume after a
 * suspending call.
 */
package insights

import C5.E_2
import D6.B_2
import J3.z_2
import android.util.Log
import apps.AppsFilterLambda
import apps.AppsViewModel
import collectors.RangeCollector
import com.google.android.gms.internal.ads.Ee
import data.AppDaoImpl
import data.RangeQueryLambda
import data.RawQueryLambda
import flows.TaggedFlow
import g7.N_2
import g7.X
import g7.m0_2
import java.util.concurrent.CancellationException
import app.home.MainViewModel
import queries.DaoQueryBlock
import util.BindLambda
import util.DefaultFlow
import util.EmitCollector
import viewmodel.InsightsFailed
import viewmodel.InsightsStartLambda
import viewmodel.InsightsViewModel
import x6.F_2
import x6.c0_2
import y.l0_2
import y.q_2
import y.v_2
import y3.w_2

/**
 * Suspend lambda body shared by several flow operators; [kind] selects which body runs.
 */
class FlowLambda : J6.j, R6.f_2 {
    // Resume point of the running body.
    @JvmField
    var label: Int = 0

    // Flow collector (or pointer scope) the body works on.
    @JvmField
    var collector: Any? = null

    /**
     * Picks the branch that f and r run. Values 0 to 9 each have their own branch, and any other
     * value falls to the pointer-input branch that the last constructor sets up with 10. f hands
     * the same kind to the instance it creates.
     */
    @JvmField
    val kind: Int

    // Value captured when the lambda was created; for kind 8 it holds the argument array.
    @JvmField
    var captured: Any? = null

    // Lambda argument; for kinds 8 and 10 it holds the captured transform.
    @JvmField
    var argument: Any? = null

    /**
     * Kind 7 keeps the five-argument transform in captured, where the kind-7 branch calls it
     * through d.
     */
    constructor(completion: H6.c_2<Any?>?, transform: R6.i_2) : super(3, completion) {
        kind = 7
        captured = transform
    }

    /**
     * General constructor, completion first, used for kinds 0, 1, 2, 3 and 6. r also uses it with
     * a null completion to build the kind-0 and kind-6 instances that f later copies.
     */
    constructor(completion: H6.c_2<Any?>?, captured: Any?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 5 keeps a one-argument transform in captured, where it is called through i with the
     * input value.
     */
    constructor(transform: R6.e, completion: H6.c_2<Any?>?) : super(3, completion) {
        kind = 5
        captured = transform
    }

    /**
     * Kind 8 puts its transform in argument, not captured, because f later fills captured with the
     * two-element value array.
     */
    constructor(transform: R6.f_2, completion: H6.c_2<Any?>?) : super(3, completion) {
        kind = 8
        argument = transform
    }

    /**
     * Same fields as the general constructor with completion second. Used for kinds 4 and 9, and
     * with a null completion for the kind-4 error handler, whose captured range ends up in the log
     * text.
     */
    constructor(captured: Any?, completion: H6.c_2<Any?>?, kind: Int) : super(3, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 10 keeps the pointer-input target in argument and the gesture state in captured. f
     * later supplies the scope as collector.
     */
    constructor(pointerInput: l0_2, gestureState: q_2, completion: H6.c_2<Any?>?) : super(3, completion) {
        kind = 10
        argument = pointerInput
        captured = gestureState
    }

    /**
     * p1 and p2 become collector and argument in a new instance, and p3 is its continuation. This
     * instance is never changed, so its label stays 0 and it can be invoked again. Kind 8 is the
     * exception: p2 goes to captured. The default branch ignores p2.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val continuation = p3 as H6.c_2<Any?>?
        when (kind) {
            0 -> {
                val lambda = FlowLambda(continuation, captured, 0)
                lambda.collector = p1
                lambda.argument = p2
                // Starts the new instance at label 0. The value returned is either the suspension
                // marker or the branch's outcome.
                return lambda.r(B_2.a)
            }
            1 -> {
                val lambda = FlowLambda(continuation, captured, 1)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            2 -> {
                val lambda = FlowLambda(continuation, captured, 2)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            3 -> {
                val lambda = FlowLambda(continuation, captured, 3)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            4 -> {
                val lambda = FlowLambda(captured, continuation, 4)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            5 -> {
                val lambda = FlowLambda(captured as R6.e, continuation)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            6 -> {
                val lambda = FlowLambda(continuation, captured, 6)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            7 -> {
                val lambda = FlowLambda(continuation, captured as R6.i_2)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            // The transform moves across from this instance's argument, and p2, the value array,
            // goes into captured.
            8 -> {
                val lambda = FlowLambda(argument as R6.f_2, continuation)
                lambda.collector = p1
                lambda.captured = p2
                return lambda.r(B_2.a)
            }
            9 -> {
                val lambda = FlowLambda(captured, continuation, 9)
                lambda.collector = p1
                lambda.argument = p2
                return lambda.r(B_2.a)
            }
            else -> {
                // Covers kind 10 and any other unhandled kind. Only p1, the scope, is used.
                val lambda = FlowLambda(argument as l0_2, captured as q_2, continuation)
                lambda.collector = p1
                return lambda.r(B_2.a)
            }
        }
    }

    /**
     * Every branch first checks label. 0 runs the setup and the suspending call, a known resume
     * point finishes the step, and any other label throws. outcome starts as B_2.a and is replaced
     * only when a call returns the suspension marker.
     */
    public override fun r(result: Any?): Any? {
        var outcome: Any? = B_2.a
        val suspended = I6.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Reached only when label holds a value this branch never sets, for
                        // example 2 in a branch that only uses 1.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // No work follows the suspending call in this branch, so a resume only hands
                    // result to D6.a_2.e and returns.
                    D6.a_2.e(result)
                } else {
                    // Kind 0 turns one InsightsPeriod into four source flows and combines them.
                    // captured is the InsightsRepository from the kind-0 instance that the kind-3
                    // branch builds.
                    D6.a_2.e(result)
                    val flowCollector = collector as g7.j<Any?>
                    val period = argument as InsightsPeriod
                    val repository = captured as InsightsRepository
                    val start = period.start
                    val dao = repository.dao as AppDaoImpl
                    val tables = arrayOf("apps")
                    val end = period.end
                    val rangeQuery = RangeQueryLambda(1, start, end)
                    val db = dao.db
                    val countFlow = w_2.h(db, tables, rangeQuery)
                    // Feeds repository.changes through InsightsPeriodLambda, which holds this
                    // repository and this period.
                    val periodLambda = InsightsPeriodLambda(0, null, repository, period)
                    val periodFlow = X.r(repository.changes as g7.i_2<Any?>, periodLambda)
                    val bucketArgs = ArrayList<Any?>()
                    // Rows before a bucket's end fall into that bucket; the rest fall into the last one.
                    val bucketCase = StringBuilder("CASE")
                    // The count handed to E6.n_2.y0 is buckets.size - 1, clamped at 0, so an empty
                    // list does not pass -1.
                    val buckets = period.buckets
                    val boundaryCount = buckets.size - 1
                    var index = 0
                    for (item in E6.n_2.y0(buckets, if (boundaryCount < 0) 0 else boundaryCount)) {
                        val next = index + 1
                        if (index < 0) {
                            E_2.Q()
                        }
                        val bucket = item as Bucket
                        // Each visited bucket adds one placeholder and its end as the argument.
                        // For two visited buckets with ends e0 and e1 the text becomes "CASE WHEN
                        // receivedAt < ? THEN 0 WHEN receivedAt < ? THEN 1 ELSE n END" with
                        // arguments e0, e1.
                        bucketCase.append(" WHEN receivedAt < ? THEN ")
                        bucketCase.append(index)
                        bucketArgs.add(bucket.end)
                        index = next
                    }
                    bucketCase.append(" ELSE ")
                    // The ELSE bucket index is E_2.B(buckets), clamped at 0 so an empty bucket
                    // list still gives valid SQL.
                    val lastIndex = E_2.B(buckets)
                    bucketCase.append(if (lastIndex < 0) 0 else lastIndex).append(" END")
                    // The range start and end are added after all CASE arguments because the WHERE
                    // placeholders come after the CASE text in the query. Reordering them would
                    // bind bucket ends to the range.
                    val rangeStart = period.start
                    bucketArgs.add(rangeStart)
                    bucketArgs.add(end)
                    // Counts rows that are not trashed and fall in the half-open range [start,
                    // end), grouped by bucket in ascending order. A bucket with no rows does not
                    // appear in the result at all.
                    val bucketSql = a7.o_2.H(
                        "\n            SELECT bucket, COUNT(*) AS count FROM (\n                SELECT " +
                            bucketCase +
                            " AS bucket\n                FROM apps\n                WHERE isTrashed = 0 AND receivedAt >= ? AND receivedAt < ?\n            )\n            GROUP BY bucket\n            ORDER BY bucket ASC\n        "
                    )
                    // bucketArgs is bound in list order, so its order must match the order of the
                    // placeholders exactly. The hour query below is wrapped the same way.
                    val bucketQuery = Ee(bucketSql, bucketArgs.toTypedArray())
                    val bucketQueryPool = P2.G_2.A
                    val bucketRoomQuery = z_2.b(bucketQuery)
                    val bucketSqlText = bucketRoomQuery.b()
                    val bucketRawQuery = v6.c_2(bucketSqlText, BindLambda(24, bucketRoomQuery))
                    val bucketFlow = w_2.h(db, arrayOf("apps"), RawQueryLambda(bucketSqlText, bucketRawQuery, 1))
                    val hourArgs = ArrayList<Any?>()
                    // Local hour of day: the zone offset is added before dividing by one hour, result kept in 0..23.
                    val hourExpression = StringBuilder()
                    val segments = period.zoneSegments
                    // With at most one zone segment, one offset is used for every row, and 0 when
                    // the list is empty. With offset 3600000 and receivedAt 82800000: (82800000 +
                    // 3600000) / 3600000 = 24, 24 % 24 = 0, so the hour is 0. With a sum of
                    // -3600000: -1 % 24 = -1, + 24 = 23, % 24 = 23.
                    if (segments.size <= 1) {
                        val segment = E6.n_2.h0(segments) as ZoneSegment?
                        hourArgs.add(if (segment != null) segment.offsetMillis else 0L)
                        hourArgs.add(3600000L)
                        hourExpression.append("((((receivedAt + ?) / ?) % 24) + 24) % 24")
                    } else {
                        // For several segments, each visited item adds a WHEN with three
                        // arguments: that item's startMillis, the offset of the entry at the same
                        // position in segments, and the hour length. The ELSE adds two more: the
                        // offset of the segment chosen by E6.n_2.n0, and the hour length.
                        hourExpression.append("CASE")
                        val iterator = E6.n_2.e0(segments).iterator()
                        var position = 0
                        while (iterator.hasNext()) {
                            val item = iterator.next()
                            val next = position + 1
                            if (position < 0) {
                                E_2.Q()
                            }
                            val segment = item as ZoneSegment
                            hourExpression.append(" WHEN receivedAt < ? THEN ((((receivedAt + ?) / ?) % 24) + 24) % 24")
                            hourArgs.add(segment.startMillis)
                            hourArgs.add((segments[position] as ZoneSegment).offsetMillis)
                            hourArgs.add(3600000L)
                            position = next
                        }
                        hourExpression.append(" ELSE ((((receivedAt + ?) / ?) % 24) + 24) % 24 END")
                        hourArgs.add((E6.n_2.n0(segments) as ZoneSegment).offsetMillis)
                        hourArgs.add(3600000L)
                    }
                    // As in the bucket query, the range bounds go last to match the WHERE
                    // placeholders.
                    hourArgs.add(rangeStart)
                    hourArgs.add(end)
                    // Keeps only the most frequent hour, with ties going to the earlier hour. A
                    // range with no rows yields no row.
                    val hourSql = a7.o_2.H(
                        "\n            SELECT hourOfDay, COUNT(*) AS count FROM (\n                SELECT " +
                            hourExpression +
                            " AS hourOfDay\n                FROM apps\n                WHERE isTrashed = 0 AND receivedAt >= ? AND receivedAt < ?\n            )\n            GROUP BY hourOfDay\n            ORDER BY count DESC, hourOfDay ASC\n            LIMIT 1\n        "
                    )
                    val hourQuery = Ee(hourSql, hourArgs.toTypedArray())
                    val hourQueryPool = P2.G_2.A
                    val hourRoomQuery = z_2.b(hourQuery)
                    val hourSqlText = hourRoomQuery.b()
                    val hourRawQuery = v6.c_2(hourSqlText, BindLambda(24, hourRoomQuery))
                    val peakHourFlow = w_2.h(db, arrayOf("apps"), RawQueryLambda(hourSqlText, hourRawQuery, 0))
                    // The array order fixes the order in which the kind-6 body unpacks the values
                    // for InsightsCombineLambda.l: count, period, buckets, peak hour.
                    val combineLambda = InsightsCombineLambda(repository, period, null)
                    val flows = arrayOf<g7.i_2<*>>(countFlow, periodFlow, bucketFlow, peakHourFlow)
                    // Fields are cleared and label is set to 1 before the call, so a resume takes
                    // the short path that only finishes the step.
                    collector = null
                    argument = null
                    label = 1
                    // When the collector is an m0_2, its throwable t is thrown and nothing is
                    // collected. Kinds 2 and 3 do the same.
                    if (flowCollector is m0_2) {
                        throw flowCollector.t
                    }
                    // The kind-6 instance with a null completion is only a template. f creates a
                    // fresh instance for each call, with its own collector and value array.
                    val combined = h7.c_2.a(
                        this,
                        N_2.t,
                        FlowLambda(null as H6.c_2<Any?>?, combineLambda as Any, 6),
                        flowCollector,
                        flows
                    )
                    if (combined === suspended) {
                        outcome = suspended
                    }
                }
                // Returns either B_2.a or the suspension marker. The result of the combine call
                // itself is not passed on.
                return outcome
            }
            // Kind 1 picks the source flow from a Boolean argument. A non-Boolean value fails the
            // cast.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    val flowCollector = collector as g7.j<Any?>
                    val appsFlow: g7.i_2<*>
                    if (argument as Boolean) {
                        val viewModel = captured as AppsViewModel
                        val dao = viewModel.dao as AppDaoImpl
                        val tables = arrayOf("apps")
                        val block = DaoQueryBlock(5)
                        val allApps = w_2.h(dao.db, tables, block)
                        val filterLambda = AppsFilterLambda(3, null, 0)
                        // Joins the query flow with the view model's filter through
                        // AppsFilterLambda.
                        appsFlow = TransformedFlow(allApps, viewModel.filter as g7.k0_2<*>, filterLambda, 3)
                    } else {
                        // When the flag is false, the fixed flow g7.h_2.t is used in place of any
                        // query.
                        appsFlow = g7.h_2.t
                    }
                    collector = null
                    argument = null
                    label = 1
                    // X.j receives this as its continuation, so its suspension becomes this body's
                    // suspension.
                    if (X.j(flowCollector, appsFlow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 2 reads a start time from any Number argument and passes Long.MAX_VALUE as the
            // end, so the query has no upper bound in practice.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    val flowCollector = collector as g7.j<Any?>
                    val since = (argument as Number).toLong()
                    val dao = (captured as MainViewModel).dao
                    val tables = arrayOf("apps")
                    val rangeQuery = RangeQueryLambda(1, since, Long.MAX_VALUE)
                    val appsFlow = w_2.h(dao.db, tables, rangeQuery)
                    collector = null
                    argument = null
                    label = 1
                    if (flowCollector is m0_2) {
                        throw flowCollector.t
                    }
                    // Rows are forwarded to the outer collector through EmitCollector, variant 25.
                    if (appsFlow.a(EmitCollector(flowCollector, 25), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 3 builds the whole insights stream for one InsightsRange.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    val flowCollector = collector as g7.j<Any?>
                    val range = argument as InsightsRange
                    val repository = (captured as InsightsViewModel).repository
                    val periods: g7.i_2<*>
                    // Only AllTime derives its periods from a query over apps. Every other range
                    // uses DefaultFlow(2, null).
                    if (range == InsightsRange.AllTime) {
                        val dao = repository.dao as AppDaoImpl
                        val tables = arrayOf("apps")
                        val block = DaoQueryBlock(8)
                        periods = X.i(w_2.h(dao.db, tables, block))
                    } else {
                        periods = DefaultFlow(2, null)
                    }
                    // Each period is passed to a kind-0 template that holds the repository, so the
                    // kind-0 branch runs once per period. X.f gets -1 as its second argument.
                    val insights = X.f(
                        X.r(X.i(TransformedFlow(periods, range, repository, 0)), FlowLambda(null, repository, 0)),
                        -1
                    )
                    val taggedInsights = TaggedFlow(insights, 16)
                    val startLambda = InsightsStartLambda(2, null)
                    // InsightsStartLambda is attached to the tagged stream, and the kind-4 handler
                    // is attached after it.
                    val started = g7.q_2(startLambda, taggedInsights)
                    // The range goes into captured so that the kind-4 log message can name it. The
                    // null completion makes this a template for f.
                    val errorHandler = FlowLambda(range, null, 4)
                    val guarded = g7.q_2(started, errorHandler)
                    collector = null
                    argument = null
                    label = 1
                    if (flowCollector is m0_2) {
                        throw flowCollector.t
                    }
                    // The guarded stream is collected through RangeCollector, variant 6, which
                    // also holds the range.
                    if (guarded.a(RangeCollector(6, flowCollector, range), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 4 handles a failure of the insights stream. collector and argument are cast
            // before the label check, so they must be set before r runs.
            4 -> {
                val flowCollector = collector as g7.j<Any?>
                val error = argument as Throwable
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    // Cancellation is rethrown unchanged, so a cancelled collection does not show
                    // up as a failed load.
                    if (error is CancellationException) {
                        throw error
                    }
                    Log.e("InsightsViewModel", "Failed to load insights for " + captured, error)
                    // Any other error is logged and replaced by the single InsightsFailed value,
                    // so the collector receives a failure state rather than the exception.
                    val failed = InsightsFailed.INSTANCE
                    collector = null
                    argument = null
                    label = 1
                    if (flowCollector.e(failed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kinds 5 to 8 are two-step bodies: label 1 waits for the transform's result and label
            // 2 waits for the emit. collector is written back to the field before the first call
            // because the emit step still needs it after a resume.
            5 -> {
                val state = label
                val flowCollector: g7.j<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        D6.a_2.e(result)
                        return outcome
                    }
                    // On resume at label 1, result is the transform's value and is emitted exactly
                    // as it would be without suspension.
                    flowCollector = collector as g7.j<Any?>
                    D6.a_2.e(result)
                    value = result
                } else {
                    D6.a_2.e(result)
                    flowCollector = collector as g7.j<Any?>
                    val input = argument
                    collector = flowCollector
                    label = 1
                    // Calls the captured transform with the single input through i.
                    value = (captured as R6.e).i(input, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // collector is cleared before the emit because nothing after the emit needs it.
                collector = null
                label = 2
                // When the emit does not suspend, the branch ends with B_2.a; otherwise label 2
                // makes the resume return at once.
                if (flowCollector.e(value, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            6 -> {
                val state = label
                val flowCollector: g7.j<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        D6.a_2.e(result)
                        return outcome
                    }
                    flowCollector = collector as g7.j<Any?>
                    D6.a_2.e(result)
                    value = result
                } else {
                    D6.a_2.e(result)
                    flowCollector = collector as g7.j<Any?>
                    // The array holds four values in the order of the flows array from the kind-0
                    // branch. A shorter array would fail on indexing.
                    val values = argument as Array<Any?>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    collector = flowCollector
                    label = 1
                    value = (captured as InsightsCombineLambda).l(first, second, third, fourth, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.e(value, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            7 -> {
                val state = label
                val flowCollector: g7.j<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        D6.a_2.e(result)
                        return outcome
                    }
                    flowCollector = collector as g7.j<Any?>
                    D6.a_2.e(result)
                    value = result
                } else {
                    D6.a_2.e(result)
                    flowCollector = collector as g7.j<Any?>
                    val values = argument as Array<Any?>
                    val first = values[0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    val fifth = values[4]
                    collector = flowCollector
                    label = 1
                    // Kind 7 needs at least five values and calls the captured transform through
                    // d.
                    value = (captured as R6.i_2).d(first, second, third, fourth, fifth, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.e(value, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            8 -> {
                val state = label
                val flowCollector: g7.j<Any?>
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        D6.a_2.e(result)
                        return outcome
                    }
                    flowCollector = collector as g7.j<Any?>
                    D6.a_2.e(result)
                    value = result
                } else {
                    D6.a_2.e(result)
                    flowCollector = collector as g7.j<Any?>
                    // Kind 8 reads its two values from captured, since f puts the array there for
                    // this kind.
                    val values = captured as Array<Any?>
                    val first = values[0]
                    val second = values[1]
                    collector = flowCollector
                    label = 1
                    value = (argument as R6.f_2).f(first, second, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                collector = null
                label = 2
                if (flowCollector.e(value, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Kind 9 turns an error into a fallback value instead of rethrowing it.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    val flowCollector = collector as g7.j<Any?>
                    val error = argument as Throwable
                    // The session comes from calling a(null) on b of the captured c0_2, and the
                    // value emitted is F_2 built from that session and two nulls.
                    val session = (captured as c0_2).b.a(null)
                    val fallback = F_2(session, null, null)
                    // Logs the error message together with the session's a, then emits the
                    // fallback once.
                    Log.d(
                        "FirebaseSessions",
                        "Init session datastore failed with exception message: " + error.message +
                            ". Emit fallback session " + session.a
                    )
                    collector = null
                    label = 1
                    if (flowCollector.e(fallback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Default branch: collector is the v_2 scope supplied by f. The block built from
                // the gesture state and that scope is passed to the pointer-input target's i, and
                // suspension is handled the same way as in the one-step branches.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    D6.a_2.e(result)
                } else {
                    D6.a_2.e(result)
                    val scope = collector as v_2
                    val block = q3.d_2(25, captured as q_2, scope)
                    label = 1
                    if ((argument as l0_2).i(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
