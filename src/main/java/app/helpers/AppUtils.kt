package app.helpers

import actions.ScopedAction
import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.util.Log
import android.view.DragEvent
import android.view.View
import android.view.ViewParent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.glance.appwidget.protobuf.B_2
import androidx.glance.appwidget.protobuf.E_2
import androidx.glance.appwidget.protobuf.Q_2
import androidx.glance.appwidget.protobuf.a0_2
import androidx.glance.appwidget.protobuf.d0_2
import androidx.glance.appwidget.protobuf.d_2
import androidx.glance.appwidget.protobuf.i_2
import androidx.glance.appwidget.protobuf.y_2
import choices.ChoiceItem
import choices.ChoiceList
import com.google.android.gms.common.api.Status
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import contexts.ContextCombiner
import dispatchers.BackgroundDispatcher
import dragdrop.DragEventHolder
import functions.HandlerFunction
import hashcheck.HashCheckBlock
import hashcheck.HashCheckTarget
import hashcheck.HashMismatchException
import items.ColorTarget
import java.io.Serializable
import java.util.Locale
import app.notifications2.KeywordMatch
import app.notifications2.KeywordRule
import keywords.KeywordRuleLists
import keywords.TextNormalizer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.suspendCancellableCoroutine
import locals.ColorLocals
import notifications.NotificationKey
import app.color.Color
import app.color.SolidColorBrush
import path.PathBuilder
import playservice.Logger
import playservice.ServiceTaskRunnable
import app.lifecycle.ResourceUtils
import review.ReviewManager
import reviewerrors.ReviewErrorCodes
import reviewflow.RequestReviewTask
import app.review.ReviewException
import app.review.ReviewInfo
import app.review.ReviewInfoBase
import app.review.ReviewResultReceiver
import reviewflow.ReviewService
import app.codec.dispatch.AnnotatedText
import richtext.TextRange
import scopes.ScopeBuilders
import sets.SetConversions
import stores.DefaultHandler
import stores.NamedScope
import taskresults.IconResources
import tasks.Task
import tasks.TaskCompletionSource
import tasks.TaskExecutors
import textinput.TextFieldValueHolder
import ui.StateUpdate
import units.ColorValue
import valueholders.ValueContainer
import valueholders.ValueEntry
import valueholders.ValueHolder
import vector.Brush
import vector.ImageVectorBuilder

/**
 * Only the companion members are static; an instance exists only through a subclass that
 * implements the abstract members declared at the end of the class.
 */
abstract class AppUtils {
    
    /**
     * Icon fields start null and are filled by the matching getter on first use, so later calls
     * reuse the built icon instead of rebuilding its path.
     */
    companion object {
        /**
         * Cache written by getLockIcon; a non-null value is returned as is.
         */
        @JvmField
        var lockIcon: Brush? = null

        /**
         * Cache written by getAppsIcon.
         */
        @JvmField
        var appsIcon: Brush? = null

        /**
         * Cache written by getDeleteOutlineIcon.
         */
        @JvmField
        var deleteOutlineIcon: Brush? = null

        @JvmField
        var cachedIconW: Brush? = null

        @JvmField
        var cachedIconX: Brush? = null

        @JvmField
        var searchOffIcon: I0.f_2? = null

        @JvmStatic
        suspend fun launchReviewFlow2(reviewManager: ReviewManager, activity: Activity, reviewInfo: ReviewInfoBase) {
            // The cast throws ClassCastException for any other ReviewInfoBase subtype, before any
            // activity is started.
            val info = reviewInfo as ReviewInfo
            val task: Task<Any?>
            // A no-op info skips the dialog and yields an already completed task with a null
            // result, so awaitTask resumes at once.
            if (info.isNoOp) {
                task = IconResources.forResult(null)
            } else {
                val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                // The wrapper activity reads these extras: the pending intent to show, the
                // caller's current system UI visibility flags, and the receiver to report back to.
                intent.putExtra("confirmation_intent", info.pendingIntent)
                intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                val source = TaskCompletionSource<Any?>()
                // The receiver posts its result on the manager's handler and completes source,
                // which ends the await below.
                val handler = reviewManager.handler as Handler
                intent.putExtra("result_receiver", ReviewResultReceiver(handler, source))
                // The activity must be started before awaiting, since only its result completes
                // source.task.
                activity.startActivity(intent)
                task = source.task
            }
            // Suspends until the review flow reports back; a failed task surfaces as an exception
            // thrown from this call.
            awaitTask(task)
        }

        @JvmStatic
        fun throwMissingSavedState(key: String): Nothing {
            throw IllegalArgumentException(
                "No valid saved state was found for the key '$key'. " +
                        "It may be missing, null, or not of the expected type. " +
                        "This can occur if the value was saved with a different type " +
                        "or if the saved state was modified unexpectedly."
            )
        }

        @JvmStatic
        fun findMatchingRule(
            rules: List<KeywordRule>,
            packageName: String,
            title: String,
            message: String,
            subText: String?,
            currentTime: Long,
            matchPinned: Boolean
        ): KeywordMatch? {
            // Rules are tried in list order and the first one that passes every filter wins, so
            // order decides priority when several rules match.
            if (rules.isEmpty()) return null
            // Keywords are searched in the title and message, while senders are matched against
            // the title plus subText, normalized once for all rules.
            val text = "$title\n$message"
            val context = TextNormalizer.normalize("$title\n${subText ?: ""}")
            for (rule in rules) {
                // A rule paused into the future is skipped unless matchPinned is set; for example,
                // pausedUntil 2000 with currentTime 1500 skips it.
                if (!matchPinned && rule.pausedUntil > currentTime) continue
                // An empty apps list means any package is accepted.
                if (rule.apps.isNotEmpty() && packageName !in rule.apps) continue
                // With senders set, at least one normalized sender must match the title and
                // subText context, or the rule is skipped.
                if (rule.senders.isNotEmpty()) {
                    if (rule.senders.none {
                            KeywordRuleLists.matches(
                                context,
                                TextNormalizer.normalize(it)
                            )
                        }
                    ) continue
                }
                // A rule with no keyword patterns never matches, because includeText stays null
                // and the rule is skipped.
                val patterns = SetConversions.toSet(rule.entry)
                // First variant of any keyword that occurs in the normalized title and message
                var includeText: String? = null
                // Blank title and message text cannot match any keyword.
                if (patterns.isNotEmpty() && !text.isBlank()) {
                    val normalizedText = TextNormalizer.normalize(text)
                    // Each pattern may hold several variants; the labelled break ends both loops
                    // at the first variant found, so later patterns are never tried.
                    search@ for (pattern in patterns) {
                        for (variant in KeywordRuleLists.splitVariants(pattern)) {
                            if (KeywordRuleLists.matches(normalizedText, TextNormalizer.normalize(variant))) {
                                includeText = variant
                                break@search
                            }
                        }
                    }
                }
                // Reaching here without a matching variant moves on to the next rule rather than
                // returning.
                if (includeText == null) continue
                return KeywordMatch(rule, includeText)
            }
            return null
        }

        @JvmStatic
        fun getLockIcon(): Brush {
            // Returns the cached icon when present; otherwise builds it once and stores it.
            lockIcon?.let { return it }

            // Defines a 24 by 24 viewport, so the path coordinates below are in the range 0 to 24.
            val builder = ImageVectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color.Black)
            // The path draws the lock body from y 8 to 22, a keyhole circle of radius 2 centred at
            // 12,15, and a shackle opening cut out above the body.
            ImageVectorBuilder.addPathNodes(
                builder,
                PathBuilder(10).apply {
                    moveTo(18f, 8f)
                    horizontalLineToRelative(-1f)
                    lineTo(17f, 6f)
                    curveToRelative(0f, -2.76f, -2.24f, -5f, -5f, -5f)
                    reflectiveCurveTo(7f, 3.24f, 7f, 6f)
                    verticalLineToRelative(2f)
                    lineTo(6f, 8f)
                    curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                    verticalLineToRelative(10f)
                    curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                    horizontalLineToRelative(12f)
                    curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                    lineTo(20f, 10f)
                    curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                    close()
                    moveTo(12f, 17f)
                    curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f)
                    reflectiveCurveToRelative(0.9f, -2f, 2f, -2f)
                    reflectiveCurveToRelative(2f, 0.9f, 2f, 2f)
                    reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f)
                    close()
                    moveTo(15.1f, 8f)
                    lineTo(8.9f, 8f)
                    lineTo(8.9f, 6f)
                    curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
                    curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f)
                    verticalLineToRelative(2f)
                    close()
                }.nodes,
                0,
                fill
            )
            // The built icon is stored before it is returned, so the next call takes the cached
            // branch.
            return builder.build().also { lockIcon = it }
        }

        @JvmStatic
        fun getAppsIcon(): Brush {
            // Same lazy caching as getLockIcon, using the appsIcon field.
            appsIcon?.let { return it }

            val builder = ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color.Black)
            // Nine 4 by 4 squares at x and y offsets 4, 10 and 16 form a three by three grid.
            ImageVectorBuilder.addPathNodes(
                builder,
                PathBuilder(10).apply {
                    moveTo(4f, 8f)
                    horizontalLineToRelative(4f)
                    lineTo(8f, 4f)
                    lineTo(4f, 4f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(10f, 20f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(4f, 20f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    lineTo(4f, 16f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(4f, 14f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    lineTo(4f, 10f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(10f, 14f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(16f, 4f)
                    verticalLineToRelative(4f)
                    horizontalLineToRelative(4f)
                    lineTo(20f, 4f)
                    horizontalLineToRelative(-4f)
                    close()
                    moveTo(10f, 8f)
                    horizontalLineToRelative(4f)
                    lineTo(14f, 4f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(16f, 14f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(4f)
                    close()
                    moveTo(16f, 20f)
                    horizontalLineToRelative(4f)
                    verticalLineToRelative(-4f)
                    horizontalLineToRelative(-4f)
                    verticalLineToRelative(4f)
                    close()
                }.nodes,
                0,
                fill
            )
            return builder.build().also { appsIcon = it }
        }

        @JvmStatic
        @Throws(E_2::class)
        fun parseNestedMessage(message: Any?, messageSchema: a0_2, data: ByteArray, offset: Int, limit: Int, tag: Int, context: d_2): Int {
            // The cast throws ClassCastException for schemas of any other type.
            val schema = messageSchema as Q_2
            // Depth is raised before parsing the nested message and checked against 100; the
            // hundredth nested level fails before any of its data is read.
            if (++context.d >= 100) {
                throw E_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // The schema parses from offset up to limit, using tag, and returns the position after
            // the message.
            val position = schema.F(message, data, offset, limit, tag, context)
            // The depth is lowered only on success; when the parse throws, the depth is not
            // restored.
            context.d--
            context.c = message
            return position
        }

        @JvmStatic
        @Throws(E_2::class)
        fun parseLengthDelimited(message: Any?, messageSchema: a0_2, data: ByteArray, offset: Int, limit: Int, context: d_2): Int {
            // The first byte is read as a signed byte, so a value of 0 to 127 is the full length
            // and a negative value means more varint bytes follow.
            var position: Int = offset + 1
            var size = data[offset].toInt()
            if (size < 0) {
                // For example, length 300 is encoded as bytes 0xAC 0x02: the first byte reads as
                // -84, and the slow path combines both bytes into 300.
                position = readVarint32Slow(size, position, context, data)
                size = context.a
            }
            // The length must fit between the current position and limit; a length that decodes as
            // negative is rejected the same way.
            if (size < 0 || size > limit - position) {
                throw E_2.g()
            }
            if (++context.d >= 100) {
                throw E_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // Sets the end of the embedded message, so the schema cannot read past its own bytes.
            val messageLimit = position + size
            messageSchema.h(message, data, position, messageLimit, context)
            context.d--
            context.c = message
            // Returns the position just after the embedded message, where the caller resumes
            // reading.
            return messageLimit
        }

        @JvmStatic
        fun getDeleteOutlineIcon(): Brush {
            // Same lazy caching as getLockIcon, using the deleteOutlineIcon field.
            deleteOutlineIcon?.let { return it }

            val builder = ImageVectorBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(Color.Black)
            // The path draws an outlined bin body between x 6 and 18 from y 7 to 21, with an inner
            // cut-out, and a lid bar across y 4 to 6 with a raised handle.
            ImageVectorBuilder.addPathNodes(
                builder,
                ResourceUtils.newPointList(6f, 19f)
                    .apply {
                        curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                        horizontalLineToRelative(8f)
                        curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                        lineTo(18f, 7f)
                        lineTo(6f, 7f)
                        verticalLineToRelative(12f)
                        close()
                        moveTo(8f, 9f)
                        horizontalLineToRelative(8f)
                        verticalLineToRelative(10f)
                        lineTo(8f, 19f)
                        lineTo(8f, 9f)
                        close()
                        moveTo(15.5f, 4f)
                        lineToRelative(-1f, -1f)
                        horizontalLineToRelative(-5f)
                        lineToRelative(-1f, 1f)
                        lineTo(5f, 4f)
                        verticalLineToRelative(2f)
                        horizontalLineToRelative(14f)
                        lineTo(19f, 4f)
                        horizontalLineToRelative(-3.5f)
                        close()
                    }.nodes,
                0,
                fill
            )
            // Caches the result before returning it.
            return builder.build().also { deleteOutlineIcon = it }
        }

        // Bits 2 and 4 of the mask select the defaults for the key and the handler
        @JvmStatic
        fun createNamedScope(name: String, key: NotificationKey?, handler: HandlerFunction?, mask: Int): NamedScope {
            // For example, mask 6 sets both bits and gives a null key with
            // DefaultHandler.instance; mask 0 passes key and handler through unchanged.
            val keyArg = if ((mask and 2) != 0) null else key
            val handlerArg = if ((mask and 4) != 0) DefaultHandler.instance else handler
            val dispatcher = BackgroundDispatcher.instance
            // Each call makes a new job, so each scope can be cancelled without affecting scopes
            // made by other calls.
            val job = ScopeBuilders.newJob()
            val scope = ScopeBuilders.scopeOf(ContextCombiner.plus(dispatcher, job))
            return NamedScope(name, keyArg, handlerArg, scope)
        }

        @JvmStatic
        fun mergeEntries(stored: Set<String>, entry: String, values: Set<String>): LinkedHashSet<String> {
            val merged = stored.filterTo(LinkedHashSet()) {
                !it.startsWith(entry + "\u001f", false)
            }
            return merged.plus(values.map { entry + "\u001f" + it }) as LinkedHashSet<String>
        }

        @JvmStatic
        suspend fun requestInAppReview(reviewManager: ReviewManager): Any {
            // The cast throws ClassCastException when the manager's service is of another type.
            val service = reviewManager.service as ReviewService
            val logger = ReviewService.logger
            logger.info("requestInAppReview (%s)", arrayOf<Any?>(service.packageName))
            val connector = service.connector
            val task: Task<Any?>
            // A missing connector gives an already failed task, so the await below throws
            // ReviewException with status code -1 without contacting the service.
            if (connector == null) {
                // Level 6 is Log.ERROR, so the message is written only when error logging is
                // enabled for the tag.
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e(
                        "PlayCore",
                        Logger.format(logger.tag, "Play Store app is either not installed or not the official version", arrayOf<Any?>())
                    )
                }
                // The message text is filled in only when the error code table holds -1; otherwise
                // the status carries "Review Error(-1): " with an empty detail.
                val messages = ReviewErrorCodes.messages
                val errorMessage = String.format(
                    Locale.getDefault(), "Review Error(%d): %s", -1,
                    if (!messages.containsKey(-1)) ""
                    else (messages[-1] as String?) +
                            " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" +
                            (ReviewErrorCodes.names[-1] as String?) + ")"
                )
                val status = Status(-1, errorMessage, null, null)
                val exception = ReviewException(status)
                task = Task()
                task.setException(exception)
            } else {
                // The same source is passed as both completion targets, so whichever step finishes
                // it first completes the awaited task.
                val source = TaskCompletionSource<Any?>()
                val request = RequestReviewTask(service, source, source)
                // The request runs on the connector's handler thread; this call returns at once
                // and the result arrives through source.
                connector.getHandler().post(ServiceTaskRunnable(connector, source, source, request))
                task = source.task
            }
            // A null result from the review request would throw NullPointerException here.
            return awaitTask(task)!!
        }

        @JvmStatic
        suspend fun awaitTask(task: Task<Any?>): Any? = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { }
            // A task that has already finished resumes at once, without registering listeners.
            if (task.isComplete()) {
                if (task.isSuccessful()) {
                    continuation.resume(task.getResult())
                } else {
                    val exception = task.getException()
                    continuation.resumeWithException(exception!!)
                }
            } else {
                // Listeners run on the main thread executor, so the coroutine resumes from the
                // main thread.
                val executor = TaskExecutors.MAIN_THREAD
                task.addOnSuccessListener(executor) { result ->
                    continuation.resume(result)
                }
                task.addOnFailureListener(executor) { exception ->
                    continuation.resumeWithException(exception)
                }
            }
        }

        // Rounds to one decimal place, half up
        @JvmStatic
        fun formatRoundedFloat(f: Float): String {
            // NaN and both infinities return fixed strings before any arithmetic.
            if (f.isNaN()) return "NaN"
            if (f.isInfinite()) return if (f < 0f) "-Infinity" else "Infinity"
            // Always evaluates to 1, so the multiplier is 10 and the result is never formatted as
            // an integer.
            val decimalPlaces = max(1, 0)
            val multiplier = 10.0.pow(decimalPlaces.toDouble()).toFloat()
            // Scales up, adds one when the fractional part is at least one half, then scales back;
            // for example, 2.46 becomes 24.6, then 25, then 2.5.
            val rounded = (f * multiplier).let {
                if (it - it.toInt() >= 0.5f) it.toInt() + 1 else it.toInt()
            } / multiplier
            return if (decimalPlaces > 0) rounded.toString() else rounded.toInt().toString()
        }

        /**
         * Takes the item at key from the choice list; updating selects its primary value,
         * otherwise its secondary value; a non-ChoiceItem entry throws ClassCastException.
         */
        @JvmStatic
        fun selectValue(
            updating: Boolean,
            scope: ChoiceList,
            key: Int
        ): Int = if (updating)
            (scope.items[key] as ChoiceItem).primaryValue
        else
            (scope.items[key] as ChoiceItem).secondaryValue

        // A mismatch raised for another owner is passed on
        @JvmStatic
        suspend fun awaitWithHashCheck(message: ScopedAction, hash: HashCheckTarget): Any? = try {
            // Runs the block in a new scope and returns its result when no mismatch is thrown.
            ScopeBuilders.runScoped(HashCheckBlock(hash, message, null))
        } catch (ex: HashMismatchException) {
            // A mismatch whose owner hash equals this target's hashCode ends the call with a null
            // result instead of an exception.
            if (ex.ownerHash != hash.hashCode()) {
                throw ex
            }
            null
        }

        @JvmStatic
        @Composable
        fun showColorItems(
            target: ColorTarget?,
            color: Long,
            content: @Composable () -> Unit
        ) {
            // A null target throws before any content is emitted.
            if (target == null) {
                throw NoWhenBranchMatchedException()
            }
            // The single color passes through a set and back to a list, so content is emitted
            // exactly once.
            listOf(ColorValue(color)).toMutableSet().toList().map {
                showColorItem(it.value, target, content)
            }
        }

        @JvmStatic
        @Composable
        fun showColorItem(
            color: Long,
            target: ColorTarget,
            content: @Composable () -> Unit
        ) {
            // Only content and its children read the provided color; composition outside this
            // block keeps the previous local value.
            CompositionLocalProvider(ColorLocals.localColor provides ColorValue(color)) {
                content()
            }
        }

        /**
         * Branch order matters: a ValueEntry or ValueContainer is returned unchanged even when it
         * is also Serializable, other Serializable holders go into a ValueContainer, and the rest
         * go into a ValueEntry.
         */
        @JvmStatic
        fun wrapSerializable(holder: ValueHolder): ValueHolder = when (holder) {
            is ValueEntry -> holder
            is ValueContainer -> holder
            is Serializable -> ValueContainer(holder)
            else -> ValueEntry(holder)
        }

        @JvmStatic
        @Throws(E_2::class)
        fun readBytes(data: ByteArray, offset: Int, context: d_2): Int {
            // Reads the length varint; the value is left in context.a and the returned position is
            // the first data byte.
            val pos = readVarint32(data, offset, context)
            val len = context.a

            // A varint that decodes as negative is rejected before any bounds arithmetic.
            if (len < 0) {
                throw E_2.e()
            }
            // The length is checked against the whole array end, not a caller-supplied limit.
            if (len > data.size - pos) {
                throw E_2.g()
            }
            // A zero length stores i_2.u without calling i_2.f and returns the position just after
            // the length.
            if (len == 0) {
                context.c = i_2.u
                return pos
            } else {
                context.c = i_2.f(data, pos, len)
                return pos + len
            }
        }

        @JvmStatic
        @Throws(E_2::class)
        fun parseRepeatedMessage(schema: a0_2, tag: Int, data: ByteArray, offset: Int, limit: Int, list: B_2, context: d_2): Int {
            // The first element is read without checking its tag; the caller has already consumed
            // it.
            val newObj = schema.d()
            // Each element is an embedded message with a length prefix, parsed by
            // parseLengthDelimited within limit.
            var position = parseLengthDelimited(newObj, schema, data, offset, limit, context)
            schema.b(newObj)
            context.c = newObj
            list.add(newObj)

            var currentTag = tag
            // Reads following elements while the next tag equals tag.
            while (position < limit) {
                val next = readVarint32(data, position, context)
                // On a different tag the loop stops and returns the position before that tag, so
                // the caller reads it again as the next field.
                if (currentTag != context.a) {
                    break
                }
                val newObj2 = schema.d()
                position = parseLengthDelimited(newObj2, schema, data, next, limit, context)
                schema.b(newObj2)
                context.c = newObj2
                list.add(newObj2)
            }
            return position
        }

        @JvmStatic
        fun readFixed32(offset: Int, data: ByteArray): Int {
            // Reads four bytes little-endian; for example, bytes 01 02 03 04 give 0x04030201.
            // Masking each byte with 0xff stops sign extension.
            val pos = offset + 2
            val b = data[offset + 1].toInt()
            return (data[offset].toInt() and 0xff) or
                    ((b and 0xff) shl 8) or
                    ((data[pos].toInt() and 0xff) shl 16) or
                    ((data[pos + 1].toInt() and 0xff) shl 24)
        }

        /**
         * Inverse of mergeEntries: splits each entry at its first separator and groups the values
         * by key, keeping first-seen key order.
         */
        @JvmStatic
        fun groupByKey(set: Set<String>): LinkedHashMap<String, Set<String>> = set
            .mapNotNull { entry ->
                val separatorIndex = entry.indexOf('\u001f')
                if (separatorIndex > 0 && separatorIndex != entry.length - 1) {
                    entry.substring(0, separatorIndex) to entry.substring(separatorIndex + 1)
                } else {
                    null
                }
            }
            .groupBy({ it.first }, { it.second })
            .mapValues { it.value.toSet() } as LinkedHashMap<String, Set<String>>

        @JvmStatic
        @Throws(E_2::class)
        fun skipField(tag: Int, data: ByteArray, offset: Int, limit: Int, unknownFields: d0_2, context: d_2): Int {
            // The low three bits of a tag are its wire type and the rest is the field number;
            // field number zero is invalid.
            if (tag ushr 3 == 0) {
                throw E_2.a()
            }
            // The wire type decides how many bytes to skip; each branch stores the skipped value
            // in unknownFields under tag so it is kept.
            when (tag and 7) {
                // Wire type 0 is a varint, decoded as 64 bits into context.b.
                0 -> {
                    val position = readVarint64(data, offset, context)
                    unknownFields.d(tag, context.b)
                    return position
                }
                // Wire type 1 is eight little-endian bytes with no bounds check against limit.
                1 -> {
                    unknownFields.d(tag, readFixed64(offset, data))
                    return offset + 8
                }
                // Wire type 2 is length-delimited, checked like readBytes; an empty field stores
                // i_2.u.
                2 -> {
                    val position = readVarint32(data, offset, context)
                    val size = context.a
                    if (size < 0) {
                        throw E_2.e()
                    }
                    if (size > data.size - position) {
                        throw E_2.g()
                    }
                    if (size == 0) {
                        unknownFields.d(tag, i_2.u)
                    } else {
                        unknownFields.d(tag, i_2.f(data, position, size))
                    }
                    return position + size
                }
                // Wire type 3 starts a group whose fields are skipped recursively into their own
                // d0_2 until the matching end tag.
                3 -> {
                    val group = d0_2.c()
                    // The end tag keeps the field number and sets wire type 4; for example, start
                    // tag 43 (field 5, type 3) expects end tag 44.
                    val endTag = tag and 7.inv() or 4
                    // Group depth is counted with the same 100-level limit as nested messages.
                    if (++context.d >= 100) {
                        throw E_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var position = offset
                    var readTag = 0
                    // Running out of data before the end tag leaves readTag different from endTag,
                    // which the check below rejects.
                    while (position < limit) {
                        position = readVarint32(data, position, context)
                        readTag = context.a
                        if (readTag == endTag) {
                            break
                        }
                        position = skipField(readTag, data, position, limit, group, context)
                    }
                    // Depth is lowered before validation, so it is back to its entry value
                    // whenever a group is read or rejected.
                    context.d--
                    if (position > limit || readTag != endTag) {
                        throw E_2.f()
                    }
                    unknownFields.d(tag, group)
                    return position
                }
                // Wire type 5 is four little-endian bytes, read by readFixed32.
                5 -> {
                    unknownFields.d(tag, readFixed32(offset, data))
                    return offset + 4
                }
                else -> {
                    throw E_2.a()
                }
            }
        }

        @JvmStatic
        fun readVarint32Slow(firstByte: Int, startOffset: Int, context: d_2, data: ByteArray): Int {
            // Called after a negative first byte: its low seven bits are the lowest bits of the
            // result, and startOffset points at the second byte.
            var result = firstByte and 127
            var offset = startOffset + 1
            var byte = data[startOffset].toInt()
            // Each non-negative byte ends the varint; for example, after 0xAC, byte 0x02 gives 44
            // or (2 shl 7) = 300.
            if (byte >= 0) {
                context.a = result or (byte shl 7)
                return offset
            }
            result = result or ((byte and 127) shl 7)
            offset++
            byte = data[offset - 1].toInt()
            if (byte >= 0) {
                context.a = result or (byte shl 14)
                return offset
            }
            result = result or ((byte and 127) shl 14)
            offset++
            byte = data[offset - 1].toInt()
            if (byte >= 0) {
                context.a = result or (byte shl 21)
                return offset
            }
            result = result or ((byte and 127) shl 21)
            offset++
            byte = data[offset - 1].toInt()
            if (byte >= 0) {
                context.a = result or (byte shl 28)
                return offset
            }
            result = result or ((byte and 127) shl 28)
            // A fifth byte fills bits 28 to 31; any later bytes that still have the high bit set
            // are skipped, and only the position advances.
            while (true) {
                val currentOffset = offset + 1
                if (data[offset] >= 0) {
                    context.a = result
                    return currentOffset
                }
                offset = currentOffset
            }
        }

        @JvmStatic
        fun readVarint32(data: ByteArray, offset: Int, context: d_2): Int {
            // A single byte of 0 to 127 is the entire value, so the common case avoids the slow
            // path.
            val firstByte = data[offset].toInt()
            if (firstByte >= 0) {
                context.a = firstByte
                return offset + 1
            }
            // Passes the negative first byte and the offset of the next byte; the value ends up in
            // context.a.
            return readVarint32Slow(firstByte, offset + 1, context, data)
        }

        @JvmStatic
        fun parsePackedInt32(tag: Int, data: ByteArray, offset: Int, limit: Int, list: B_2, context: d_2): Int {
            // The cast throws ClassCastException when list is not a y_2.
            val y = list as y_2
            var currentOffset = readVarint32(data, offset, context)
            // The first value follows a tag the caller has already read.
            y.c(context.a)

            var currentTag = tag
            // Like parseRepeatedMessage, reading continues while the next tag equals tag, with one
            // varint value after each tag.
            while (currentOffset < limit) {
                val next = readVarint32(data, currentOffset, context)
                // On another tag, returns the position before it so the caller reads that tag
                // again.
                if (currentTag != context.a) {
                    break
                }
                currentOffset = readVarint32(data, next, context)
                y.c(context.a)
            }
            return currentOffset
        }

        @JvmStatic
        fun readFixed64(offset: Int, data: ByteArray): Long {
            // Combines eight bytes little-endian into a Long, masking each with 255 so that no
            // byte is sign-extended.
            return data[offset].toLong() and 255L or
                    ((data[offset + 1].toLong() and 255L) shl 8) or
                    ((data[offset + 2].toLong() and 255L) shl 16) or
                    ((data[offset + 3].toLong() and 255L) shl 24) or
                    ((data[offset + 4].toLong() and 255L) shl 32) or
                    ((data[offset + 5].toLong() and 255L) shl 40) or
                    ((data[offset + 6].toLong() and 255L) shl 48) or
                    ((data[offset + 7].toLong() and 255L) shl 56)
        }

        @JvmStatic
        fun readVarint64(data: ByteArray, offset: Int, context: d_2): Int {
            var position = offset
            // code first holds the index of the second byte, then that byte's value.
            var code = position + 1
            val byte = data[offset].toLong()

            // A single-byte varint of 0 to 127 is stored in context.b directly.
            if (byte >= 0L) {
                context.b = byte
                return code
            }

            position = code + 1
            code = data[code].toInt()
            var result = (byte and 127L) or (((code and 127).toLong()) shl 7)
            var bitShift = 7
            // Each further byte adds seven more bits while the previous byte had its high bit set;
            // for example, 0x96 0x01 gives 22 or (1 shl 7) = 150.
            while (code < 0) {
                code = data[position].toInt()
                position++
                bitShift += 7
                result = (((code and 127).toLong()) shl bitShift) or result
            }
            context.b = result
            return position
        }

        // Overflowing sums fall back to the text length
        @JvmStatic
        fun getTextAfter(value: TextFieldValueHolder, count: Int): AnnotatedText {
            // Takes up to count characters after the selection end; the subsequence is clamped to
            // the text length.
            val end = TextRange.end(value.selection)
            val sum = end + count
            // Overflow occurs when sum's sign differs from both operands; for example, end 5 with
            // count Int.MAX_VALUE wraps negative, so the limit becomes the full length.
            val limit = if (((count xor sum) and (end xor sum)) < 0) value.text.text.length else sum
            return value.text.subSequence(
                TextRange.end(value.selection),
                minOf(limit, value.text.text.length)
            )
        }

        // Overflowing differences fall back to the text start
        @JvmStatic
        fun getTextBefore(value: TextFieldValueHolder, count: Int): AnnotatedText {
            // Takes up to count characters before the selection start, clamped at 0.
            val start = TextRange.start(value.selection)
            val difference = start - count
            // Overflow occurs when start and count differ in sign and the difference flips sign
            // from start; for example, start 3 with count Int.MIN_VALUE gives 0.
            return value.text.subSequence(
                maxOf(0, if (((start xor difference) and (count xor start)) < 0) 0 else difference),
                TextRange.start(value.selection),
            )
        }

        @JvmStatic
        fun getDragPosition(h: DragEventHolder): Long {
            // The cast throws ClassCastException when the holder's event is not a DragEvent.
            val event = h.event as DragEvent
            // Packs the raw float bits of x into the high 32 bits and y into the low 32; masking y
            // keeps its sign bit from overwriting x. For example, x 1.0f puts 0x3F800000 in the
            // high half.
            return (event.x.toRawBits().toLong() shl 32) or (event.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun getSelectedText(value: TextFieldValueHolder): AnnotatedText {
            // Returns the selected span; a collapsed selection gives an empty text.
            return value.text.subSequence(
                TextRange.start(value.selection),
                TextRange.end(value.selection),
            )
        }

        @JvmStatic
        fun findViewParent(view: View): ViewParent? {
            // The real parent comes first; the tag is consulted only when the view is detached.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            // A detached view may carry a ViewParent under this tag key; any other tag value gives
            // null.
            val tag = view.getTag(2131297104)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }
    }


    /**
     * Open hooks with empty bodies, so subclasses override only the updates they handle.
     */
    open fun onStateChanged(s: StateUpdate) {}

    open fun onSequenceChanged(sequence: CharSequence) {}

    /**
     * Subclasses must implement this and each abstract member below; there is no default behaviour
     * to fall back on.
     */
    abstract fun setExpanded(expanded: Boolean)

    abstract fun setVisible(visible: Boolean)

    abstract fun setPosition(position: Int)

    abstract fun setTypeface(tf: Typeface)

    /**
     * The valid index range and the behaviour for an index out of range are left to each subclass.
     */
    abstract fun getChildView(index: Int): View

    /**
     * Reported by the subclass; nothing in this class reads it.
     */
    abstract fun isActive(): Boolean
}
