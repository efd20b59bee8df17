// Activity stand-in: androidx.activity.ComponentActivity over the real Activity: its LifecycleRegistry follows the activity's callbacks,
// view models live in a store kept across configuration changes, saved state goes through the Bundle, activity-result launchers
// start activities or ask for permissions and get their answers back; B = the ActivityResultRegistry.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;
import com.google.android.gms.internal.ads.Vl;

public class k_2 extends Activity implements androidx.lifecycle.w_2, androidx.lifecycle.j0_2, androidx.lifecycle.k_2, W2.e {
    private static final String RESULTS_KEY = "android:support:activity-result";

    private final y_2 lifecycle = new y_2(this);
    /** SavedStateRegistryController (v = the registry). */
    public final Vl w = new Vl(new C5.n_2(this, null));
    public final Vl savedStateController = w;
    public final contextaware.ContextHelper contextHelper = new contextaware.ContextHelper();
    public final CopyOnWriteArrayList<callbacks.Consumer> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<callbacks.Consumer> newIntentListeners = new CopyOnWriteArrayList<>();
    public final z_2 onBackPressedDispatcher = new z_2(() -> super.onBackPressed());
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    /** ActivityResultRegistry */
    public final i_2 B = new i_2() {
        @Override
        public void onLaunch(int requestCode, e2.E_2 contract, Object input, Object options) {
            Object[] synchronous = contract.getSynchronousResult(k_2.this, input);
            if (synchronous != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, synchronous[0]));
                return;
            }
            Intent intent = contract.createIntent(k_2.this, input);
            // Only permission requests are told apart here, unlike androidx, which also starts an
            // IntentSenderRequest through startIntentSenderForResult and takes launch options from
            // the intent's options extra when it is present.
            if (e2.E_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(e2.E_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode, options instanceof Bundle ? (Bundle) options : null);
            }
        }
    };
    private i0_2 viewModelStore;
    private androidx.lifecycle.a0_2 defaultFactory;

    private static final class NonConfigurationInstances {
        i0_2 viewModelStore;
    }

    public k_2() {
        w.u.c();
        w.v.v(RESULTS_KEY, B::saveState);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.d(o_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.d(o_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.d(o_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.d(o_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.d(o_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.d(o_2.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        lifecycle.a((androidx.lifecycle.u_2) (source, event) -> {
            if (event == o_2.ON_DESTROY) {
                contextHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    g().clear();
                }
            }
        });
    }

    /** getLifecycle */
    @Override
    public final y_2 h() {
        return lifecycle;
    }

    /** getSavedStateRegistry */
    @Override
    public final com.google.android.gms.internal.ads.Ee getRegistry() {
        return w.v;
    }

    /** getViewModelStore: kept across configuration changes. */
    @Override
    public final i0_2 g() {
        // There is no check that the activity is attached to an Application yet, unlike androidx,
        // which throws IllegalStateException when the store is asked for before onCreate.
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new i0_2();
            }
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public final androidx.lifecycle.f0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.a0_2();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public final z2.e e() {
        z2.e extras = new z2.e();
        if (getApplication() != null) {
            extras.set(z2.c_2.APPLICATION_KEY, getApplication());
        }
        extras.set(z2.c_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(z2.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(z2.c_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                return last;
            }
            return null;
        }
        // Only the view model store is retained, unlike androidx, which also keeps the value
        // returned by onRetainCustomNonConfigurationInstance.
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = viewModelStore;
        return instances;
    }

    /** registerForActivityResult(contract, callback), with the callback first. */
    public final f.f_2 n(Object callback, e2.E_2 contract) {
        // Registers with no lifecycle, unlike androidx: results reach the callback even while the
        // activity is stopped, the launcher is not unregistered on destroy, and registering after
        // the activity has started is not refused.
        return B.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), contract, asCallback(callback));
    }

    /** An f.b_2 for a callback given as f.b_2 or as a Kotlin Function1. */
    public static f.b_2 asCallback(Object callback) {
        if (callback instanceof f.b_2) {
            return (f.b_2) callback;
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            return result -> ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(result);
        }
        return result -> android.util.Log.w("ActivityResultRegistry", "Result " + result + " dropped: " + callback + " is not an ActivityResultCallback");
    }

    public final z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final void addConfigurationListener(callbacks.Consumer listener) {
        configurationListeners.add(listener);
    }

    public final void addOnNewIntentListener(callbacks.Consumer listener) {
        newIntentListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        w.p(savedInstanceState);
        B.restoreState(w.v.o(RESULTS_KEY));
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        // The retained store is only reachable until the activity resumes.
        g();
        onBackPressedDispatcher.e = getOnBackInvokedDispatcher();
        onBackPressedDispatcher.d(onBackPressedDispatcher.g);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.b().compareTo(p_2.CREATED) > 0) {
            lifecycle.g(p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        w.s(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (callbacks.Consumer listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (callbacks.Consumer listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!B.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(e2.E_2.EXTRA_PERMISSIONS, permissions).putExtra(e2.E_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!B.dispatchResult(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
