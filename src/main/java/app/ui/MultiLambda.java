/*
 * Bundles several unrelated single-argument callbacks into one class: the constructor fixes kind,
 * and invoke switches on it to cast the four stored objects and the argument to whatever that
 * branch needs. Kinds 0 to 12 each have their own branch, and any other kind runs the fling
 * branch. The branches show a rewarded ad, swap a lock secret, sum measured sizes, navigate, write
 * notification CSV rows, register a listener, fill lazy lists, react to swipes, keep a bounded set
 * of entries in preferences, and drive animation and scroll frames. The fields are set once, but
 * many branches mutate the Ref holders and states they point to, so the creator and the callback
 * share that state.
 */
package app.ui;

import app.sync.HistoryViewModel;

import app.biometric.HashedSecret;
import app.biometric.LockConfig;

import ui.compose.MeasuredLayout;

import app.ui.composable.DisposeHandle;
import app.ui.composable.EventHandler;
import app.ui.composable.IndexedLambda;
import app.ui.composable.ListenerHost;

import text.PackedSizeList;

import app.ui.gesture.SwipeState;
import app.ui.gesture.SwipeValue;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.ads.xf;
import com.google.firebase.analytics.FirebaseAnalytics;

import runtime.DisposableScope;
import runtime.MutableState2;
import runtime.SnapshotMutableState;
import runtime.State;

import app.navigation.NavBackStackEntry;
import app.navigation.NavDestination;

import app.palette.AppAccent;
import app.palette.PaletteUtils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.stats.RegistrationCallback;
import app.stats.RetentionOptionContent;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;

import font.MultiStepAction;
import font.NavigationCallback;

import foundation.ScrollLayoutState;

import app.backup.CsvLambdas;
import app.backup.PrefUtils;
import app.backup.UriScope;

import app.db.dao.NotificationEntity;

import app.history.ui.SwipeResetTask;

import functions.ClickAction;
import functions.Consumer;
import functions.Function2;

import intrinsics.BooleanRef;
import intrinsics.FloatRef;
import intrinsics.IntRef;
import intrinsics.KotlinIntrinsics;
import intrinsics.ObjectRef;

import app.settings2.ReminderScreenKt;

import app.conversation.ConversationComposables;
import app.conversation.TimelineItemContent;
import app.conversation.TimelineState;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import lambdas.ComposableLambdaImpl;

import lazy.LazyListScope;

import listeners.ListenerOptions;
import listeners.ListenerRegistry;
import listeners.ListenerRequest;
import listeners.ListenerSource;
import listeners.Registration;

import lists.ContentTypeLambda;

import prefstore.FilterKey;
import prefstore.MutablePrefs;

import storage.EntryStore;

import util.TaggedLambda;

import vectors.MutableVector;

import core.NoWhenBranchMatchedException;
import core.ResultKt;
import core.Unit;

import java.io.BufferedWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import prefkeys.ChangeCounter;

import animation.Animatable;
import animation.AnimationKt;
import animation.AnimationScope;
import animation.AnimationState;
import animation.TransitionClock;
import animation.TransitionEntry;

import gestures.FlingConfig;
import gestures.FloatChecks;
import gestures.IconCache;
import gestures.Orientation;
import gestures.ScrollScope;
import gestures.ScrollingLogic;

/**
 * Both interfaces reach the same dispatcher, because k forwards to invoke.
 */
public final class MultiLambda implements Consumer, R6.c_2 {

    /* Selects which body invoke() runs. */
    public final int kind;

    /**
     * Holds a different type for each kind, for example the ad state for kind 0 and the entry
     * store for kind 9.
     */
    public final Object first;

    /**
     * Holds a branch-specific value, such as the failure counter for kind 0 or the swipe state for
     * kind 8.
     */
    public final Object second;
    public final Object third;

    /**
     * Often holds a callback or flag holder, and for some kinds it may be null (the swipe actions
     * of kind 8).
     */
    public final Object fourth;

    /**
     * Fixes kind 6 and maps the parameters onto the fields out of declaration order: the view
     * model goes to third and the click action goes to fourth.
     */
    public MultiLambda(HistoryViewModel third, ClickAction fourth, MutableState2 first, MutableState2 second) {
        this.kind = 6;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 8: fourth runs for the first swipe value, first runs for the second, and third is
     * the scope that launches the reset.
     */
    public MultiLambda(ClickAction fourth, ClickAction first, CoroutineScope third, SwipeState second) {
        this.kind = 8;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 11: fourth carries the last duration scale seen between frames, so the same
     * FloatRef must be passed on every frame.
     */
    public MultiLambda(MutableState2 first, TransitionClock second, FloatRef fourth, CoroutineScope third) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Takes the kind explicitly, so it builds every branch whose constructor does not hard-code
     * kind, and the caller must pass objects of the types that branch casts to.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 2; the integer parameter is not stored.
     */
    public MultiLambda(ArrayList first, IntRef second, List third, int unusedIndex, ScrollLayoutState fourth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7; third must be the list of timeline entries and fourth the text passed to each
     * item.
     */
    public MultiLambda(List third, String fourth, MutableState2 first, MutableState2 second) {
        this.kind = 7;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * A cast fails with ClassCastException if the stored objects do not match the kind's expected
     * types.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every branch so that checked exceptions, such as the BufferedWriter's IOException
        // in kind 4, escape without being declared.
        try {
            switch (this.kind) {
                // Shows a rewarded ad if one is loaded, and otherwise counts a failed attempt.
                case 0:
                    Activity activity = (Activity) obj;
                    KotlinIntrinsics.checkNotNullParameter(activity, "activity");
                    MutableState2 adState = (MutableState2) this.first;
                    xf rewardedAd = (xf) adState.getValue();
                    MutableState2 failureCount = (MutableState2) this.second;
                    // The ad is not available yet, so the failure count goes up by one (for
                    // example from 2 to 3) and nothing is shown.
                    if (rewardedAd == null) {
                        failureCount.setValue(Integer.valueOf(((Number) failureCount.getValue()).intValue() + 1));
                        return Unit.INSTANCE;
                    }
                    // Installs a callback that holds both states, so the ad's lifecycle events can
                    // update them.
                    rewardedAd.c.t = new RewardedAdCallback(adState, failureCount);
                    // Logging the analytics event must not block showing the ad, so any failure
                    // here is wrapped and discarded.
                    try {
                        FirebaseAnalytics.getInstance(activity).a.c(null, null, "rewarded_ad_shown", false);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    // The reward listener gets the activity, the scope and the fourth action, to
                    // run once the reward is earned.
                    rewardedAd.b(activity, new RewardListener(0, activity, (CoroutineScope) this.third, (ClickAction) this.fourth));
                    return Unit.INSTANCE;
                // Compare-and-replace: it computes the config's current secret and rewrites the
                // config only when that secret equals the expected one in second.
                case 1:
                    LockConfig lockConfig = (LockConfig) obj;
                    Object hashedSecret = ((Consumer) this.first).invoke(lockConfig);
                    if (KotlinIntrinsics.areEqual(hashedSecret, (HashedSecret) this.second)) {
                        lockConfig = (LockConfig) ((Function2) this.third).invoke(lockConfig, (HashedSecret) this.fourth);
                    }
                    // When the secrets differ, the argument comes back unchanged.
                    return lockConfig;
                // Adds up the extents of all measured children along the scroll axis and records
                // the total.
                case 2:
                    MeasuredLayout layout = (MeasuredLayout) obj;
                    PackedSizeList sizeList = layout.sizes;
                    // A layout with no size list counts as zero children, so a total of 0 is
                    // recorded.
                    int sizeCount = sizeList != null ? sizeList.count() : 0;
                    int totalSize = 0;
                    for (int index = 0; index < sizeCount; index++) {
                        long extent;
                        // Each size packs two 32-bit halves into one long. A vertical layout takes
                        // the low half and a horizontal one takes the high half. For packed
                        // 0x00000064000000C8, vertical gives 200 and horizontal gives 100.
                        if (((ScrollLayoutState) this.fourth).orientation == Orientation.Vertical) {
                            PackedSizeList sizes = layout.sizes;
                            extent = (sizes != null ? sizes.packedSizeAt(index) : 0L) & 4294967295L;
                        } else {
                            PackedSizeList sizes = layout.sizes;
                            extent = (sizes != null ? sizes.packedSizeAt(index) : 0L) >> 32;
                        }
                        totalSize += (int) extent;
                    }
                    List measuredSizes = (List) this.first;
                    // The list in first is optional, and when it is null the total is just
                    // dropped.
                    if (measuredSizes != null) {
                        measuredSizes.add(Integer.valueOf(totalSize));
                    }
                    IntRef counter = (IntRef) this.second;
                    // Advances the shared counter once per measured layout, but stops it at the
                    // size of the list in third. With 3 items, the counter never goes past 3.
                    if (counter.value != ((List) this.third).size()) {
                        counter.value++;
                    }
                    return Unit.INSTANCE;
                // Sets the shared flag in first, so the caller can tell that the navigation
                // callback ran, and then forwards the destination, arguments and entry with an
                // empty list.
                case 3:
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                    KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                    ((BooleanRef) this.first).value = true;
                    ((NavigationCallback) this.second).onNavigate((NavDestination) this.third, (Bundle) this.fourth, navBackStackEntry, EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                // Writes one CSV row per notification, with columns for received date, app label,
                // package name, title, message and deleted date.
                case 4:
                    NotificationEntity notificationEntity = (NotificationEntity) obj;
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.first;
                    // Both timestamps use the same shared formatter, so all rows share one date
                    // format.
                    String receivedDate = simpleDateFormat.format(new Date(notificationEntity.receivedAt));
                    AppAccent appAccent = PaletteUtils.defaultAccent;
                    UriScope uriScope = (UriScope) this.second;
                    PackageManager packageManager = uriScope.context.getPackageManager();
                    KotlinIntrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    String appLabel = PaletteUtils.getAppLabel(packageManager, notificationEntity.packageName);
                    Long deletedAt = notificationEntity.deletedAt;
                    // A notification that was never deleted gets an empty last column, which keeps
                    // the column count fixed.
                    String deletedDate = deletedAt == null ? "" : simpleDateFormat.format(new Date(deletedAt.longValue()));
                    if (deletedDate == null) {
                        deletedDate = "";
                    }
                    // Each field goes through CsvLambdas.FIELD_TRANSFORM before it is joined with
                    // commas.
                    String csvLine = CollectionsKt.joinToString(ArraysKt.asList(new String[]{receivedDate, appLabel, notificationEntity.packageName, notificationEntity.title, notificationEntity.message, deletedDate}), ",", null, null, CsvLambdas.FIELD_TRANSFORM, 30);
                    // Each row ends with a platform line separator, and the IntRef in fourth
                    // counts the rows written.
                    BufferedWriter bufferedWriter = (BufferedWriter) this.third;
                    bufferedWriter.write(csvLine);
                    bufferedWriter.newLine();
                    ((kotlin.jvm.internal.Ref.IntRef) this.fourth).element++;
                    return Unit.INSTANCE;
                // Registers a listener only when the host is ready, but returns a fresh
                // DisposeHandle in either case.
                case 5:
                    ListenerHost host = (ListenerHost) this.first;
                    DisposableScope disposableScope = (DisposableScope) obj;
                    // Skipping the registration leaves host.registration as it was.
                    if (host.isReady()) {
                        ObjectRef registrationRef = new ObjectRef();
                        final Cq cq = host.ads;
                        EventHandler handler = (EventHandler) host.handler;
                        // The callback captures registrationRef before the registration exists, so
                        // the ref is filled in later and the callback can still see it.
                        final RegistrationCallback callback = new RegistrationCallback(5, cq, handler, registrationRef);
                        ListenerRegistry registry = (ListenerRegistry) this.second;
                        ListenerSource source = registry.source;
                        // Register the request with its options on the host's executor, so the
                        // callback runs there.
                        source.register((ListenerRequest) this.third, (ListenerOptions) this.fourth, callback, host.executor);
                        final Registration registration = new Registration(registry, source);
                        // The same registration is kept in three places: the registry's current
                        // slot, the ref captured by the callback, and the host.
                        registry.current.set(registration);
                        registrationRef.value = registration;
                        host.registration = registration;
                    }
                    return new DisposeHandle();
                // Adds one lazy-row item for each entry in the fixed retention options list, with
                // no explicit keys.
                case 6:
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List retentionOptions = ReminderScreenKt.RETENTION_OPTIONS;
                    int optionCount = retentionOptions.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(5, retentionOptions);
                    HistoryViewModel historyViewModel = (HistoryViewModel) this.third;
                    MutableState2 secondState = (MutableState2) this.second;
                    ClickAction clickAction = (ClickAction) this.fourth;
                    MutableState2 firstState = (MutableState2) this.first;
                    // Every item shares the click action, view model and both states, so selecting
                    // an option affects the state seen by all of them.
                    RetentionOptionContent optionContent = new RetentionOptionContent(retentionOptions, clickAction, historyViewModel, firstState, secondState, 2);
                    ComposableLambdaImpl optionsLambda = new ComposableLambdaImpl(802480018, optionContent, true);
                    // The content type comes from the options list, so rows of the same type can
                    // be reused.
                    lazyListScope.items(optionCount, null, contentType, optionsLambda);
                    return Unit.INSTANCE;
                // Fills a lazy column with one item per timeline entry, keyed and typed by index
                // lookups into that same list.
                case 7:
                    LazyListScope timelineScope = (LazyListScope) obj;
                    KotlinIntrinsics.checkNotNullParameter(timelineScope, "$this$LazyColumn");
                    TaggedLambda keyLambda = new TaggedLambda(17);
                    TaggedLambda typeLambda = new TaggedLambda(19);
                    List timelineEntries = (List) this.third;
                    int entryCount = timelineEntries.size();
                    IndexedLambda itemKey = new IndexedLambda(10, keyLambda, timelineEntries);
                    IndexedLambda itemType = new IndexedLambda(11, typeLambda, timelineEntries);
                    MutableState2 timelineState = (MutableState2) this.first;
                    MutableState2 otherState = (MutableState2) this.second;
                    String text = (String) this.fourth;
                    // Each item receives the whole list together with the text and both states,
                    // and reads its own entry by index.
                    TimelineItemContent timelineContent = new TimelineItemContent(timelineEntries, text, timelineState, otherState, 0);
                    ComposableLambdaImpl timelineLambda = new ComposableLambdaImpl(802480018, timelineContent, true);
                    timelineScope.items(entryCount, itemKey, itemType, timelineLambda);
                    // The loading row is added after all entries, so it shows last, and only while
                    // the timeline state reports loading.
                    if (((TimelineState) timelineState.getValue()).loading) {
                        LazyListScope.item(timelineScope, "timeline-loading", ConversationComposables.loadingItem, 2);
                    }
                    return Unit.INSTANCE;
                // Runs an action chosen by the swipe result, then always resets the swipe state.
                case 8:
                    SwipeValue swipeValue = (SwipeValue) obj;
                    KotlinIntrinsics.checkNotNullParameter(swipeValue, "value");
                    int ordinal = swipeValue.ordinal();
                    // Ordinal 0 runs the action in fourth, ordinal 1 runs the one in first, and
                    // ordinal 2 runs none. A null action is skipped.
                    if (ordinal == 0) {
                        ClickAction fourthAction = (ClickAction) this.fourth;
                        if (fourthAction != null) {
                            fourthAction.invoke();
                        }
                    } else {
                        // Any ordinal beyond 2 throws before the reset is launched.
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            ClickAction firstAction = (ClickAction) this.first;
                            if (firstAction != null) {
                                firstAction.invoke();
                            }
                        }
                    }
                    // The reset runs as a coroutine in the given scope, so it finishes after this
                    // call returns.
                    BuildersKt.launch((CoroutineScope) this.third, null, null, new SwipeResetTask((SwipeState) this.second, null), 3);
                    return Unit.INSTANCE;
                // Records newEntry in preferences under entriesKey and keeps a count of entries
                // and the last one added. Returns null.
                case 9:
                    EntryStore entryStore = (EntryStore) this.first;
                    String newEntry = (String) this.second;
                    String keyName = (String) this.third;
                    FilterKey entriesKey = (FilterKey) this.fourth;
                    MutablePrefs prefs = (MutablePrefs) obj;
                    // Adding the same entry twice in a row does not grow the count. It only moves
                    // the entry to entriesKey when it is currently stored under a different key
                    // name.
                    if (((String) PrefUtils.getOrDefault(prefs, EntryStore.LAST_ENTRY_KEY, "")).equals(newEntry)) {
                        FilterKey storedKey = entryStore.findKeyFor(prefs, newEntry);
                        // Nothing changes if the entry is not stored anywhere or is already under
                        // keyName.
                        if (storedKey != null && !storedKey.name.equals(keyName)) {
                            // The remove-then-add runs under the store's lock, so the entry is
                            // never in two sets.
                            synchronized (entryStore) {
                                entryStore.removeEntry(prefs, newEntry);
                                Collection storedEntries = (Collection) PrefUtils.getOrDefault(prefs, entriesKey, new HashSet<>());
                                HashSet updatedEntries = new HashSet<>(storedEntries);
                                updatedEntries.add(newEntry);
                                prefs.putSet(entriesKey, updatedEntries);
                            }
                        }
                    } else {
                        // The count is read before the eviction decision, and it is reused below
                        // when the new total is written.
                        FilterKey countKey = EntryStore.COUNT_KEY;
                        long storedCount = (Long) PrefUtils.getOrDefault(prefs, countKey, 0L);
                        // Eviction runs only when the new entry would make the count exactly 30.
                        // For example, a stored count of 29 gives 29 + 1 == 30.
                        if (storedCount + 1L == 30L) {
                            // Drop the oldest stored entry before adding a new one.
                            synchronized (entryStore) {
                                // The count is read again inside the lock, so the decrement is
                                // based on the value under the lock.
                                long currentCount = (Long) PrefUtils.getOrDefault(prefs, countKey, 0L);
                                String oldestKeyName = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                // Scans every set-valued preference and keeps the smallest string
                                // by compareTo, together with its key name and set. On a tie, the
                                // first value found wins.
                                for (Map.Entry prefEntry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                    if (prefEntry.getValue() instanceof Set) {
                                        Set values = (Set) prefEntry.getValue();
                                        for (String value : (Set<String>) values) {
                                            // Skip values that are not smaller than the current
                                            // best.
                                            if (oldest != null && oldest.compareTo(value) <= 0) {
                                                continue;
                                            }
                                            oldestKeyName = ((FilterKey) prefEntry.getKey()).name;
                                            oldest = value;
                                            oldestSet = values;
                                        }
                                    }
                                }
                                // A new set is written back, because the stored set is not
                                // modified in place.
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                prefs.putSet(ChangeCounter.stringSetKey(oldestKeyName), remaining);
                                FilterKey currentCountKey = EntryStore.COUNT_KEY;
                                // With a count of 29, eviction leaves 28 here, and the write below
                                // stores 29 again. The count therefore stays below 30.
                                storedCount = currentCount - 1L;
                                prefs.put(currentCountKey, storedCount);
                            }
                        }
                        // The current set is copied before newEntry is added, and a missing key
                        // starts from an empty set.
                        Collection storedEntries = (Collection) PrefUtils.getOrDefault(prefs, entriesKey, new HashSet<>());
                        HashSet updatedEntries = new HashSet<>(storedEntries);
                        updatedEntries.add(newEntry);
                        prefs.putSet(entriesKey, updatedEntries);
                        // The count goes up by one even if the set already held newEntry, because
                        // a HashSet ignores the duplicate.
                        prefs.put(EntryStore.COUNT_KEY, storedCount + 1L);
                        prefs.put(EntryStore.LAST_ENTRY_KEY, newEntry);
                    }
                    // Returns null rather than Unit, so callers of this kind must not expect Unit.
                    return null;
                // After each animation frame, it clamps the value to the animatable's bounds and
                // stops the animation when it hits one.
                case 10:
                    AnimationScope animationScope = (AnimationScope) obj;
                    Animatable animatable = (Animatable) this.first;
                    AnimationKt.updateState(animationScope, animatable.internalState);
                    SnapshotMutableState currentValueState = animationScope.valueState;
                    // When the clamped value differs from the current value, the frame went past a
                    // bound.
                    Object clamped = Animatable.clampToBounds(animatable, currentValueState.getValue());
                    boolean unchanged = KotlinIntrinsics.areEqual(clamped, currentValueState.getValue());
                    Consumer onUpdate = (Consumer) this.third;
                    // On a bound, the clamped value goes to both the animatable's state and the
                    // shared state in second, the listener is notified, the animation is
                    // cancelled, and the flag in fourth records the bound hit.
                    if (!unchanged) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationState) this.second).valueState.setValue(clamped);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        animationScope.cancel();
                        ((BooleanRef) this.fourth).value = true;
                    } else if (onUpdate != null) {
                        // Inside the bounds, the listener is still notified on every frame; a null
                        // listener is skipped.
                        onUpdate.invoke(animatable);
                    }
                    return Unit.INSTANCE;
                // Frame callback: it advances every transition entry to the given frame time in
                // nanoseconds.
                case 11:
                    long frameTime = ((Number) obj).longValue();
                    State playTimeState = (State) ((MutableState2) this.first).getValue();
                    // Uses the play time from the inner State when one is set, and otherwise the
                    // frame time itself.
                    long playTime = playTimeState != null ? ((Number) playTimeState.getValue()).longValue() : frameTime;
                    TransitionClock clock = (TransitionClock) this.second;
                    long startTime = clock.startTimeNanos;
                    MutableVector animations = clock.entries;
                    FloatRef durationScale = (FloatRef) this.fourth;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    // The clock restarts when it has never started (start time is Long.MIN_VALUE)
                    // or when the duration scale has changed. Every entry is then marked to take a
                    // new start offset.
                    if (startTime == Long.MIN_VALUE || durationScale.value != AnimationKt.getDurationScale(coroutineScope.getCoroutineContext())) {
                        clock.startTimeNanos = frameTime;
                        Object[] resetContent = animations.content;
                        int resetCount = animations.size;
                        for (int k = 0; k < resetCount; k++) {
                            ((TransitionEntry) resetContent[k]).needsReset = true;
                        }
                        durationScale.value = AnimationKt.getDurationScale(coroutineScope.getCoroutineContext());
                    }
                    float scale = durationScale.value;
                    // A scale of zero means animations are off, so every entry jumps straight to
                    // its target value. In that case the running state is left unchanged.
                    if (scale == 0.0f) {
                        Object[] snapContent = animations.content;
                        int snapCount = animations.size;
                        for (int k = 0; k < snapCount; k++) {
                            TransitionEntry snapEntry = (TransitionEntry) snapContent[k];
                            Object targetValue = snapEntry.animation.targetValue;
                            snapEntry.valueState.setValue(targetValue);
                            snapEntry.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, a play time of
                        // 2,000,000, a start of 1,000,000 and a scale of 2.0 give 500,000.
                        long elapsed = (long) ((playTime - clock.startTimeNanos) / scale);
                        Object[] runContent = animations.content;
                        int runCount = animations.size;
                        boolean allFinished = true;
                        for (int k = 0; k < runCount; k++) {
                            TransitionEntry runEntry = (TransitionEntry) runContent[k];
                            if (!runEntry.finished) {
                                runEntry.transition.resetState.setValue(Boolean.FALSE);
                                // A newly reset entry takes the current elapsed time as its
                                // offset, so its local time starts at 0.
                                if (runEntry.needsReset) {
                                    runEntry.needsReset = false;
                                    runEntry.startOffsetNanos = elapsed;
                                }
                                // Finished entries are skipped, so their value stays at what the
                                // last frame set.
                                long localTime = elapsed - runEntry.startOffsetNanos;
                                Object frameValue = runEntry.animation.getValueFromNanos(localTime);
                                runEntry.valueState.setValue(frameValue);
                                runEntry.finished = runEntry.animation.isFinishedFromNanos(localTime);
                            }
                            if (!runEntry.finished) {
                                allFinished = false;
                            }
                        }
                        // The clock reports running while at least one entry is unfinished.
                        clock.runningState.setValue(Boolean.valueOf(!allFinished));
                    }
                    return Unit.INSTANCE;
                // Per-frame scroll driver: it scrolls by the change in the animated value since
                // the last frame.
                case 12:
                    AnimationScope scrollAnimation = (AnimationScope) obj;
                    float scrollValue = ((Number) scrollAnimation.valueState.getValue()).floatValue();
                    FloatRef previous = (FloatRef) this.first;
                    // The delta uses the value stored last frame in first. For example, values of
                    // 10 then 25 give 15.
                    float delta = scrollValue - previous.value;
                    // Record the current value and the velocity in the shared holders, so the
                    // caller can resume from them.
                    float consumed = ((ScrollScope) this.second).scrollBy(delta);
                    previous.value = ((Number) scrollAnimation.valueState.getValue()).floatValue();
                    ((FloatRef) this.third).value = ((Number) scrollAnimation.getVelocity()).floatValue();
                    // Cancels once more than 0.5 of a frame's delta goes unconsumed, which
                    // suggests an edge was reached. For example, a delta of 10 with 9 consumed
                    // leaves 1 and cancels.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scrollAnimation.cancel();
                    }
                    ((FlingConfig) this.fourth).getClass();
                    return Unit.INSTANCE;
                // Fling driver: it dispatches the change in the animated value, and stops on an
                // unconsumed remainder or when the predicate in fourth returns true.
                default:
                    AnimationScope flingAnimation = (AnimationScope) obj;
                    float flingValue = ((Number) flingAnimation.valueState.getValue()).floatValue();
                    FloatRef lastValue = (FloatRef) this.first;
                    float flingDelta = flingValue - lastValue.value;
                    // Near-zero deltas are not dispatched and do not move lastValue, but the
                    // predicate check below still runs.
                    if (!FloatChecks.isNearZero(flingDelta)) {
                        // Any leftover that is not near zero cancels the fling at once, returning
                        // before lastValue is updated and before the predicate runs.
                        if (!FloatChecks.isNearZero(flingDelta - ((ScrollingLogic) this.second).dispatchScroll((IconCache) this.third, flingDelta))) {
                            flingAnimation.cancel();
                            return Unit.INSTANCE;
                        }
                        // The full delta is added only after it was entirely consumed, so
                        // lastValue tracks what was actually scrolled.
                        lastValue.value += flingDelta;
                    }
                    Float boxedValue = lastValue.value;
                    // The predicate sees the running total, and returning true stops the fling
                    // even when the scroll was consumed.
                    if (((Boolean) ((MultiStepAction) this.fourth).invoke(boxedValue)).booleanValue()) {
                        flingAnimation.cancel();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from the CSV writer) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown without being
        // wrapped. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /** The Function1 hub name its callers cast to (R6.c_2). */
    @Override
    public final Object k(Object arg) {
        // Delegates so that both interfaces share the same behaviour for each kind.
        return invoke(arg);
    }
}
