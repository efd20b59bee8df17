/*
 * Keeps a conversation list and per-thread message lists as StateFlows loaded from a
 * ConversationDao. The same untyped fields are reused by other constructors for unrelated jobs:
 * tracking remember, forget and abandon callbacks inside Trace sections, choosing an adapter for a
 * request, and feeding a priority request queue served by worker threads. Each method casts fields
 * to the types that one constructor stores there, so it must be called on an instance built by
 * that constructor. With the DAO constructor, a filter change triggers loadConversations, and
 * getConversation starts loadMessages once for each thread id.
 */
package app.conversation

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log

import app.ui.gesture.E3_2

import com.google.android.gms.internal.ads.Cj
import com.google.android.gms.internal.ads.Ck
import com.google.android.gms.internal.ads.Cq
import com.google.android.gms.internal.ads.Et
import com.google.android.gms.internal.ads.Fk
import com.google.android.gms.internal.ads.Gu
import com.google.android.gms.internal.ads.Hk
import com.google.android.gms.internal.ads.Jq
import com.google.android.gms.internal.ads.Ju
import com.google.android.gms.internal.ads.Kt
import com.google.android.gms.internal.ads.MD
import com.google.android.gms.internal.ads.TD
import com.google.android.gms.internal.ads.Tp
import com.google.android.gms.internal.ads.UA
import com.google.android.gms.internal.ads.Uo
import com.google.android.gms.internal.ads.Us
import com.google.android.gms.internal.ads.Ux
import com.google.android.gms.internal.ads.V4_2
import com.google.android.gms.internal.ads.Vl
import com.google.android.gms.internal.ads.Yk
import com.google.android.gms.internal.ads.Z4_2
import com.google.android.gms.internal.ads.bE
import com.google.android.gms.internal.ads.d5_2
import com.google.android.gms.internal.ads.dk
import com.google.android.gms.internal.ads.ho
import com.google.android.gms.internal.ads.n5_2
import com.google.android.gms.internal.ads.na
import com.google.android.gms.internal.ads.nk
import com.google.android.gms.internal.ads.ov
import com.google.android.gms.internal.ads.qw
import com.google.android.gms.internal.ads.vl
import com.google.android.gms.internal.measurement.B1_2

import db.ConversationDao
import di.AppScope
import model.Conversation
import model.Message

import f0.D0_2
import f0.E0_2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import r.L_2

import java.util.concurrent.CancellationException
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Every field is typed Any? and changes meaning with the constructor, so the field name only fits
 * the DAO constructor; for example, scope is the AppScope there but the cache queue in the
 * request-queue constructor.
 */
@Suppress("UNCHECKED_CAST")
class MessageCache {
    @JvmField val scope: Any?
    @JvmField var conversationsState: Any? = null
    /**
     * In the DAO constructor this holds the MutableStateFlow<ConversationFilter> whose emissions
     * drive loadConversations; in the no-arg constructor it aliases scope.
     */
    @JvmField var filter: Any? = null
    /**
     * Read-only view of conversationsState in the DAO constructor, so outside code can observe the
     * list without writing to it.
     */
    @JvmField val conversations: Any?
    @JvmField val conversationsMutex: Any?
    @JvmField var application: Any? = null
    /**
     * In the DAO constructor these hold the DAO, one state flow per thread id, one Mutex per
     * thread id, and the launched load Job per thread id.
     */
    @JvmField var dao: Any? = null
    @JvmField var messageStates: Any? = null
    @JvmField var messageMutexes: Any? = null
    @JvmField var messageJobs: Any? = null
    /**
     * Filter of the last successful loadConversations; comparing against it decides whether the
     * list is reset and how large the reload limit is.
     */
    @JvmField var loadedFilter: Any? = null

    /**
     * Tracking constructor: filter and scope point to one shared g0.e object, so operations
     * through either field act on the same collection.
     */
    constructor() {
        scope = g0.e(arrayOfNulls<E0_2>(16))
        conversationsState = L_2<Any?>()
        filter = scope
        conversations = g0.e(arrayOfNulls<Any>(16))
        conversationsMutex = g0.e(arrayOfNulls<() -> Unit>(16))
    }

    /**
     * Conversation constructor: the only one that starts loading work, through the launch at the
     * end.
     */
    constructor(context: Application, dao: ConversationDao, scope: AppScope) {
        application = context
        this.dao = dao
        this.scope = scope
        val state = MutableStateFlow(ConversationListState())
        conversationsState = state
        conversations = state.asStateFlow()
        // Default filter with empty text, the full Long range, an empty list and -1 for both
        // trailing values.
        filter = MutableStateFlow(
            ConversationFilter(null, "", Long.MIN_VALUE, Long.MAX_VALUE, emptyList(), -1, -1)
        )
        conversationsMutex = Mutex()
        messageStates = LinkedHashMap<String, MutableStateFlow<MessagesState>>()
        messageMutexes = LinkedHashMap<String, Mutex>()
        messageJobs = LinkedHashMap<String, Job>()
        // collectLatest cancels a load still running for an older filter when a new one arrives,
        // so only the newest filter's result is written; the initial value starts a load as soon
        // as the object is built.
        scope.launch {
            (filter as MutableStateFlow<ConversationFilter>).collectLatest {
                loadConversations(this@MessageCache, it)
            }
        }
    }

    /**
     * Constructor for dispatchRequest: context, reporter, executor, scheduler, adapter registry,
     * tracker and listener are stored in the fields that method casts back.
     */
    constructor(
        context: Context,
        reporter: Ju,
        executor: TD,
        scheduler: ScheduledExecutorService,
        adapterRegistry: Cj,
        tracker: Jq,
        listener: ov
    ) {
        loadedFilter = bE()
        messageStates = AtomicBoolean()
        application = context
        dao = reporter
        scope = executor
        conversationsState = scheduler
        filter = adapterRegistry
        conversations = tracker
        conversationsMutex = listener
    }

    /**
     * Stores its eleven collaborators in the fields in parameter order, filling loadedFilter and
     * the three message maps as well.
     */
    constructor(
        transaction: Kt,
        adResponse: Et,
        clickListener: Ck,
        impressionListener: Fk,
        appEventListener: Us,
        adListener: nk,
        rewardListener: Yk,
        videoListener: Hk,
        loadListener: vl,
        metadataListener: dk,
        eventEmitter: ho
    ) {
        application = transaction
        dao = adResponse
        scope = clickListener
        conversationsState = impressionListener
        filter = appEventListener
        conversations = adListener
        conversationsMutex = rewardListener
        loadedFilter = videoListener
        messageStates = loadListener
        messageMutexes = metadataListener
        messageJobs = eventEmitter
    }

    /**
     * Request-queue constructor; resetWorkers and enqueue read the queues, counter and in-flight
     * set set up here.
     */
    constructor(cache: n5_2, network: Vl) {
        // Results are handed to Ux with a Handler on the main looper.
        val delivery = Ux(Handler(Looper.getMainLooper()))
        // Sequence counter read by enqueue; the first request gets 1.
        application = AtomicInteger()
        dao = HashSet<d5_2>()
        scope = PriorityBlockingQueue<d5_2>()
        conversationsState = PriorityBlockingQueue<d5_2>()
        messageStates = ArrayList<Any?>()
        messageMutexes = ArrayList<Any?>()
        filter = cache
        conversations = network
        // Four dispatcher slots, filled by resetWorkers; its loops of 4 depend on this size.
        conversationsMutex = arrayOfNulls<Z4_2>(4)
        messageJobs = delivery
    }

    /**
     * Resets the tracking state between passes; afterwards filter again points to the same object
     * as scope, so the alias from the no-arg constructor holds.
     */
    fun clear() {
        application = null
        dao = null
        val remembering = scope as g0.e<Any?>
        remembering.i()
        (conversationsState as L_2<Any?>).b()
        filter = remembering
        (conversations as g0.e<Any?>).i()
        (conversationsMutex as g0.e<Any?>).i()
        loadedFilter = null
        messageStates = null
        messageMutexes = null
    }

    /**
     * Creates a thread's state lazily and starts exactly one load for it; later calls return the
     * same flow without reloading, so fresh data needs loadMessages again.
     */
    fun getConversation(threadId: String): MutableStateFlow<MessagesState> {
        val states = messageStates as LinkedHashMap<String, MutableStateFlow<MessagesState>>
        var state = states[threadId]
        if (state == null) {
            val newState = MutableStateFlow(
                MessagesState(threadId, "", "", "", emptyList(), false, false, false)
            )
            state = newState
            val jobs = messageJobs as LinkedHashMap<String, Job>
            jobs[threadId] = (scope as AppScope).launch {
                loadMessages(this@MessageCache, threadId, newState)
            }
            states[threadId] = newState
        }
        return state
    }

    /**
     * Each observer is removed from the set before c() is called, so a pass leaves the set empty;
     * if c() throws, the observers not yet reached stay in the set.
     */
    fun dispatchAbandons() {
        val abandoning = application as MutableSet<D0_2>?
        if (abandoning == null || abandoning.isEmpty()) {
            return
        }
        Trace.beginSection("Compose:abandons")
        try {
            val iterator = abandoning.iterator()
            while (iterator.hasNext()) {
                val observer = iterator.next()
                iterator.remove()
                observer.c()
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Does nothing until prepare has set the abandoning set; every observer handled here is
     * removed from that set so dispatchAbandons will not abandon it later.
     */
    fun dispatchObservations() {
        val abandoning = application as MutableSet<Any?>?
        if (abandoning != null) {
            messageJobs = null
            val forgetting = conversations as g0.e<Any?>
            if (forgetting.v != 0) {
                Trace.beginSection("Compose:onForgotten")
                try {
                    val releasing = loadedFilter as L_2<Any?>?
                    for (index in forgetting.v - 1 downTo 0) {
                        val instance = forgetting.t[index]
                        try {
                            if (instance is E0_2) {
                                val observer = instance.a()
                                abandoning.remove(observer)
                                observer.d()
                            }
                            if (instance is f0.g_2) {
                                // An instance that loadedFilter's set reports through c() gets
                                // g(); any other gets h().
                                if (releasing != null && releasing.c(instance)) {
                                    instance.g()
                                } else {
                                    instance.h()
                                }
                            }
                        } catch (throwable: Throwable) {
                            // The failure is reported with the instance when a controller was set
                            // by prepare, then rethrown, which stops the remaining entries.
                            val traceContext = dao as u0.d_2?
                            if (traceContext != null) {
                                B1_2.M(throwable, E3_2(16, traceContext, instance))
                            }
                            throw throwable
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
            val remembering = scope as g0.e<Any?>
            if (remembering.v != 0) {
                Trace.beginSection("Compose:onRemembered")
                try {
                    val current = application as MutableSet<Any?>?
                    if (current != null) {
                        val content = remembering.t
                        val size = remembering.v
                        for (index in 0 until size) {
                            val holder = content[index] as E0_2
                            val observer = holder.a()
                            current.remove(observer)
                            try {
                                observer.a()
                            } catch (throwable: Throwable) {
                                val traceContext = dao as u0.d_2?
                                if (traceContext != null) {
                                    B1_2.M(throwable, E3_2(16, traceContext, holder))
                                }
                                throw throwable
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Runs the queued lambdas in insertion order and calls i() on the list only after all succeed;
     * if one throws, i() is skipped and the list keeps its entries.
     */
    fun dispatchSideEffects() {
        val sideEffects = conversationsMutex as g0.e<Any?>
        if (sideEffects.v != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = sideEffects.t
                val size = sideEffects.v
                for (index in 0 until size) {
                    (content[index] as () -> Any?).invoke()
                }
                sideEffects.i()
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * When conversationsState reports the instance through c(), it is taken out through l() on
     * that set, filter, scope and nested holders, and its observer is added to the abandoning set;
     * otherwise it goes into conversations unless messageJobs holds it.
     */
    fun recordUsage(instance: E0_2) {
        val remembered = conversationsState as L_2<Any?>
        if (remembered.c(instance)) {
            remembered.l(instance)
            if (!(filter as g0.e<Any?>).l(instance)) {
                val remembering = scope as g0.e<Any?>
                if (!remembering.l(instance)) {
                    hasDescendant(instance, remembering)
                }
            }
            val abandoning = application as MutableSet<Any?>?
            if (abandoning != null) {
                abandoning.add(instance.a())
            }
        } else {
            val paused = messageJobs as L_2<Any?>?
            if (paused == null || !paused.c(instance)) {
                (conversations as g0.e<Any?>).b(instance)
            }
        }
    }

    /**
     * clear() runs first so nothing from an earlier pass is dispatched with the new set and
     * controller.
     */
    fun prepare(group: MutableSet<Any?>, controller: u0.d_2) {
        clear()
        application = group
        dao = controller
    }

    fun recordRemembered(instance: E0_2) {
        (filter as g0.e<Any?>).b(instance)
        (conversationsState as L_2<Any?>).a(instance)
    }

    /**
     * An empty set changes nothing; otherwise the ids are filtered out of every loaded thread and
     * then out of the list.
     */
    fun removeMessages(ids: Set<Long>) {
        if (!ids.isEmpty()) {
            val states = messageStates as LinkedHashMap<String, MutableStateFlow<MessagesState>>
            for (state in states.values) {
                state.update { current ->
                    current.copy(messages = current.messages.filter { !ids.contains(it.id) })
                }
            }
            // A conversation whose only message is removed disappears as well
            (conversationsState as MutableStateFlow<ConversationListState>).update { current ->
                current.copy(
                    conversations = current.conversations.filter {
                        // Example: with ids {5}, a conversation whose lastMessageId is 5 and
                        // messageCount is 1 is dropped; with messageCount 2 it stays and keeps
                        // lastMessageId 5 until the list reloads.
                        !(ids.contains(it.lastMessageId) && it.messageCount <= 1)
                    }
                )
            }
        }
    }

    /**
     * Applies transform to each message with this id in every loaded thread; threads without it
     * get an equal list back.
     */
    fun updateMessages(id: Long, transform: (Message) -> Message) {
        val states = messageStates as LinkedHashMap<String, MutableStateFlow<MessagesState>>
        for (state in states.values) {
            state.update { current ->
                current.copy(messages = current.messages.map { if (it.id == id) transform(it) else it })
            }
        }
    }

    /**
     * Old workers are flagged through w and interrupted before new ones start, so the two queues
     * are not served twice; a V4_2 takes both queues and four Z4_2 share the network queue.
     */
    fun resetWorkers() {
        val cacheWorker = loadedFilter as V4_2?
        if (cacheWorker != null) {
            cacheWorker.w = true
            cacheWorker.interrupt()
        }
        val dispatchers = conversationsMutex as Array<Z4_2?>
        for (index in 0 until 4) {
            val dispatcher = dispatchers[index]
            if (dispatcher != null) {
                dispatcher.w = true
                dispatcher.interrupt()
            }
        }
        val cacheQueue = scope as PriorityBlockingQueue<d5_2>
        val networkQueue = conversationsState as PriorityBlockingQueue<d5_2>
        val cache = filter as n5_2
        val delivery = messageJobs as Ux
        val worker = V4_2(cacheQueue, networkQueue, cache, delivery)
        loadedFilter = worker
        worker.start()
        for (index in 0 until 4) {
            val dispatcher = Z4_2(networkQueue, conversations as Vl, cache, delivery)
            dispatchers[index] = dispatcher
            dispatcher.start()
        }
    }

    /**
     * The request gets a back-reference, joins the in-flight set under its lock, and then receives
     * the next sequence number.
     */
    fun enqueue(request: d5_2) {
        request.A = this
        val current = dao as HashSet<d5_2>
        synchronized(current) {
            current.add(request)
        }
        request.z = (application as AtomicInteger).incrementAndGet()
        request.a("add-to-queue")
        // This runs before the queue add, so if it throws, the request stays in the in-flight set
        // and numbered but is never added to the queue.
        notifyQueueChanged()
        (scope as PriorityBlockingQueue<d5_2>).add(request)
    }

    /**
     * With an empty list this returns normally; an exception thrown inside synchronized still
     * releases the lock.
     */
    fun notifyQueueChanged() {
        val listeners = messageMutexes as ArrayList<Any?>
        synchronized(listeners) {
            val iterator = listeners.iterator()
            // Any registered entry aborts with an exception
            if (iterator.hasNext()) {
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Under this object's lock, the names in et.a are tried in order and the first registry entry
     * whose b() accepts the request wins; with no match the result comes from UA.A(Uo(3)).
     */
    fun dispatchRequest(et: Et) {
        val future: K5.b_2 = synchronized(this) {
            var adapter: Tp? = null
            for (name in et.a) {
                val candidate = (filter as Cj).a(et.b, name)
                if (candidate != null && candidate.b(messageJobs as Kt, et)) {
                    adapter = candidate
                    break
                }
            }
            if (adapter == null) {
                UA.A(Uo(3))
            } else {
                // The adapter's result is passed to UA.S along with et.R in milliseconds and the
                // scheduler executor.
                val timed = UA.S(
                    adapter.a(messageJobs as Kt, et),
                    et.R,
                    TimeUnit.MILLISECONDS,
                    conversationsState as ScheduledExecutorService
                )
                // Only when this flag is set is a Gu built with et.E and passed, with the
                // reporter, to qw.N.
                if (J4.r_2.e.c.a(na.na) as Boolean) {
                    val gu = Gu.g(application as Context, 12)
                    gu.l(et.E)
                    gu.a()
                    qw.N(timed, dao as Ju, gu, false)
                }
                timed
            }
        }
        (conversations as Jq).b(messageJobs as Kt, et, future, conversationsMutex as ov)
        // The tracker is told about the result first, then an MD callback is attached that runs on
        // the stored executor.
        future.b(MD(0, future, Cq(this, et)), scope as TD)
    }

    companion object {
        @JvmStatic
        suspend fun loadMessages(
            cache: MessageCache,
            threadId: String,
            state: MutableStateFlow<MessagesState>
        ) {
            // A per-thread Mutex makes loads of the same thread run one after another, so an older
            // result cannot overwrite a newer one.
            val mutexes = cache.messageMutexes as LinkedHashMap<String, Mutex>
            val mutex = mutexes.getOrPut(threadId) { Mutex() }
            mutex.lock()
            try {
                // Reloads at least as many messages as are already shown
                val limit = maxOf(100, state.value.messages.size)
                try {
                    val page = withContext(Dispatchers.IO) {
                        (cache.dao as ConversationDao).loadMessages(threadId, limit)
                    }
                    // The message picked here supplies fallbacks: the title uses page.title, then
                    // this message's non-blank contactName, then the current title, or if that is
                    // blank this message's address or an empty string.
                    val last = E6.n_2.h0(page.messages) as Message?
                    state.update { current ->
                        val title = page.title
                            ?: last?.contactName?.takeIf { !it.isBlank() }
                            ?: current.title.ifBlank { last?.address ?: "" }
                        current.copy(
                            title = title,
                            senderName = last?.senderName ?: current.senderName,
                            address = if (last != null) last.address else current.address,
                            messages = page.messages,
                            isLoading = false,
                            endReached = page.messages.size < limit
                        )
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so a cancelled job stops instead of being logged as
                    // a load failure.
                    throw e
                } catch (e: Exception) {
                    Log.e("ConversationHistory", "Failed to load conversation messages", e)
                    // On failure the loaded messages stay and only the loading flag is cleared.
                    state.update { it.copy(isLoading = false) }
                }
            } finally {
                mutex.unlock()
            }
        }

        @JvmStatic
        suspend fun loadConversations(cache: MessageCache, filter: ConversationFilter) {
            val state = cache.conversationsState as MutableStateFlow<ConversationListState>
            // One mutex covers every list load, so two filters never write the list at the same
            // time.
            val mutex = cache.conversationsMutex as Mutex
            mutex.lock()
            try {
                val sameFilter = filter == cache.loadedFilter
                if (!sameFilter) {
                    // A new filter clears the list before loading, so results from the old filter
                    // are not shown under the new one.
                    state.value = ConversationListState()
                }
                // Reloads at least as many conversations as are already shown for the same filter
                val limit = if (sameFilter) maxOf(100, state.value.conversations.size) else 100
                try {
                    val loaded = withContext(Dispatchers.IO) {
                        (cache.dao as ConversationDao).loadConversations(filter, limit)
                    }
                    // Set only on success, so after a failure the next load of the same filter
                    // counts as new and resets the list.
                    cache.loadedFilter = filter
                    state.value = ConversationListState(
                        conversations = loaded.distinctBy { it.id },
                        endReached = loaded.size < limit
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("ConversationHistory", "Failed to load conversations", e)
                    // On failure the current conversations are kept and endReached is cleared, so
                    // loading can be retried.
                    state.update { it.copy(endReached = false, isLoading = false) }
                }
            } finally {
                mutex.unlock()
            }
        }

        // Removes the holder from the nested remember lists; true when one held it
        @JvmStatic
        fun hasDescendant(instance: E0_2, holders: g0.e<Any?>): Boolean {
            // Depth-first: for each holder whose observer is a p0.g_2, l() is tried on its nested
            // list u and then recursion goes into that list; the first success returns true.
            val content = holders.t
            val size = holders.v
            for (index in 0 until size) {
                val observer = (content[index] as E0_2).a()
                if (observer is p0.g_2) {
                    val nested = observer.u
                    if (nested.l(instance) || hasDescendant(instance, nested)) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
