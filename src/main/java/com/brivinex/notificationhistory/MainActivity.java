/*
 * Hosts the app's screen and keeps a fragment manager, reached through fragmentController, and
 * lifecycleRegistry in step with the activity's own callbacks. Each callback runs in a fixed
 * order: the base callback runs first, usually through a perform or stop helper, then the
 * fragments get a numbered state change, and the registry event is sent before or after that
 * depending on the callback. onCreate turns the launch intent into a Destination, starts the
 * view-model jobs, creates the BillingManager and installs the Compose content. Lock timing is
 * shared state in the lazily built LockManager: onStop and startActivityForResult write
 * timestamps, onStart reads and clears them, and onResume clears the launch stamp again.
 */
package com.brivinex.notificationhistory;

import compat.HostCallbacks;
import compat.ViewModelLookup;

import app.sync.ActionDispatcher;
import app.sync.ActivityValueProvider;
import app.sync.ConsentCheckJob;
import ui.DeleteNotificationJob;
import app.sync.DispatchLambda;
import app.sync.HistoryViewModel;
import app.sync.ResourceBoolMapper;
import app.sync.ReviewPromptJob;
import app.sync.ScreenContentLambda;
import app.sync.LoadingGateCondition;
import app.sync.TaskRunner;
import app.sync.TimedRefreshJob;

import billing.BillingAction;
import billing.BillingManager;
import billing.ConnectionState;

import app.navigation2.Destination;

import app.biometric.BiometricLockController;
import app.biometric.ElapsedRealtimeRef;
import app.biometric.LockManager;
import app.biometric.LockState;
import app.biometric.LockStateHolder;
import lock.StateProvider;

import activity.ContextListener;
import activity.EdgeStyle;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.HostActivity;
import activity.PrefCollector;

import splash.SplashScreen31;

import viewmodel.LazyViewModel;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import lang.KotlinHelpers;
import lang.Lazy;
import lang.Result;
import lang.Unit;

import compose.ComposeHostView;

import crash.CrashCore;
import crash.HostHolder;

import tasks.CrashTask;

import crashlytics.CrashReporting;

import content.ContentLayout;

import coroutines.CoroutineLaunch;

import fragment.FragmentHost;
import fragment.HostFragmentManager;
import fragment.HostListener;
import fragment.HostedFragment;
import fragment.InflatedView;

import contextaware.ContextHelper;

import flow.MutableStateImpl;

import collection.IntKeyedArray;

import loader.LoaderFactory;
import loader.LoaderStore;

import extras.EmptyExtras;

import functions.BoundFunctionReference;

import analytics.EventLogger;

import app.notifications2.ListenerReconnector;
import app.notifications2.ListenerRecovery;
import app.notifications2.RebindAction;

import app.locale.AppLanguage;

import background.BackgroundHandler;

import runtime.ComposableContent;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X;

import com.google.android.gms.internal.ads.Ee;
import com.google.android.gms.internal.ads.Vl;
import com.google.android.gms.internal.measurement.B1_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The app's single Activity. It hosts the Compose UI, drives the fragment host
 * through the activity lifecycle, owns the {@link BillingManager} and keeps the
 * app lock state in step with foreground and background transitions.
 */
public final class MainActivity extends HostActivity implements HostCallbacks {
    /**
     * Every fragment dispatch in this class reaches the manager through this holder's host field,
     * cast to FragmentHost.
     */
    public final HostHolder fragmentController = new HostHolder(5, new FragmentHost(this));
    /**
     * Starts true, becomes false in performStart and true again in stopStateAfterBaseOnStop; only
     * dump reads it.
     */
    public boolean stopped = true;
    /**
     * Set on the first performStart only, so the fragment state change 4 sent before starting goes
     * out once per activity instance.
     */
    public boolean created;
    /**
     * True from performResume until onPause; only dump reads it.
     */
    public boolean resumed;
    /**
     * Events are pushed here by hand from the lifecycle callbacks, and ON_RESUME comes from
     * onPostResume rather than onResume.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Assigned in onCreate; onDestroy throws an uninitialized-property exception if it is still
     * null, so onCreate must have reached the assignment.
     */
    public BillingManager billingManager;
    /**
     * Built in onCreate around a bound reference to LockStateHolder.beginHandoff; this class never
     * reads it afterwards.
     */
    public BiometricLockController handoffHandler;
    /**
     * Resolved on the first getSessionHolder call through a TaskRunner, so the LockManager is only
     * built when a callback or launch needs it.
     */
    public final Lazy sessionHolderLazy;
    /**
     * Resolves the HistoryViewModel on first access, using three ActivityValueProvider instances
     * created here with indexes 0, 1 and 2.
     */
    public final LazyViewModel viewModelLazy;
    public static final int defaultValue = 0;

    /**
     * Sets up saved state, configuration and new-intent listeners before any lifecycle call; the
     * two lazies are only declared here and nothing is resolved yet.
     */
    public MainActivity() {
        this.lifecycleRegistry = new LifecycleRegistry(this);
        ((Ee) this.savedStateController.registry).v("android:support:lifecycle", new StateProvider(3, this));
        this.addConfigurationListener(new HostListener(this, 0));
        HostListener newIntentListener = new HostListener(this, 1);
        this.newIntentListeners.add(newIntentListener);
        ContextListener contextListener = new ContextListener(this, 1);
        ContextHelper helper = this.contextHelper;
        // When the context is already available the listener runs at once, and it is added to the
        // listener set in either case so later availability events reach it too.
        HostActivity availableContext = (HostActivity) helper.context;
        if (availableContext != null) {
            contextListener.onContextAvailable(availableContext);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(contextListener);
        ActivityValueProvider factoryProducer = new ActivityValueProvider(this, 0);
        this.viewModelLazy = new LazyViewModel(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), new ActivityValueProvider(this, 1), factoryProducer, new ActivityValueProvider(this, 2));
        this.sessionHolderLazy = KotlinHelpers.lazy(new TaskRunner(0, this));
    }

    /**
     * Walks every fragment in the manager's store, skipping null slots, and lowers any fragment at
     * STARTED or above to CREATED. A fragment's child manager is visited before the fragment
     * itself, but only when its host still has an activity. Returns true when any fragment at any
     * depth moved, which lets the caller repeat until a pass changes nothing. Example: one started
     * parent with one started child gives true on the first pass and false on the second.
     */
    public static boolean moveFragmentsToCreated(HostFragmentManager manager) {
        Lifecycle.State createdState = Lifecycle.State.CREATED;
        Iterator iterator = manager.store.all().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            HostedFragment fragment = (HostedFragment) iterator.next();
            if (fragment == null) {
                continue;
            }

            FragmentHost host = fragment.host;
            if ((host == null ? null : host.activity) != null) {
                changed |= MainActivity.moveFragmentsToCreated(fragment.getChildManager());
            }

            Lifecycle.State startedState = Lifecycle.State.STARTED;
            if (fragment.lifecycleRegistry.d.compareTo(startedState) >= 0) {
                fragment.lifecycleRegistry.g(createdState);
                changed = true;
            }
        }

        return changed;
    }

    // Wraps the base context with the app language before any localized
    // resources are read.
    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(AppLanguage.wrapContext(newBase));
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // Some arguments end the dump right after the base output on newer SDK levels. Example:
        // --contentcapture returns on SDK 29 or later, while on SDK 28 it falls through and the
        // local state is printed; --autofill returns on every level.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--translation": {
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }

                    break;
                }
                case "--dump-dumpable":
                case "--list-dumpables": {
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }

                    break;
                }
                case "--contentcapture": {
                    if (Build.VERSION.SDK_INT >= 29) {
                        return;
                    }

                    break;
                }
                case "--autofill": {
                    return;
                }
                default: {
                    break;
                }
            }
        }

        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // The loader store is found or created in this activity's ViewModelStore under the
        // ViewModelProvider default-key prefix joined with the class's qualified name.
        if (this.getApplication() != null) {
            ViewModelStore store = this.getViewModelStore();
            LoaderFactory factory = LoaderStore.FACTORY;
            Intrinsics.checkNotNullParameter(store, "store");
            EmptyExtras extras = EmptyExtras.INSTANCE;
            Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
            ViewModelLookup provider = new ViewModelLookup(store, factory, extras);
            ClassReference modelClass = Reflection.getOrCreateKotlinClass(LoaderStore.class);
            String className = modelClass.getQualifiedName();
            // A class without a qualified name cannot form that key, so it is rejected here.
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            IntKeyedArray loaders = ((LoaderStore) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).loaders;
            if (loaders.size() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.size() > 0) {
                    if (loaders.valueAt(0) != null) {
                        throw new ClassCastException();
                    }

                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.keyAt(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }

        ((FragmentHost) this.fragmentController.host).manager.dump(prefix, fd, writer, args);
    }

    /**
     * Builds a style for each system bar and hands both to the edge-to-edge implementation for the
     * SDK level. With null, both bars take EdgeStyle.DEFAULT; otherwise each gets a
     * ResourceBoolMapper over the same flag, index 0 for the status bar and 1 for the navigation
     * bar. Each style's detectDarkMode is evaluated against the decor view's resources to get the
     * dark flags passed to setUp, and adjustLayout then runs on the window. onCreate calls this
     * with null.
     */
    public final void applySystemBarStyle(Boolean systemDark) {
        EdgeStyle defaultStyle = EdgeStyle.DEFAULT;
        PrefCollector statusBarStyle;
        if (systemDark == null) {
            statusBarStyle = new PrefCollector(defaultStyle);
        }
        else {
            statusBarStyle = new PrefCollector(new ResourceBoolMapper(systemDark, 0));
        }

        PrefCollector navigationBarStyle;
        if (systemDark == null) {
            navigationBarStyle = new PrefCollector(defaultStyle);
        }
        else {
            navigationBarStyle = new PrefCollector(new ResourceBoolMapper(systemDark, 1));
        }

        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) statusBarStyle.detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(navigationResources);
        // The checks run from SDK 30 down to 28, so the first match wins and anything older gets
        // the base EdgeToEdgeImpl.
        EdgeToEdgeImpl edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeApi30() : (Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : (Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl()));
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        edgeToEdge.adjustLayout(layoutWindow);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Fragment state is marked as not saved before the base class delivers the result.
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The splash object is picked and set up before performCreate runs the base onCreate; SDK
        // 31 and up get SplashScreen31.
        Vl splashScreen;
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreen31(this);
        }
        else {
            splashScreen = new Vl(this);
        }

        boolean firstCreate = false;
        splashScreen.n();
        this.performCreate(savedInstanceState);
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        EventLogger.appContext = applicationContext.getApplicationContext();
        // A null bundle marks a fresh launch rather than a recreation. The flag gates the splash
        // condition, the deletion from the intent below and the screen content.
        if (savedInstanceState == null) {
            firstCreate = true;
        }

        splashScreen.t(new LoadingGateCondition(firstCreate, this));
        LockStateHolder lockHolder = this.getSessionHolder().state;
        // Building the controller with beginHandoff bound to this session's LockStateHolder forces
        // the LockManager lazy.
        BoundFunctionReference beginHandoff = new BoundFunctionReference(0, lockHolder, LockStateHolder.class, "beginHandoff", "beginHandoff()V", 0, 1);
        this.handoffHandler = new BiometricLockController(this, beginHandoff);
        Intent launchIntent = this.getIntent();
        Destination destination = Destination.None;
        // The reconnect extra wins first, then the open extra (deleted, history, premium), then
        // the shortcut extra (search, insights, history). Example: reconnect=true with
        // open=deleted gives Reconnect; shortcut=settings matches no case and leaves None, as does
        // a null intent.
        if (launchIntent != null) {
            if (launchIntent.getBooleanExtra("reconnect", false)) {
                destination = Destination.Reconnect;
            }
            else if (Intrinsics.areEqual(launchIntent.getStringExtra("open"), "deleted")) {
                destination = Destination.OpenDeleted;
            }
            else if (Intrinsics.areEqual(launchIntent.getStringExtra("open"), "history")) {
                destination = Destination.OpenHistory;
            }
            else if (Intrinsics.areEqual(launchIntent.getStringExtra("open"), "premium")) {
                destination = Destination.OpenPremium;
            }
            else {
                String shortcut = launchIntent.getStringExtra("shortcut");
                if (shortcut != null) {
                    switch (shortcut) {
                        case "search": {
                            destination = Destination.OpenSearch;
                            break;
                        }
                        case "insights": {
                            destination = Destination.OpenInsights;
                            break;
                        }
                        case "history": {
                            destination = Destination.OpenHistory;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
            }
        }

        // Only the Reconnect destination is logged, and only while EventLogger holds a context.
        if (destination == Destination.Reconnect) {
            Context loggerContext = EventLogger.appContext;
            if (loggerContext != null) {
                EventLogger.logEvent(loggerContext, "reconnect_tapped", null);
            }
        }

        // Deletion from the launch intent runs only on a fresh launch, so recreating the activity
        // with the same intent does not repeat it; later intents go through onNewIntent. A
        // notification_id of 0, which is also the default when the extra is missing, or any
        // negative value launches nothing. For example, 42 launches DeleteNotificationJob for 42
        // on the view model's scope.
        if (savedInstanceState == null) {
            Intent notificationIntent = this.getIntent();
            Number notificationId;
            if (notificationIntent != null) {
                long idExtra = notificationIntent.getLongExtra("notification_id", 0L);
                notificationId = idExtra;
                if (idExtra <= 0L) {
                    notificationId = null;
                }
            }
            else {
                notificationId = null;
            }

            if (notificationId != null) {
                HistoryViewModel viewModel = this.getNotificationViewModel();
                CoroutineLaunch.launch(X.h(viewModel), null, null, new DeleteNotificationJob(viewModel, notificationId.longValue()), 3);
            }
        }

        this.applySystemBarStyle(null);
        Context billingContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(billingContext, "getApplicationContext(...)");
        // Created after the deletion job and before the two billing actions below, which read it
        // back through the field.
        this.billingManager = new BillingManager(billingContext, new DispatchLambda(0, this), new ActionDispatcher(0));
        HistoryViewModel historyViewModel = this.getNotificationViewModel();
        // The flag lives on the view model, so the timed refresh and the review prompt start once
        // per view model instance even if the activity is created again with that same instance.
        if (!historyViewModel.refreshStarted) {
            historyViewModel.refreshStarted = true;
            CoroutineLaunch.launch(X.h(historyViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new TimedRefreshJob(historyViewModel).invoke((kotlin.coroutines.Continuation) continuation), 3);
            CoroutineLaunch.launch(X.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ReviewPromptJob(historyViewModel, this).invoke((kotlin.coroutines.Continuation) continuation), 3);
        }

        BillingManager firstBillingManager = this.billingManager;
        if (firstBillingManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingManager");
            throw null;
        }

        // Two BillingActions, index 0 and then index 1, run in that order on the same manager.
        firstBillingManager.execute(new BillingAction(firstBillingManager, 0));
        BillingManager secondBillingManager = this.billingManager;
        if (secondBillingManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingManager");
            throw null;
        }

        secondBillingManager.execute(new BillingAction(secondBillingManager, 1));
        // The consent check is launched on every create, unlike the jobs guarded by
        // refreshStarted.
        CoroutineLaunch.launch(X.f(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ConsentCheckJob(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
        // The screen content receives the fresh-launch flag and the resolved destination.
        ScreenContentLambda screenContent = new ScreenContentLambda(this, firstCreate, destination);
        ComposableContent content = new ComposableContent(-403261694, screenContent, true);
        // If the content view's first child is already a ComposeHostView, its content is replaced
        // in place and the method returns. That path skips the owner tags and setContentView
        // below.
        View existingChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (existingChild instanceof ComposeHostView) {
            existingView = (ComposeHostView) existingChild;
        }
        else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Registers this activity as the view tree owners when none are set yet.
        if (X.d(decorView) == null) {
            X.i(decorView, this);
        }

        if (X.e(decorView) == null) {
            decorView.setTag(2131297108, this);
        }

        if (B1_2.s(decorView) == null) {
            decorView.setTag(2131297107, this);
        }

        // A new ComposeHostView is attached with the default layout params only on this path.
        this.setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // The fragment manager's inflater factory gets the first chance at each view; when it
        // returns null, the base activity inflates it instead.
        InflatedView view = (InflatedView) ((FragmentHost) this.fragmentController.host).manager.layoutInflaterFactory.onCreateView(parent, name, context, attrs);
        if (view == null) {
            return super.onCreateView(parent, name, context, attrs);
        }

        return view;
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // Same lookup for the overload without a parent, with null passed as the parent.
        InflatedView view = (InflatedView) ((FragmentHost) this.fragmentController.host).manager.layoutInflaterFactory.onCreateView(null, name, context, attrs);
        if (view == null) {
            return super.onCreateView(name, context, attrs);
        }

        return view;
    }

    @Override
    public final void onDestroy() {
        // Base and fragment teardown run first through performDestroy. Then the billing client
        // connection is ended and connectionState is set to DISCONNECTED so its value matches the
        // closed client.
        this.performDestroy();
        BillingManager manager = this.billingManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingManager");
            throw null;
        }

        manager.client.endConnection();
        ConnectionState disconnected = ConnectionState.DISCONNECTED;
        MutableStateImpl connectionState = manager.connectionState;
        connectionState.updateState(null, disconnected);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // Base handling wins. Otherwise only feature id 6 goes to the fragment manager's
        // context-item dispatch, and every other id returns false.
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }

        if (featureId != 6) {
            return false;
        }

        return ((FragmentHost) this.fragmentController.host).manager.dispatchContextItemSelected();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The new intent is stored so later getIntent calls see it. Its notification is then
        // deleted under the same rule as in onCreate, where only ids above 0 launch a job. The
        // open, shortcut and reconnect extras of a new intent are not read here.
        this.setIntent(intent);
        long idExtra = intent.getLongExtra("notification_id", 0L);
        Number notificationId = idExtra;
        if (idExtra <= 0L) {
            notificationId = null;
        }

        if (notificationId != null) {
            HistoryViewModel viewModel = this.getNotificationViewModel();
            CoroutineLaunch.launch(X.h(viewModel), null, null, new DeleteNotificationJob(viewModel, notificationId.longValue()), 3);
        }
    }

    @Override
    public final void onPause() {
        // Base pause runs first, then the fragments get state change 5 and the registry gets
        // ON_PAUSE. This is the reverse of performStart, where the registry moves before the
        // fragments.
        super.onPause();
        this.resumed = false;
        ((FragmentHost) this.fragmentController.host).manager.dispatchStateChange(5);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // After the base post-resume, the registry gets ON_RESUME. The fragment manager's saved
        // and stopped flags are then cleared before its state change 7.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        HostFragmentManager manager = ((FragmentHost) this.fragmentController.host).manager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
        manager.dispatchStateChange(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Fragment state is marked as not saved before the base class delivers the permission
        // result.
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // Runs on every resume: it clears the launch stamp, asks ListenerReconnector for a rebind
        // action and passes it to ListenerRecovery, records the open time, and cancels one posted
        // notification.
        this.performResume();
        androidx.view.Window.getWindow(this);
        // onStart runs before onResume, so this only matters when onStart found no backgroundedAt
        // and left the launch stamp in place.
        this.getSessionHolder().state.externalLaunchAt = null;
        Context reconnectContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(reconnectContext, "getApplicationContext(...)");
        RebindAction rebindAction = ListenerReconnector.INSTANCE.reconnect(reconnectContext, false);
        Context recoveryContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(recoveryContext, "getApplicationContext(...)");
        ListenerRecovery.onStateChanged(recoveryContext, rebindAction);
        Context applicationContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Object result;
        try {
            // The current wall-clock time is written under last_opened_at in the private
            // daily_reminder preferences. Any throwable becomes a failure result instead of
            // escaping onResume.
            applicationContext.getSharedPreferences("daily_reminder", 0).edit().putLong("last_opened_at", System.currentTimeMillis()).apply();
            result = Unit.INSTANCE;
        }
        catch (Throwable error) {
            result = KotlinHelpers.createFailure(error);
        }

        // A failure is submitted to the crash reporter's common worker as a CrashTask. If
        // reporting itself throws, that error is dropped so the resume still completes.
        Throwable failure = Result.exceptionOrNull(result);
        if (failure != null) {
            try {
                CrashCore core = CrashReporting.getInstance().core;
                core.workers.common.submit(new CrashTask(core, failure));
            }
            catch (Throwable reportError) {
                KotlinHelpers.createFailure(reportError);
            }
        }

        try {
            // Cancelling notification 4201 is best effort: a missing NotificationManager, or any
            // throwable, is ignored.
            NotificationManager notificationManager = applicationContext.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.cancel(4201);
            }
        }
        catch (Throwable error) {
            KotlinHelpers.createFailure(error);
        }
    }

    @Override
    public final void onStart() {
        // Decides whether to lock again after a return to the foreground. When backgroundedAt is
        // set, both stamps are cleared whatever the outcome, so each background period is judged
        // once. Locking again also needs biometrics enabled and the state still Open.
        this.performStart();
        LockStateHolder holder = this.getSessionHolder().state;
        Long backgroundedAt = holder.backgroundedAt;
        if (backgroundedAt != null) {
            long backgroundedAtMillis = backgroundedAt;
            holder.backgroundedAt = null;
            Long externalLaunchAt = holder.externalLaunchAt;
            holder.externalLaunchAt = null;
            if (holder.biometricEnabled) {
                MutableStateImpl lockState = holder.stateFlow;
                if (lockState.getValue() == LockState.Open) {
                    long now = ((Number) ElapsedRealtimeRef.INSTANCE.a()).longValue();
                    // Locks again after the timeout unless a launched activity returned within three minutes.
                    if ((externalLaunchAt == null || now - externalLaunchAt > 180000L) && now - backgroundedAtMillis >= holder.timeoutMs) {
                        // Example with timeoutMs 60000: backgrounded at 10000, now 75000 and no
                        // launch stamp gives 65000 >= 60000, so the state becomes Locked. With a
                        // launch stamp of 20000 the gap is 55000, which is within 180000, so it
                        // stays Open.
                        lockState.updateState(null, LockState.Locked);
                    }
                }
            }
        }
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // The base stop and fragment teardown run first. A configuration change skips the rest, so
        // a rotation neither stamps a background time nor notifies BackgroundHandler. The stamp is
        // taken only while the lock is Open, and onStart ignores a missing stamp.
        this.stopStateAfterBaseOnStop$activity_release();
        if (!this.isChangingConfigurations()) {
            LockStateHolder holder = this.getSessionHolder().state;
            if (holder.stateFlow.getValue() == LockState.Open) {
                holder.backgroundedAt = (Long) ElapsedRealtimeRef.INSTANCE.a();
            }

            BackgroundHandler backgroundHandler = BackgroundHandler.INSTANCE;
            Context applicationContext = this.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            backgroundHandler.onAppBackgrounded(applicationContext);
        }
    }

    public final LockManager getSessionHolder() {
        // Forces the lazy on the first call; onCreate, onStart, onResume, onStop and
        // startActivityForResult all get the lock state through here.
        return (LockManager) this.sessionHolderLazy.getValue();
    }

    public final HistoryViewModel getNotificationViewModel() {
        // Resolves the view model lazily; the deletion, refresh and review jobs in this class all
        // use the instance it returns.
        return (HistoryViewModel) this.viewModelLazy.getValue();
    }

    public final void performCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, then the registry gets ON_CREATE, then the manager's saved and
        // stopped flags are reset before state change 1. onCreate calls this after the splash
        // setup and before reading the intent.
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        HostFragmentManager manager = ((FragmentHost) this.fragmentController.host).manager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.nonConfig.isStateSaved = false;
        manager.dispatchStateChange(1);
    }

    // Records when another activity is started so returning from it does not
    // lock the app.
    @Override
    public final void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        LockStateHolder holder = this.getSessionHolder().state;
        holder.externalLaunchAt = (Long) ElapsedRealtimeRef.INSTANCE.a();
        try {
            super.startActivityForResult(intent, requestCode, options);
        }
        catch (RuntimeException error) {
            // A launch that throws clears the stamp again, so a failed start cannot exempt the
            // next return from the timeout, and the error is rethrown.
            this.getSessionHolder().state.externalLaunchAt = null;
            throw error;
        }
    }

    public final void performDestroy() {
        // Base destroy, then the fragment manager, then the registry's ON_DESTROY; onDestroy calls
        // this before closing billing.
        super.onDestroy();
        ((FragmentHost) this.fragmentController.host).manager.dispatchDestroy();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    public final void performResume() {
        HostHolder controller = this.fragmentController;
        // Marks state as not saved before the base resume, sets resumed, and then runs pending
        // fragment transactions; the registry's ON_RESUME waits for onPostResume.
        controller.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((FragmentHost) controller.host).manager.execPendingActions(true);
    }

    public final void performStart() {
        HostHolder controller = this.fragmentController;
        // Base start runs first, then state change 4 on the first start only, pending
        // transactions, registry ON_START, and last state change 5. Each dispatch is preceded by
        // the same flag resets used in performCreate and onPostResume.
        controller.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        FragmentHost host = (FragmentHost) controller.host;
        if (!wasCreated) {
            this.created = true;
            HostFragmentManager manager = host.manager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.isStateSaved = false;
            manager.dispatchStateChange(4);
        }

        host.manager.execPendingActions(true);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        HostFragmentManager startedManager = host.manager;
        startedManager.stateSaved = false;
        startedManager.stopped = false;
        startedManager.nonConfig.isStateSaved = false;
        startedManager.dispatchStateChange(5);
    }

    public final void stopStateAfterBaseOnStop$activity_release() {
        // Base stop runs first, then moveFragmentsToCreated repeats until a pass reports no
        // change. The manager is then marked stopped with its non-config state saved, gets state
        // change 4, and the registry receives ON_STOP last.
        super.onStop();
        this.stopped = true;
        HostHolder controller;
        do {
            controller = this.fragmentController;
        }
        while (MainActivity.moveFragmentsToCreated(((FragmentHost) controller.host).manager));

        HostFragmentManager manager = ((FragmentHost) controller.host).manager;
        manager.stopped = true;
        manager.nonConfig.isStateSaved = true;
        manager.dispatchStateChange(4);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

}
