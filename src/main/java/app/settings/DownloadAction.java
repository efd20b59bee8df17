package app.settings;

import app.sync.HistoryViewModel;
import app.sync.CountPagesTask;
import app.sync.ConsentSaveJob;
import app.sync.TagSaveJob;
import app.sync.TagRemoveJob;
import app.sync.ResetJob;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui.gesture.ResetStateCoroutine;
import app.ui.gesture.SettleCoroutine;
import app.ui.gesture.PurchaseFlow;
import app.ui.gesture.PurchaseState;
import app.ui.gesture.SheetHolder;
import app.ui.gesture.SheetValue;
import app.ui.gesture.AnimateToStartCoroutine;
import app.ui.gesture.CachedRequestHolder;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.Job;
import app.coroutines.flow.MutableStateFlow;
import app.coroutines.scheduling.CoroutineContextKey;

import app.compose.MutableState2;

import billing.BillingAction;
import app.billing.BillingClient;

import app.product.ProductDetails;

import app.biometric.BiometricLockController;

import app.lock2.LockCallback;
import app.lock2.LockScreenViewModel;

import app.history.HistoryEntry;
import app.history.NumberRange;
import app.history.RangePreset;

import app.ui2.ClickHandler;

import app.home.ScheduleLauncher;

import app.lifecycle.CloseableScope;

import app.functions.ClickAction;
import app.functions.Consumer;

import app.kotlin.Unit;

import app.navhost.NavigationController;
import app.navhost.NavigationJob;

import app.notifications2.KeywordRule;

import app.ui.sheet.SheetPositions;

import app.animation.Animatable;
import app.animation.SliderJob;
import app.animation.SliderState;
import app.animation.SliderScope;
import app.animation.SliderDefaults;
import app.animation.SizeSpec;

import app.worker.ForegroundUpdater;
import app.worker.WakeLocks;
import app.worker.model.WorkRecord;
import app.worker.model.WorkGenerationId;
import app.work.ForegroundInfo;
import app.work.Logger;
import app.work.ChangeCounter;
import app.work.impl.ForegroundProcessor;
import app.work.impl.PendingWork;
import app.work.foreground.NotificationIntents;

import app.collections.SetOperations;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One click action for many screens, chosen by type. What target, first, second and third hold
 * depends on the type, and each case casts them to match. Building an instance with the wrong
 * argument kinds for its type fails with ClassCastException only when run is called.
 */
public final class DownloadAction implements R6.a_2 {
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public DownloadAction(HistoryViewModel historyViewModel, Consumer consumer, String string, MutableState2 mutableState2) {
        this.type = 5;
        this.target = historyViewModel;
        this.first = consumer;
        this.second = string;
        this.third = mutableState2;
    }

    public DownloadAction(BillingClient billingClient, HistoryViewModel historyViewModel, Context context, MutableState2 mutableState2) {
        this.type = 4;
        this.second = billingClient;
        this.target = historyViewModel;
        this.first = context;
        this.third = mutableState2;
    }

    /**
     * The parameter order is target, second, first, third. For example, new DownloadAction(vm,
     * key, rule, entry, 0) stores key in second, rule in first and entry in third, which is what
     * case 0 reads.
     */
    public DownloadAction(Object target, Object second, Object first, Object third, int type) {
        this.type = type;
        this.target = target;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                KeywordRule keywordRule = (KeywordRule) this.first;
                Object key = ((Map.Entry) this.third).getKey();
                // Builds a new set from the rule's apps and this key. The rule object itself is
                // not reassigned here; the save job receives the new set.
                LinkedHashSet linkedHashSet = SetOperations.updatedSet(keywordRule.apps, key);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                String string = (String) this.second;
                // The save runs as a coroutine in the view model's scope, so run returns before it
                // finishes.
                BuildersKt.launch(androidx.lifecycle.X.h(historyViewModel), null, null, new TagSaveJob(historyViewModel, string, linkedHashSet, null), 3);
                return unit;
            }
            case 1: {
                KeywordRule keywordRule2 = (KeywordRule) this.first;
                String sender = (String) this.third;
                // Same as case 0, but applied to the rule's senders with a plain String instead of
                // a map entry.
                LinkedHashSet linkedHashSet2 = SetOperations.updatedSet(keywordRule2.senders, sender);
                HistoryViewModel historyViewModel2 = (HistoryViewModel) this.target;
                String string2 = (String) this.second;
                BuildersKt.launch(androidx.lifecycle.X.h(historyViewModel2), null, null, new TagRemoveJob(historyViewModel2, string2, linkedHashSet2, null), 3);
                return unit;
            }
            // Closes the search, clears its text and restarts the app search with an empty query,
            // in that order.
            case 2: {
                ((MutableState2) this.first).setValue(Boolean.FALSE);
                Object obj3 = this.third;
                Object value = "";
                ((MutableState2) obj3).setValue(value);
                String string3 = (String) this.second;
                ((HistoryViewModel) this.target).startAppSearch(string3, "");
                return unit;
            }
            case 3: {
                MutableState2 clickEvent = (MutableState2) this.first;
                // While clickEvent is true, the negated value of the third state is saved.
                // Otherwise the click is passed on to the wrapped action.
                if (((Boolean) clickEvent.getValue())) {
                    boolean enabled = !(Boolean) ((MutableState2) this.third).getValue();
                    HistoryViewModel historyViewModel3 = (HistoryViewModel) this.target;
                    BuildersKt.launch(androidx.lifecycle.X.h(historyViewModel3), null, null, new ConsentSaveJob(historyViewModel3, enabled, null), 3);
                } else
                    ((ClickAction) this.second).run();
                return unit;
            }
            case 4: {
                BillingClient client = (BillingClient) this.second;
                // Without a billing client, only a long toast is shown. With one, the pending
                // refresh flag and the state are set before the billing action is executed.
                if (client != null) {
                    ((HistoryViewModel) this.target).hasPendingRefresh = true;
                    Object obj5 = this.third;
                    ((MutableState2) obj5).setValue(Boolean.TRUE);
                    client.execute(new BillingAction(client, 1));
                } else {
                    Context context = (Context) this.first;
                    Toast.makeText(context, context.getString(2131755109), 1).show();
                }
                return unit;
            }
            case 5: {
                HistoryViewModel historyViewModel4 = (HistoryViewModel) this.target;
                // The reset is launched and not awaited, so the state is cleared and the callback
                // invoked while the reset may still be running.
                BuildersKt.launch(androidx.lifecycle.X.h(historyViewModel4), null, null, new ResetJob(historyViewModel4, null), 3);
                ((MutableState2) this.third).setValue(null);
                String object = (String) this.second;
                ((Consumer) this.first).accept(object);
                return unit;
            }
            case 6: {
                MutableState2 from = (MutableState2) this.second;
                MutableState2 to = (MutableState2) this.first;
                // Equal ends produce no range and set the flag instead. For example, from 5 to 5
                // sets the flag to true, while from 3 to 7 passes NumberRange(3, 7) to the
                // consumer.
                if (((Number) from.getValue()).intValue() == ((Number) to.getValue()).intValue()) {
                    ((MutableState2) this.third).setValue(Boolean.TRUE);
                } else {
                    int start = ((Number) from.getValue()).intValue();
                    int endInclusive = ((Number) to.getValue()).intValue();
                    NumberRange currentRange = new NumberRange(start, endInclusive);
                    ((Consumer) this.target).accept(currentRange);
                }
                return unit;
            }
            case 7: {
                ((MutableState2) this.third).setValue(Boolean.FALSE);
                RangePreset preset = RangePreset.Custom;
                RangePreset rangePreset = (RangePreset) this.target;
                // Custom runs the separate action; every other preset goes straight to the
                // consumer.
                if (rangePreset == preset)
                    ((ClickAction) this.second).run();
                else {
                    ((Consumer) this.first).accept(rangePreset);
                }
                return unit;
            }
            case 8: {
                b0.r3_2 requestHolder = (b0.r3_2) this.first;
                Context context = (Context) this.third;
                d7.CoroutineScope scope = (d7.CoroutineScope) this.second;
                ScheduleLauncher launcher = new ScheduleLauncher(scope, requestHolder, context, 0);
                ((HistoryViewModel) this.target).deleteAllMedia(launcher);
                return unit;
            }
            case 9: {
                SizeSpec spec = (SizeSpec) this.second;
                SheetHolder target = (SheetHolder) this.target;
                target.showSpec = spec;
                target.hideSpec = (SizeSpec) this.first;
                target.settleSpec = (SizeSpec) this.third;
                return unit;
            }
            case 10: {
                SheetHolder sheetLogic = (SheetHolder) this.target;
                SheetValue currentValue = (SheetValue) sheetLogic.anchoredState.currentValue.getValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Only from Expanded with a PartiallyExpanded anchor present does it animate back
                // and reset the state. Every other case settles the sheet and runs the action once
                // settling completes.
                if (currentValue == SheetValue.Expanded) {
                    SheetPositions positions = sheetLogic.anchoredState.anchors();
                    if (((Map) positions.positions).containsKey(SheetValue.PartiallyExpanded)) {
                        Animatable result = (Animatable) this.first;
                        BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new AnimateToStartCoroutine((u.b_2) result).run((kotlin.coroutines.Continuation) c), 3);
                        BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new ResetStateCoroutine((app.ui.gesture.d3_2) sheetLogic).run((kotlin.coroutines.Continuation) c), 3);
                        return unit;
                    }
                }
                Job job = BuildersKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SettleCoroutine((app.ui.gesture.d3_2) sheetLogic).run((kotlin.coroutines.Continuation) c), 3);
                ClickAction action = (ClickAction) this.third;
                job.invokeOnCompletion(new ClickHandler(7, action));
                return unit;
            }
            case 11: {
                Consumer onPendingRefresh = (Consumer) this.first;
                Consumer onFailure = (Consumer) this.third;
                PurchaseState purchaseState = (PurchaseState) this.target;
                t1.c_2 productDetails = (t1.c_2) this.second;
                // This type returns a PurchaseFlow instead of Unit, so its caller must use the
                // returned value.
                return new PurchaseFlow(purchaseState, productDetails, onPendingRefresh, onFailure);
            }
            case 12: {
                BiometricLockController controller = (BiometricLockController) this.target;
                // A null controller means no prompt is shown and nothing happens.
                if (controller != null) {
                    LockScreenViewModel lockScreenViewModel = (LockScreenViewModel) this.third;
                    LockCallback result = new LockCallback(lockScreenViewModel, 0);
                    controller.authenticateWithDeviceCredential((String) this.second, (String) this.first, result);
                }
                return unit;
            }
            case 13: {
                MutableState2 dialogState = (MutableState2) this.third;
                dialogState.setValue(null);
                HistoryViewModel viewModel = (HistoryViewModel) this.target;
                HistoryEntry entryToDelete = (HistoryEntry) this.second;
                MutableStateFlow historyState;
                // Compare-and-set loop. If another writer replaced the list between the read and
                // the write, the filter is recomputed from the newer list. Every entry with the
                // same id is removed, not just the first.
                while (true) {
                    historyState = viewModel.historyState;
                    Object current = historyState.getValue();
                    Iterable $this$filterNot$iv = (List) current;
                    ArrayList destination$iv$iv = new ArrayList();
                    for (Object element$iv$iv : $this$filterNot$iv) {
                        HistoryEntry entry = (HistoryEntry) element$iv$iv;
                        if (entry.id == entryToDelete.id)
                            continue;
                        destination$iv$iv.add(element$iv$iv);
                    }
                    if (historyState.compareAndSet(current, destination$iv$iv))
                        break;
                }
                CloseableScope scope6 = androidx.lifecycle.X.h(viewModel);
                BuildersKt.launch(scope6, CoroutineContextKey.dispatcher, null, (kotlin.jvm.functions.Function2) (s, c) -> new CountPagesTask(viewModel, entryToDelete).invoke((kotlin.coroutines.Continuation) c), 2);
                NavigationController navController = (NavigationController) this.first;
                androidx.lifecycle.r_2 viewModelScope = navController.scope;
                // Navigation only happens when the controller has a scope.
                if (viewModelScope != null)
                    BuildersKt.launch(viewModelScope, null, null, new NavigationJob(navController, null), 3);
                return unit;
            }
            case 14: {
                SliderState flag = (SliderState) this.second;
                Float initialValue = flag.initialValue;
                Float previousEnd = (Float) this.target;
                // The animation is rebuilt only when the start or target value differs.
                // Float.equals compares boxed values, so NaN equals NaN but 0.0 does not equal
                // -0.0.
                boolean equals = previousEnd.equals(initialValue);
                Float targetValue = (Float) this.first;
                if (!equals || !targetValue.equals(flag.targetValue)) {
                    flag.initialValue = previousEnd;
                    flag.targetValue = targetValue;
                    SliderScope scope = (SliderScope) this.third;
                    flag.animation = new SliderJob(scope, SliderDefaults.floatSpec, previousEnd, targetValue, null);
                    flag.holder.refreshNeeded.setValue(Boolean.TRUE);
                    flag.isFinished = false;
                    flag.startOnNextFrame = true;
                }
                return unit;
            }
            default: {
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.target;
                UUID actualOperationId = (UUID) this.second;
                ForegroundInfo info = (ForegroundInfo) this.first;
                Context context3 = (Context) this.third;
                foregroundUpdater.getClass();
                String uuid = actualOperationId.toString();
                WorkRecord workSpec = foregroundUpdater.workSpecDao.getWorkSpec(uuid);
                // Foreground may only be requested while the work record exists and is unfinished.
                // Otherwise this throws.
                if (workSpec == null || workSpec.state.isFinished())
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                ForegroundProcessor foregroundProcessor = (ForegroundProcessor) foregroundUpdater.processor;
                // The lock covers enqueuedWork, foregroundWork and the wake lock together.
                synchronized (foregroundProcessor.lock) {
                    Logger logger = Logger.get();
                    String str = ForegroundProcessor.TAG;
                    logger.debug(str, "Moving WorkSpec (" + uuid + ") to the foreground");
                    // Work moves only if it is still enqueued. Removing it before the put keeps it
                    // in exactly one map, and the wake lock is taken only once, by the first work
                    // moved.
                    PendingWork pendingWork = (PendingWork) foregroundProcessor.enqueuedWork.remove(uuid);
                    if (pendingWork != null) {
                        if (foregroundProcessor.wakeLock == null) {
                            foregroundProcessor.wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context);
                            foregroundProcessor.wakeLock.acquire();
                        }
                        foregroundProcessor.foregroundWork.put(uuid, pendingWork);
                        Intent it = NotificationIntents.startForegroundIntent(foregroundProcessor.context, ChangeCounter.generationIdOf(pendingWork.workSpec), info);
                        foregroundProcessor.context.startForegroundService(it);
                    }
                }
                WorkGenerationId generationId = ChangeCounter.generationIdOf(workSpec);
                // The notify intent is sent even when no enqueued work was moved.
                Intent intent = new Intent(context3, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationId.generation);
                context3.startService(intent);
                // This type returns null rather than Unit.
                return null;
            }
        }
    }

    @Override
    public final Object a() {
        return run();
    }
}
